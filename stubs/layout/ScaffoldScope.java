// Stand-in for Compose foundation's ColumnScope under the made-up name layout.ScaffoldScope
// (INSTANCE is the column scope r.t_2.INSTANCE; flexible() a weight modifier, a plain value).
package layout;

public interface ScaffoldScope {
    ScaffoldScope INSTANCE = r.t_2.INSTANCE;

    static ui.UiModifier flexible() {
        return W.l_2.a;
    }
}
