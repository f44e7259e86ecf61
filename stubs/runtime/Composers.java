// Stand-in for Composer.Empty under the made-up name runtime.Composers.EMPTY.
package runtime;

public final class Composers {
    public static final EmptyMarker EMPTY = K.l_2.a;

    private Composers() {
    }
}
