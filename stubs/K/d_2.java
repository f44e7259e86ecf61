// Stand-in for R8-merged statics of the Compose runtime (K.d_2): Q = Updater.set, J = mutableStateOf,
// U / updateChangedFlags, a = CompositionLocalProvider, M = rememberUpdatedState.
package K;

import kotlin.jvm.functions.Function2;

public final class d_2 {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(LOW_BITS | HIGH_BITS);

    private d_2() {
    }

    /** Updater.set: applies setter(node, value) to the node of the current node group. */
    public static void Q(p_2 composer, Function2<Object, Object, ?> setter, Object value) {
        composer.set(setter, value);
    }

    /** mutableStateOf(value, policy). */
    public static <T> runtime.ParcelableSnapshotMutableState<T> J(T value, U_2 policy) {
        return new runtime.ParcelableSnapshotMutableState<>(value, policy);
    }

    /** updateChangedFlags: turns "same" bits of a restart into "changed"-compatible bits. */
    public static int U(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & CHANGED_MASK) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static int updateChangedFlags(int flags) {
        return U(flags);
    }

    /** CompositionLocalProvider(provided) { content } */
    public static void a(p0_2 provided, Object content, p_2 composer, int changed) {
        composer.provide(provided, content, changed);
    }

    /** rememberUpdatedState(value): one remembered state, set to value on every composition. */
    @SuppressWarnings("unchecked")
    public static <T> a0_2<T> M(T value, p_2 composer) {
        Object remembered = composer.K();
        if (remembered == l_2.a) {
            remembered = J(value, U_2.j);
            composer.e0(remembered);
        }
        a0_2<T> state = (a0_2<T>) remembered;
        state.setValue(value);
        return state;
    }
}
