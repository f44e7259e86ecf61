// Stand-in for Compose UI's NodeCoordinator (R8 name v0.Z_2): M0() is its tail modifier node; J is
// localBoundingBoxOf. Android lays out the views here, so a coordinator has no bounds of its own
// (Rect.Zero).
package v0;

public class Z_2 {
    private final W.n_2 tail;

    public Z_2(W.n_2 tail) {
        this.tail = tail;
    }

    public W.n_2 M0() {
        return tail;
    }

    public c0.d_2 J(Z_2 source, boolean clipBounds) {
        return c0.d_2.e;
    }
}
