// Stand-in for the Compose runtime's ParcelableSnapshotMutableState: the one MutableState
// implementation. A read during a composition records that composer; a write that the mutation
// policy sees as a change schedules those compositions to recompose on the main looper (except the
// composition making the write).
package runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class ParcelableSnapshotMutableState<T> implements K.a0_2<T> {
    private final K.U_2 policy;
    private final Set<K.ComposerImpl> readers = Collections.newSetFromMap(new WeakHashMap<>());
    private volatile T value;

    public ParcelableSnapshotMutableState(T value, K.U_2 policy) {
        this.value = value;
        this.policy = policy == null ? K.U_2.j : policy;
    }

    @Override
    public T getValue() {
        K.ComposerImpl composer = K.ComposerImpl.current();
        if (composer != null) {
            synchronized (readers) {
                readers.add(composer);
            }
        }
        return value;
    }

    @Override
    public void setValue(T value) {
        T old = this.value;
        this.value = value;
        if (policy.equivalent(old, value)) {
            return;
        }
        ArrayList<K.ComposerImpl> toRecompose;
        synchronized (readers) {
            toRecompose = new ArrayList<>(readers);
        }
        K.ComposerImpl composing = K.ComposerImpl.current();
        for (K.ComposerImpl composer : toRecompose) {
            // A write made by a composition itself (rememberUpdatedState) is seen by its later
            // reads; it does not compose it again, which could loop.
            if (composer != composing) {
                composer.invalidate();
            }
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
