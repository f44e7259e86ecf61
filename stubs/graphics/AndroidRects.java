// Stand-in for Compose's IntRect.toAndroidRect() (made-up name).
package graphics;

public final class AndroidRects {
    private AndroidRects() {
    }

    public static android.graphics.Rect toAndroidRect(units.IntSize rect) {
        return new android.graphics.Rect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
