// Stand-in for the Compose runtime's ProvidableCompositionLocal under the made-up name
// runtime.CompositionLocalKey (see runtime.CompositionLocal).
package runtime;

public abstract class CompositionLocalKey<T> extends CompositionLocal<T> {
    protected CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
