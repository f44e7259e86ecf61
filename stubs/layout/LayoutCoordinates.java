// Stand-in for Compose UI's LayoutCoordinates under the made-up name layout.LayoutCoordinates:
// localBoundingBoxOf(source, clipBounds) is the bounding box of source in these coordinates.
package layout;

public interface LayoutCoordinates {
    geometry.Rect2 localBoundingBoxOf(LayoutCoordinates source, boolean clipBounds);
}
