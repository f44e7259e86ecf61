// Stand-in for Composer.Empty under the made-up name app.runtime.SlotMarkers.EMPTY.
package app.runtime;

public final class SlotMarkers {
    public static final Object EMPTY = K.l_2.a;

    private SlotMarkers() {
    }
}
