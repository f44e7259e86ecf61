// Stand-in for Compose UI's node-traversal helpers (R8 name v0.f_2): f pops the last node of a
// vector (null when empty); b pushes the children of a node (its child chain); r is the node's
// coordinator.
package v0;

public final class f_2 {
    private f_2() {
    }

    public static W.n_2 f(M.d_2 stack) {
        return stack.m() ? (W.n_2) stack.o(stack.g - 1) : null;
    }

    /** requireCoordinator(kind): the coordinator of node. */
    public static Z_2 r(W.n_2 node, int kind) {
        return new Z_2(node);
    }

    public static void b(M.d_2 stack, W.n_2 node) {
        for (W.n_2 child = node.j; child != null; child = child.j) {
            stack.b(child);
        }
    }
}
