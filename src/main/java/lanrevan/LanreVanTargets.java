package lanrevan;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureTarget;
import android.view.View;

/** Builds the platform scroll-capture target of a candidate. */
public final class LanreVanTargets {
    private LanreVanTargets() {
    }

    public static ScrollCaptureTarget create(View view, Rect localVisibleRect, Point positionInWindow,
            LanreVanCallback callback) {
        return new ScrollCaptureTarget(view, localVisibleRect, positionInWindow, callback);
    }
}
