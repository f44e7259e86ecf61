// Stand-in for Compose foundation's Image(painter, ...) under an R8-merged holder name (made-up
// name): a plain placeholder view, as image.ImageViews.
package db;

public final class DbQueries {
    private DbQueries() {
    }

    public static void draw(painter.UiPainter painter, Object modifier, String contentDescription, Object alignment,
            float alpha, Object composer, int changed) {
        image.ImageViews.image(painter, modifier, contentDescription, alignment, alpha, composer, changed);
    }
}
