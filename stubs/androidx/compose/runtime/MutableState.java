// Stand-in for the Compose runtime's MutableState under its real name. The state names form one chain:
// K.S0 <- androidx.compose.runtime.MutableState <- K.MutableState <- runtime.MutableState <- K.a0_2,
// all implemented by runtime.ParcelableSnapshotMutableState.
package androidx.compose.runtime;

public interface MutableState<T> extends K.S0<T> {
    void setValue(T value);
}
