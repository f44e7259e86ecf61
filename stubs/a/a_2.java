// Stand-in for an R8-merged holder class, Compose members: q = clip (a modifier value), a =
// AnimatedContent (shows the content for the target state at once), x / v = icon getters, d_3 = an
// icon cache, g = Offset(x, y) packing, B = Offset.isSpecified, F = painterResource of the logo,
// w = outerMergingSemantics, j = SemanticsNode(layoutNode, mergingEnabled).
package a;

import androidx.compose.ui.platform.ViewComposables;

public final class a_2 {
    /** An icon's cached ImageVector (built by the caller on first use). */
    public static j0.f_2 d_3;

    private static j0.f_2 iconX;
    private static j0.f_2 iconV;

    private a_2() {
    }

    public static ui.UiModifier q(W.o_2 modifier, Object shape) {
        return androidx.compose.ui.platform.ModifierElement.then(modifier, "clip", shape);
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content): a box composing content(scope, targetState).
     */
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Object composer, int changed, int defaults) {
        ViewComposables.box(composer, modifier,
                ViewComposables.body(content, androidx.compose.animation.AnimatedScope.INSTANCE, targetState));
    }

    /** An icon getter (Icons.*), a named vector with no path data. */
    public static j0.f_2 x() {
        if (iconX == null) {
            iconX = j0.f_2.named("a.a_2.x");
        }
        return iconX;
    }

    /** An icon getter (Icons.*), a named vector with no path data. */
    public static j0.f_2 v() {
        if (iconV == null) {
            iconV = j0.f_2.named("a.a_2.v");
        }
        return iconV;
    }

    /** Offset(x, y) packed. */
    public static long g(float x, float y) {
        return c0.c_2.pack(x, y);
    }

    /** Offset.isSpecified: not the packed NaN pair. */
    public static boolean B(long packed) {
        return !Float.isNaN(c0.c_2.d(packed)) && !Float.isNaN(c0.c_2.e(packed));
    }

    /**
     * outerMergingSemantics of a layout node: its outermost semantics node that merges its
     * descendants. A stand-in layout node (v0.D) has no semantics node in its chain: null.
     */
    public static W.n_2 w(v0.D layoutNode) {
        return null;
    }

    /**
     * SemanticsNode(layoutNode, mergingEnabled), built on the node's first semantics modifier node.
     * A stand-in layout node (v0.D) has none, so, as Compose does for such a node, this fails; the
     * semantics walk asks only for nodes whose chain has one (v0.D.Chain.f(8)).
     */
    public static <T> T j(v0.D layoutNode, boolean mergingEnabled) {
        throw new IllegalStateException("layout node " + layoutNode.f + " has no semantics modifier");
    }

    /** painterResource of the app logo. */
    public static painter.UiPainter F(Object composer) {
        return new painter.UiPainter("logo");
    }
}
