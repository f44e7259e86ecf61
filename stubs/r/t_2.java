// Stand-in for Compose foundation's ColumnScope (R8 name r.t_2). It extends the other ColumnScope
// names; INSTANCE is the scope object column contents receive. c() is a weight modifier, a plain value.
package r;

public interface t_2 extends layout.ColumnItemScope, layout.ScaffoldScope {
    /** The column scope passed to column content lambdas. */
    t_2 INSTANCE = new t_2() {
    };

    static ui.UiModifier c() {
        return W.l_2.a;
    }
}
