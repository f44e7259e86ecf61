// Stand-in for Compose's VectorKt class-init marker (made-up name).
package vector;

public final class VectorKt {
    public static final int $r8$clinit = 0;

    private VectorKt() {
    }
}
