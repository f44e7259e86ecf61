// Stand-in for the Compose runtime's StructuralEqualityPolicy (INSTANCE is the same policy as K.U_2.j).
package runtime;

public final class StructuralEqualityPolicy {
    public static final K.U_2 INSTANCE = K.U_2.j;

    private StructuralEqualityPolicy() {
    }
}
