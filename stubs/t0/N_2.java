// Stand-in for Compose UI's MeasurePolicy (R8 name t0.N_2): h = measure(scope, measurables,
// constraints). The views of this stand-in are measured by Android; the column/row/box policies
// (r.s_2, r.O_2, r.n_2) only pick the layout view.
package t0;

public interface N_2 {
    O_2 h(P_2 scope, java.util.List measurables, long constraints);
}
