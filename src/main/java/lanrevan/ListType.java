package lanrevan;

import kotlin.jvm.functions.Function1;

/**
 * The sort keys of scroll-capture candidates: FIRST_FILTER is the depth, SECOND_FILTER the height
 * of the viewport, so the deepest, then tallest, candidate sorts last.
 */
public final class ListType implements Function1<Object, Object> {
    public static final ListType FIRST_FILTER = new ListType(0);
    public static final ListType SECOND_FILTER = new ListType(1);

    public final int kind;

    private ListType(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object candidate) {
        LanreVanCandidate lanreVanCandidate = (LanreVanCandidate) candidate;
        if (kind == 0) {
            return Integer.valueOf(lanreVanCandidate.depth);
        }
        return Integer.valueOf(lanreVanCandidate.viewportBoundsInWindow.bottom - lanreVanCandidate.viewportBoundsInWindow.top);
    }
}
