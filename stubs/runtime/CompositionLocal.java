// Stand-in for the Compose runtime's CompositionLocal, root of the composition-local names
// (runtime.CompositionLocal <- runtime.CompositionLocalKey <- K.y_2 <- K.T0_2). Its default comes
// from a factory (a Function0, or any lambda object S.d_2.call can invoke with no arguments).
package runtime;

public abstract class CompositionLocal<T> {
    private final Object defaultFactory;

    protected CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value consumed where nothing is provided. */
    @SuppressWarnings("unchecked")
    public T defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        return (T) S.d_2.call(defaultFactory);
    }
}
