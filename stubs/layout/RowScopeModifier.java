// Stand-in for Compose foundation's RowScope under the made-up name layout.RowScopeModifier
// (weighted = weight(1f), a plain value here).
package layout;

public interface RowScopeModifier {
    static ui.UiModifier weighted(W.o_2 modifier) {
        return W.CombinedModifier.leaf(modifier);
    }
}
