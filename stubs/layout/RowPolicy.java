// Stand-in for Compose UI's MeasurePolicy under the made-up name layout.RowPolicy (values are r.s_2, r.O_2 or a
// box policy from r.n_2).
package layout;

public interface RowPolicy {
}
