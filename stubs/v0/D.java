// Stand-in for Compose UI's LayoutNode as the semantics code sees it (R8 name v0.D): f = id,
// s() = parent, o() = collapsed semantics configuration, u() = children, D() = isAttached,
// I = isDeactivated, A = node chain (A.f(kind) = has). Views here are plain Android views, so a
// LayoutNode made by that code stands alone: no parent, no children, no semantics.
package v0;

public class D {
    public final int f;
    public boolean I;
    public final Chain A = new Chain();
    private final M.d_2 children = new M.d_2(new Object[16]);

    public D(int id, boolean isVirtual) {
        this.f = id;
    }

    public D s() {
        return null;
    }

    public C0.j_2 o() {
        return null;
    }

    public M.d_2 u() {
        return children;
    }

    public boolean D() {
        return true;
    }

    /** The modifier node chain of a layout node. */
    public static final class Chain {
        public boolean f(int kind) {
            return false;
        }
    }
}
