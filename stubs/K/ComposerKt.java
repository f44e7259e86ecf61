// Stand-in for Compose runtime statics under the hybrid name K.ComposerKt (Q = Updater.set,
// U = updateChangedFlags); same behaviour as K.d_2.
package K;

import kotlin.jvm.functions.Function2;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void Q(p_2 composer, Function2<Object, Object, ?> setter, Object value) {
        d_2.Q(composer, setter, value);
    }

    public static int U(int flags) {
        return d_2.U(flags);
    }
}
