// Stand-in for Compose foundation-layout statics (R8 name r.c_2): a = Spacer(modifier), an empty
// view; d and f are modifier helpers (plain values here).
package r;

public final class c_2 {
    private c_2() {
    }

    public static void a(K.p_2 composer, W.o_2 modifier) {
        v0.j_2.emit(composer, modifier, android.view.View::new, null, null);
    }

    public static ui.UiModifier d(W.o_2 modifier) {
        return W.CombinedModifier.leaf(modifier);
    }

    public static ui.UiModifier f(W.o_2 modifier) {
        return W.CombinedModifier.leaf(modifier);
    }
}
