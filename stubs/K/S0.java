// Stand-in for the Compose runtime's State (R8 name K.S0).
package K;

public interface S0<T> {
    T getValue();
}
