// Stand-in for Compose foundation's RowScope.weight under the made-up name layout.Weights (a plain value).
package layout;

public final class Weights {
    private Weights() {
    }

    public static ui.UiModifier weight(W.o_2 modifier) {
        return W.CombinedModifier.leaf(modifier);
    }
}
