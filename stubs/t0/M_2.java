// Stand-in for Compose UI's Measurable (R8 name t0.M_2): a(constraints) measures it.
package t0;

public interface M_2 {
    W_2 a(long constraints);
}
