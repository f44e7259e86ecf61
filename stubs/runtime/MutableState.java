// Stand-in for the Compose runtime's MutableState under the made-up name runtime.MutableState (see
// androidx.compose.runtime.MutableState for the chain of state names).
package runtime;

public interface MutableState<T> extends K.MutableState<T> {
}
