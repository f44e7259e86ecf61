// Stand-in for the Compose runtime's ProvidedValue (R8 name K.p0_2): a local and the value it provides.
package K;

public final class p0_2 {
    final runtime.CompositionLocal<?> local;
    final Object value;

    p0_2(runtime.CompositionLocal<?> local, Object value) {
        this.local = local;
        this.value = value;
    }
}
