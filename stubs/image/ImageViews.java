// Stand-in for Compose foundation's Image(painter, ...) (made-up name): a plain placeholder view.
package image;

public final class ImageViews {
    private ImageViews() {
    }

    public static void image(painter.UiPainter painter, Object modifier, String contentDescription, Object alignment,
            float alpha, Object composer, int changed) {
        androidx.compose.ui.platform.ViewComposables.placeholder(composer, modifier, contentDescription, painter);
    }
}
