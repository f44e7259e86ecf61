// Stand-in for an R8-merged holder of Compose members (made-up name): draw = foundation's
// Image(painter, ...), a plain placeholder view as image.ImageViews; walkTree = scroll capture's
// visitScrollCaptureCandidates; packInts = IntOffset(x, y) packing.
package db;

public final class DbQueries {
    private DbQueries() {
    }

    public static void draw(painter.UiPainter painter, Object modifier, String contentDescription, Object alignment,
            float alpha, Object composer, int changed) {
        image.ImageViews.image(painter, modifier, contentDescription, alignment, alpha, composer, changed);
    }

    /**
     * Reports to onCandidate every vertically scrollable semantics node under root (depth counts
     * the scrollable nodes above it). Scrolling is a semantics action of the node, and the
     * stand-in semantics tree (v0.D layout nodes, C0 configurations) carries no scroll action, so
     * no node is a candidate.
     */
    public static void walkTree(Object root, int depth, kotlin.jvm.functions.Function1 onCandidate) {
    }

    /** IntOffset(x, y) packed: x in the high 32 bits, y in the low 32 bits. */
    public static long packInts(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
