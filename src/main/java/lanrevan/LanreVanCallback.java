package lanrevan;

import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureSession;

import java.util.function.Consumer;

import density.AndroidDensity;

import graphics.AndroidRects;

import semantics.SemanticsNode;

import units.IntSize;

/**
 * The scroll-capture callback of one candidate node. The search reports the node's viewport; a
 * session marks the controller as capturing from its start to its end. The node is captured as it
 * stands: a request gets back an empty area, which tells the system there is no further content.
 */
public final class LanreVanCallback implements ScrollCaptureCallback {
    public final SemanticsNode node;
    public final IntSize viewportBoundsInWindow;
    public final AndroidDensity density;
    public final LanreVanController controller;

    public LanreVanCallback(SemanticsNode node, IntSize viewportBoundsInWindow, AndroidDensity density,
            LanreVanController controller) {
        this.node = node;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.density = density;
        this.controller = controller;
    }

    @Override
    public void onScrollCaptureSearch(CancellationSignal signal, Consumer<Rect> onReady) {
        onReady.accept(AndroidRects.toAndroidRect(viewportBoundsInWindow));
    }

    @Override
    public void onScrollCaptureStart(ScrollCaptureSession session, CancellationSignal signal, Runnable onReady) {
        controller.isEnabled.setValue(Boolean.TRUE);
        onReady.run();
    }

    @Override
    public void onScrollCaptureImageRequest(ScrollCaptureSession session, CancellationSignal signal, Rect captureArea,
            Consumer<Rect> onComplete) {
        onComplete.accept(new Rect());
    }

    @Override
    public void onScrollCaptureEnd(Runnable onReady) {
        controller.isEnabled.setValue(Boolean.FALSE);
        onReady.run();
    }
}
