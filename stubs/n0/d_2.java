// Stand-in for an R8-merged helper class. Kotlin-stdlib members: S = ResultKt.throwOnFailure,
// w = ResultKt.createFailure (a L2.j_2, which L2.k_2.a and S recognise).
package n0;

public final class d_2 {
    private d_2() {
    }

    /** throwOnFailure: rethrows the exception of a failed result value. */
    public static void S(Object result) {
        if (result instanceof L2.j_2) {
            throw d_2.<RuntimeException>rethrow(((L2.j_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure */
    public static Object w(Throwable exception) {
        return new L2.j_2(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // ---- Compose UI members (cui) ----

    /** An icon's cached ImageVector (built by the caller on first use). */
    public static j0.f_2 c;

    private static j0.f_2 iconC;
    private static j0.f_2 iconE;

    /** verticalScroll(state): a modifier value. */
    public static ui.UiModifier W(W.o_2 modifier, Object scrollState) {
        return androidx.compose.ui.platform.ModifierElement.then(modifier, "verticalScroll", scrollState);
    }

    /** rememberScrollState(): one remembered scroll state per call site. */
    public static androidx.compose.foundation.ScrollState R(K.p_2 composer) {
        Object remembered = composer.K();
        if (!(remembered instanceof androidx.compose.foundation.ScrollState)) {
            remembered = new androidx.compose.foundation.ScrollState(0);
            composer.e0(remembered);
        }
        return (androidx.compose.foundation.ScrollState) remembered;
    }

    /** An icon getter (Icons.*), a named vector with no path data. */
    public static j0.f_2 C() {
        if (iconC == null) {
            iconC = j0.f_2.named("n0.d_2.C");
        }
        return iconC;
    }

    /** An icon getter (Icons.*), a named vector with no path data. */
    public static j0.f_2 E() {
        if (iconE == null) {
            iconE = j0.f_2.named("n0.d_2.E");
        }
        return iconE;
    }

    /** KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int H(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
