// Stand-in for Compose UI focus statics (R8 name): o = the focus state an event node sees,
// A = refresh a target's event nodes, J = FocusDirection to android View focus direction,
// E = requestFocus on a view.
package b0;

public final class d_2 {
    private d_2() {
    }

    public static r_2 o(c_2 eventNode) {
        return r_2.Inactive;
    }

    public static void A(s_2 target) {
    }

    /** 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down (others: none). */
    public static Integer J(int direction) {
        switch (direction) {
            case 1:
                return android.view.View.FOCUS_FORWARD;
            case 2:
                return android.view.View.FOCUS_BACKWARD;
            case 3:
                return android.view.View.FOCUS_LEFT;
            case 4:
                return android.view.View.FOCUS_RIGHT;
            case 5:
                return android.view.View.FOCUS_UP;
            case 6:
                return android.view.View.FOCUS_DOWN;
            default:
                return null;
        }
    }

    public static boolean E(android.view.View view, int direction, android.graphics.Rect previous) {
        return view.requestFocus(direction, previous);
    }
}
