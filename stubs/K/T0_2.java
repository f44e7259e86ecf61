// Stand-in for the Compose runtime's StaticProvidableCompositionLocal (R8 name K.T0_2).
package K;

public class T0_2<T> extends y_2<T> {
    public T0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
