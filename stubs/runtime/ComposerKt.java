// Stand-in for Compose runtime statics under the made-up name runtime.ComposerKt (set = Updater.set,
// updateChangedFlags, mutableStateOf); same behaviour as K.d_2.
package runtime;

import kotlin.jvm.functions.Function2;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void set(K.p_2 composer, Function2<Object, Object, ?> setter, Object value) {
        K.d_2.Q(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return K.d_2.U(flags);
    }

    public static <T> ParcelableSnapshotMutableState<T> mutableStateOf(T value, K.U_2 policy) {
        return K.d_2.J(value, policy);
    }
}
