// Stand-in for the Compose runtime's Updater.set under the made-up name runtime.Updaters.
package runtime;

import kotlin.jvm.functions.Function2;

public final class Updaters {
    private Updaters() {
    }

    public static void set(K.p_2 composer, Function2<Object, Object, ?> setter, Object value) {
        K.d_2.Q(composer, setter, value);
    }
}
