// Stand-in for Compose UI's AndroidComposeView (R8 name w0.s_2): the view that hosts a composition (a
// FrameLayout here; w0.f0_2 extends it). t0_3 holds the callbacks queued for the end of a layout pass;
// v() is the focused rectangle.
package w0;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class s_2 extends FrameLayout {
    public final M.d_2 t0_3 = new M.d_2(new Object[16]);

    protected s_2(Context context) {
        super(context);
    }

    /** The bounds of the focused view in this view's coordinates, or null when nothing has focus. */
    public c0.d_2 v() {
        android.view.View focused = findFocus();
        if (focused == null) {
            return null;
        }
        android.graphics.Rect rect = new android.graphics.Rect();
        focused.getDrawingRect(rect);
        if (focused != this) {
            offsetDescendantRectToMyCoords(focused, rect);
        }
        return new c0.d_2(rect.left, rect.top, rect.right, rect.bottom);
    }
}
