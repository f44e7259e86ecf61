// Stand-in for the Compose runtime's Composer under its real name, as the Kotlin code
// (app/appearance/AccountScreenLambda.kt) calls it. Part of the one composer chain (see K.p_2).
package androidx.compose.runtime;

public abstract class Composer extends K.p_2 {
    /** Composer.Empty, for Kotlin callers (Composer.Empty). */
    public static final Object Empty = K.l_2.a;

    public final boolean getSkipping() {
        return B();
    }

    public final void skipToGroupEnd() {
        P();
    }

    public final void startReplaceGroup(int key) {
        V(key);
    }

    public final void endReplaceGroup() {
        p(false);
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final <T> T consume(runtime.CompositionLocal<T> local) {
        return k(local);
    }
}
