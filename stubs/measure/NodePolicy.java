// Stand-in for Compose UI's MeasurePolicy (made-up name).
package measure;

public interface NodePolicy extends t0.N_2 {
}
