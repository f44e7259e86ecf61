// Stand-in for Compose's Color.Black (made-up name).
package graphics;

public final class Colors {
    public static final long BLACK = d0.u_2.b;

    private Colors() {
    }
}
