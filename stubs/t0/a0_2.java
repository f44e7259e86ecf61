// Stand-in for Compose UI's LayoutCoordinates helpers (R8 name t0.a0_2): h = findRootCoordinates,
// f = boundsInParent (Rect.Zero: Android lays out the views here).
package t0;

public final class a0_2 {
    private a0_2() {
    }

    public static v0.Z_2 h(v0.Z_2 coordinates) {
        return coordinates;
    }

    public static c0.d_2 f(v0.Z_2 coordinates) {
        return c0.d_2.e;
    }
}
