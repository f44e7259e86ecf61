// Stand-in for Compose foundation's ColumnScope under the made-up name layout.ColumnItemScope
// (align(modifier, alignment) is a plain value here).
package layout;

public interface ColumnItemScope {
    default ui.UiModifier align(W.o_2 modifier, Object alignment) {
        return W.CombinedModifier.leaf(modifier);
    }
}
