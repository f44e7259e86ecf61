// Stand-in for Compose UI's FocusOwnerImpl (R8 name): f = root focus node, c = clear-focus action.
package androidx.compose.ui.focus;

public final class b_2 {
    public final b0.s_2 f;
    public final Y2.a_2 c;

    public b_2(b0.s_2 rootFocusNode, Y2.a_2 clearFocus) {
        this.f = rootFocusNode;
        this.c = clearFocus;
    }
}
