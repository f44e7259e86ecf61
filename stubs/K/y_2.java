// Stand-in for the Compose runtime's ProvidableCompositionLocal / compositionLocalOf (R8 name K.y_2):
// new K.y_2(defaultFactory); a(value) is `provides`.
package K;

public class y_2<T> extends runtime.CompositionLocalKey<T> {
    public y_2(Object defaultFactory) {
        super(defaultFactory);
    }

    /** provides: this local with value, for CompositionLocalProvider (K.d_2.a). */
    public final p0_2 a(T value) {
        return new p0_2(this, value);
    }
}
