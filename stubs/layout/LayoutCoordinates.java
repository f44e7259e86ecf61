// Stand-in for Compose UI's LayoutCoordinates under the made-up name layout.LayoutCoordinates.
package layout;

public interface LayoutCoordinates {
}
