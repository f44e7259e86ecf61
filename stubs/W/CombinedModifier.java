// Stand-in for Compose UI's CombinedModifier: outer then inner.
package W;

public final class CombinedModifier implements ui.UiModifier {
    private final o_2 outer;
    private final o_2 inner;

    private CombinedModifier(o_2 outer, o_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** outer then inner; the empty modifier (W.l_2.a) or null drops out. */
    public static ui.UiModifier of(o_2 outer, o_2 inner) {
        if (outer == null || outer == l_2.a) {
            return leaf(inner);
        }
        if (inner == null || inner == l_2.a) {
            return leaf(outer);
        }
        return new CombinedModifier(outer, inner);
    }

    /** m as a ui.UiModifier (the empty modifier for null). */
    public static ui.UiModifier leaf(o_2 m) {
        if (m == null) {
            return l_2.a;
        }
        return m instanceof ui.UiModifier ? (ui.UiModifier) m : new CombinedModifier(l_2.a, m);
    }

    @Override
    public void applyToView(android.view.View view) {
        outer.applyToView(view);
        inner.applyToView(view);
    }

    @Override
    public void resetView(android.view.View view) {
        outer.resetView(view);
        inner.resetView(view);
    }
}
