// Helpers shared by the Compose UI / foundation / Material3 stand-ins: each composable emits one
// node of the runtime stand-in (v0.j_2) shown as a plain Android view. Text is a TextView; clickable
// containers call their handler on click; containers hold the views their content lambdas emit;
// overlays (dialogs, sheets) are laid over the whole content.
package androidx.compose.ui.platform;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.function.Consumer;

public final class ViewComposables {
    private ViewComposables() {
    }

    /** The runtime composer behind any composer name. */
    public static K.p_2 composer(Object composer) {
        return (K.p_2) composer;
    }

    /** Runs a content lambda (any composable-lambda name) with scope arguments, then composer, 0. */
    public static void content(Object lambda, K.p_2 composer, Object... scopeArgs) {
        if (lambda == null) {
            return;
        }
        Object[] args = new Object[scopeArgs.length + 2];
        System.arraycopy(scopeArgs, 0, args, 0, scopeArgs.length);
        args[scopeArgs.length] = composer;
        args[scopeArgs.length + 1] = Integer.valueOf(0);
        S.d_2.call(lambda, args);
    }

    /** A consumer that runs lambda as content with the given scope arguments. */
    public static Consumer<K.p_2> body(Object lambda, Object... scopeArgs) {
        return lambda == null ? null : c -> content(lambda, c, scopeArgs);
    }

    /**
     * body under LocalContentColor (H.d0_2.a), as a Material surface gives it: color, or when unset
     * (16, or 0 from a call that left it to its default) the colour scheme's onSurface.
     */
    public static Consumer<K.p_2> contentColor(long color, Consumer<K.p_2> body) {
        return body == null ? null : c -> K.d_2.a(H.d0_2.a.a(new d0.u_2(color != 16L && color != 0L ? color
                : c.k(H.V_2.a).q)), (kotlin.jvm.functions.Function2<K.p_2, Integer, Object>) (inner, changed) -> {
                    body.accept(inner);
                    return kotlin.Unit.INSTANCE;
                }, c, 8);
    }

    /** A TextView showing text in style (colour when set, size when in sp). */
    public static void text(Object composer, Object modifier, String text, E0.L_2 style, int maxLines) {
        v0.j_2.emit(composer(composer), modifier, context -> new TextView(context), view -> {
            TextView textView = (TextView) view;
            CharSequence shown = text == null ? "" : text;
            if (!TextUtils.equals(textView.getText(), shown)) {
                textView.setText(shown);
            }
            if (style != null) {
                if (style.color != 16L) {
                    textView.setTextColor(d0.u_2.toArgb(style.color));
                }
                if (Q0.m_2.isSp(style.fontSize)) {
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Q0.m_2.value(style.fontSize));
                }
            }
            if (maxLines > 0 && maxLines != Integer.MAX_VALUE) {
                textView.setMaxLines(maxLines);
            }
        }, null);
    }

    /** A vertical LinearLayout holding the views content emits. */
    public static void column(Object composer, Object modifier, Consumer<K.p_2> content) {
        v0.j_2.emit(composer(composer), modifier, context -> vertical(context), null, content);
    }

    /** A horizontal LinearLayout holding the views content emits. */
    public static void row(Object composer, Object modifier, Consumer<K.p_2> content) {
        v0.j_2.emit(composer(composer), modifier, context -> {
            LinearLayout row = new LinearLayout(context);
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setGravity(Gravity.CENTER_VERTICAL);
            return row;
        }, null, content);
    }

    /** A FrameLayout holding the views content emits. */
    public static void box(Object composer, Object modifier, Consumer<K.p_2> content) {
        v0.j_2.emit(composer(composer), modifier, context -> new FrameLayout(context), null, content);
    }

    /** The same, drawn in a background colour (a Surface's colour); 16 (Color.Unspecified) draws none. */
    public static void box(Object composer, Object modifier, long background, Consumer<K.p_2> content) {
        v0.j_2.emit(composer(composer), modifier, context -> new FrameLayout(context), background == 16L ? null
                : view -> view.setBackgroundColor(d0.u_2.toArgb(background)), content);
    }

    /**
     * A clickable container (horizontal LinearLayout) holding the views content emits; a click calls
     * onClick when enabled. selected is shown as the view's selected state.
     */
    public static void clickable(Object composer, Object modifier, kotlin.jvm.functions.Function0<?> onClick,
            boolean enabled, boolean selected, Consumer<K.p_2> content) {
        clickable(composer, modifier, onClick, enabled, selected, 16L, content);
    }

    /** The same, drawn in a background colour (a Surface's colour); 16 (Color.Unspecified) draws none. */
    public static void clickable(Object composer, Object modifier, kotlin.jvm.functions.Function0<?> onClick,
            boolean enabled, boolean selected, long background, Consumer<K.p_2> content) {
        v0.j_2.emit(composer(composer), modifier, context -> {
            LinearLayout button = new LinearLayout(context);
            button.setOrientation(LinearLayout.HORIZONTAL);
            button.setGravity(Gravity.CENTER);
            button.setClickable(true);
            button.setFocusable(true);
            return button;
        }, view -> {
            view.setEnabled(enabled);
            view.setSelected(selected);
            if (background != 16L) {
                view.setBackgroundColor(d0.u_2.toArgb(background));
            }
            view.setOnClickListener(onClick == null ? null : v -> {
                if (v.isEnabled()) {
                    onClick.invoke();
                }
            });
        }, content);
    }

    /** A plain placeholder view for an icon or image, with its content description. */
    public static void placeholder(Object composer, Object modifier, String contentDescription, Object image) {
        v0.j_2.emit(composer(composer), modifier, context -> new View(context), view -> {
            view.setContentDescription(contentDescription);
            view.setTag(image);
        }, null);
    }

    /** A vertical container laid over the whole content (dialogs, sheets). */
    public static void overlay(Object composer, Object modifier, Consumer<K.p_2> content) {
        v0.j_2.overlay(composer(composer), modifier, context -> {
            LinearLayout panel = vertical(context);
            panel.setClickable(true);
            panel.setBackgroundColor(Color.WHITE);
            return panel;
        }, null, content);
    }

    private static LinearLayout vertical(Context context) {
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        return column;
    }
}
