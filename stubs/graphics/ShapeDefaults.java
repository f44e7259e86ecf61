// Stand-in for Compose's RectangleShape (made-up name).
package graphics;

public final class ShapeDefaults {
    public static final d0.N_2 rectangle = d0.J_2.a_3;

    private ShapeDefaults() {
    }
}
