// Stand-in for Compose UI's Placeable.PlacementScope (R8 name t0.V_2): e/g/h place a placeable at
// (x, y). Android lays out the views of this stand-in, so placing records nothing.
package t0;

public abstract class V_2 {
    public static void e(V_2 scope, W_2 placeable, int x, int y) {
    }

    public static void g(V_2 scope, W_2 placeable, int x, int y) {
    }

    public static void h(V_2 scope, W_2 placeable, int x, int y) {
    }
}
