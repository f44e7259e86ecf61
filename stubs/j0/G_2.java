// Stand-in for Compose's VectorKt (R8 name): a = DefaultFillType (NonZero).
package j0;

public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
