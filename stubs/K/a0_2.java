// Stand-in for the Compose runtime's MutableState (R8 name K.a0_2), last in the chain of state names
// (see androidx.compose.runtime.MutableState), so it can be passed as any of them.
package K;

public interface a0_2<T> extends runtime.MutableState<T> {
}
