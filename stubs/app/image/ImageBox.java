// Stand-in for Compose foundation's Image(painter, ...) (made-up name): a plain placeholder view.
package app.image;

public final class ImageBox {
    private ImageBox() {
    }

    public static void image(Object painter, Object modifier, String contentDescription, Object alignment,
            float alpha, Object composer, int changed) {
        androidx.compose.ui.platform.ViewComposables.placeholder(composer, modifier, contentDescription, painter);
    }
}
