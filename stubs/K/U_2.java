// Stand-in for an R8-merged class of the Compose runtime (K.U_2): its instances are the
// structural-equality SnapshotMutationPolicy (j, passed to mutableStateOf) and the Composer.Empty
// marker (K.l_2.a), which the code declares with this type.
package K;

public final class U_2 implements runtime.EmptyMarker {
    static final int STRUCTURAL = 0;
    static final int EMPTY_MARKER = 1;

    /** structuralEqualityPolicy(). */
    public static final U_2 j = new U_2(STRUCTURAL);

    final int kind;

    U_2(int kind) {
        this.kind = kind;
    }

    /** Whether a write of b over a leaves the state unchanged. */
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return kind == EMPTY_MARKER ? "Empty" : "StructuralEqualityPolicy";
    }
}
