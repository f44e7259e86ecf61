// Stand-in for Compose UI's LayoutCoordinatesKt.findRootCoordinates (made-up name): the stand-in's
// coordinates have no parent chain, so the root is the coordinates themselves.
package coordinates;

public final class CoordinatesKt {
    private CoordinatesKt() {
    }

    public static layout.LayoutCoordinates findRootCoordinates(layout.LayoutCoordinates coordinates) {
        return coordinates;
    }
}
