// Stand-in for Compose foundation's RowScope (R8 name r.P_2). It extends the other RowScope names;
// INSTANCE is the scope object row contents receive. a(modifier) is weight(1f), a plain value here.
package r;

public interface P_2 extends layout.RowScopeModifier, row.RowScopeModifier, app.layout.RowContentScope {
    /** The row scope passed to row content lambdas. */
    P_2 INSTANCE = new P_2() {
    };

    static ui.UiModifier a(W.o_2 modifier) {
        return W.CombinedModifier.leaf(modifier);
    }
}
