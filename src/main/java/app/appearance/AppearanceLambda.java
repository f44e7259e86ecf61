/*
 * Lambda that joins a theme, a navigation mode, an accent style and a boolean into one Appearance.
 * r takes those four values plus the continuation as its fifth argument, stores them on a new
 * instance built with that continuation, and runs u on it. u then builds the Appearance from the
 * stored fields.
 */
package app.appearance;

import app.settings.AccentStyle;
import app.settings.NavigationMode;
import app.settings.ThemeMode;

public final class AppearanceLambda extends R2.i_2 implements Y2.i_2 {
    public ThemeMode L$0;
    public NavigationMode L$1;
    public AccentStyle L$2;
    public boolean Z$0;

    public AppearanceLambda(int arity, P2.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object r(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        ThemeMode themeMode = (ThemeMode) obj;
        NavigationMode navigationMode = (NavigationMode) obj2;
        AccentStyle accentStyle = (AccentStyle) obj3;
        // The fourth argument must be a Boolean; unboxing a null here throws NullPointerException
        // before any instance is built.
        boolean booleanValue = ((Boolean) obj4).booleanValue();
        P2.d_2 continuation = (P2.d_2) obj5;
        // Each call writes its values onto its own new instance, so the L$ and Z$ fields of the
        // receiving instance are never overwritten.
        AppearanceLambda appearanceLambda = new AppearanceLambda(5, continuation);
        appearanceLambda.L$0 = themeMode;
        appearanceLambda.L$1 = navigationMode;
        appearanceLambda.L$2 = accentStyle;
        appearanceLambda.Z$0 = booleanValue;
        return appearanceLambda.u(L2.o_2.a);
    }

    @Override
    public final Object u(Object obj) {
        n0.d_2.S(obj);
        return new Appearance(this.L$0, this.L$1, this.L$2, this.Z$0);
    }
}
