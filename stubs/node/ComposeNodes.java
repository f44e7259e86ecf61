// Stand-in for ComposeUiNode's companion holder under the made-up name node.ComposeNodes (the code only
// null-checks Companion / companion).
package node;

public final class ComposeNodes {
    public static final Object Companion = v0.j_2.d;
    public static final Object companion = v0.j_2.d;

    private ComposeNodes() {
    }
}
