// Stand-in for the Compose runtime's MutableState under the hybrid name K.MutableState (see
// androidx.compose.runtime.MutableState for the chain of state names).
package K;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
