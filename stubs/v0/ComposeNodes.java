// Stand-in for ComposeUiNode's companion holder under the made-up name v0.ComposeNodes (the code only
// null-checks Companion).
package v0;

public final class ComposeNodes {
    public static final Object Companion = j_2.d;

    private ComposeNodes() {
    }
}
