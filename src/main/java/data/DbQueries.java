package data;

import android.content.res.Configuration;
import android.content.res.Resources;

import app.settings.AccentStyle;
import app.settings.ThemeMode;

import app.ui.material.ColorScheme;
import app.ui.material.ThemeColors;
import app.ui.material.ThemeLocals;

import kotlin.jvm.functions.Function2;

/**
 * The app theme (the name is the caller's): a colour scheme for the theme mode (SYSTEM follows the
 * system's night mode) and the accent, given to the content as the colour-scheme local, with the
 * app's extra colours (ThemeLocals.colors) taken from that scheme.
 */
public final class DbQueries {
    private DbQueries() {
    }

    /** Primary colours of the four accents (雾蓝, 松石, 紫藤, 柔玫), light then dark. */
    private static final long[][] ACCENTS = {
            {0xFF4A6FA5L, 0xFFA8C7FAL},
            {0xFF2E7D78L, 0xFF82D5CCL},
            {0xFF7357A8L, 0xFFCFBCFFL},
            {0xFFB04A6AL, 0xFFFFB1C5L},
    };

    public static void theme(ThemeMode themeMode, AccentStyle accentStyle, Object content, K.p_2 composer,
            int changed) {
        boolean dark = isDark(themeMode);
        composer.V(-1401393839);
        boolean schemeChanged = composer.g(dark) | composer.f(accentStyle);
        Object scheme = composer.K();
        if (schemeChanged || scheme == K.l_2.a) {
            scheme = colorScheme(dark, accentStyle);
            composer.e0(scheme);
        }
        Object colors = composer.K();
        if (schemeChanged || colors == K.l_2.a) {
            colors = themeColors(dark, (ColorScheme) scheme);
            composer.e0(colors);
        }
        composer.p(false);
        ThemeColors provided = (ThemeColors) colors;
        K.d_2.a(H.V_2.a.a((H.T_2) scheme), (Function2<K.p_2, Integer, Object>) (c, ch) -> {
            K.d_2.a(ThemeLocals.colors.a(provided), content, c, 8);
            return kotlin.Unit.INSTANCE;
        }, composer, 8);
    }

    /** DARK is dark, LIGHT light; SYSTEM (and a missing mode) follows the system's night mode. */
    public static boolean isDark(ThemeMode themeMode) {
        if (themeMode == ThemeMode.DARK) {
            return true;
        }
        if (themeMode == ThemeMode.LIGHT) {
            return false;
        }
        int night = Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }

    public static ColorScheme colorScheme(boolean dark, AccentStyle accentStyle) {
        ColorScheme scheme = new ColorScheme();
        int accent = accentStyle == null ? 0 : accentStyle.ordinal();
        long primary = argb(ACCENTS[accent][dark ? 1 : 0]);
        scheme.a = primary;
        scheme.t = primary;
        if (dark) {
            scheme.b = argb(0xFF10131AL);
            scheme.h = argb(0xFF3E4759L);
            scheme.i = argb(0xFFDAE2F9L);
            scheme.n = argb(0xFF121318L);
            scheme.o = argb(0xFFE3E2E9L);
            scheme.p = argb(0xFF121318L);
            scheme.q = argb(0xFFE3E2E9L);
            scheme.r = argb(0xFF44464FL);
            scheme.s = argb(0xFFC5C6D0L);
            scheme.w = argb(0xFFFFB4ABL);
            scheme.x = argb(0xFF690005L);
            scheme.y = argb(0xFF93000AL);
            scheme.z = argb(0xFFFFDAD6L);
        }
        scheme.mutedColor = scheme.s;
        scheme.onBackground = scheme.o;
        scheme.onSurfaceVariant = scheme.s;
        return scheme;
    }

    /** The extra colours from the scheme: muted texts and surfaces, the accent; cards dark or light. */
    public static ThemeColors themeColors(boolean dark, ColorScheme scheme) {
        ThemeColors colors = new ThemeColors();
        colors.accent = scheme.a;
        colors.secondaryContent = scheme.s;
        colors.mutedSurface = scheme.r;
        if (dark) {
            colors.cardSurface = argb(0xFF1E2025L);
            colors.mutedText = argb(0xFF8F9099L);
        }
        return colors;
    }

    private static long argb(long value) {
        return d0.J_2.d(value);
    }
}
