// Stand-in for an R8-merged holder class (members from several libraries). Room: r = query flow.
package b3;

public final class a_2 {
    private a_2() {
    }

    /** CoroutinesRoom.createFlow outside a transaction: emits now and after every write transaction. */
    public static kotlinx.coroutines.flow.Flow r(A1.v_2 db, String[] tableNames, java.util.concurrent.Callable callable) {
        return androidx.room.CoroutinesRoom.createFlow(db, false, tableNames, callable);
    }

    // ---- Compose members (cui) ----

    /** An icon's cached ImageVector (built by the caller on first use). */
    public static j0.f_2 d_3;

    private static j0.f_2 iconG;
    private static j0.f_2 iconC;

    /** An icon getter (Icons.*), a named vector with no path data. */
    public static j0.f_2 G() {
        if (iconG == null) {
            iconG = j0.f_2.named("b3.a_2.G");
        }
        return iconG;
    }

    /** An icon getter (Icons.*), a named vector with no path data. */
    public static j0.f_2 C() {
        if (iconC == null) {
            iconC = j0.f_2.named("b3.a_2.C");
        }
        return iconC;
    }

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content): shows the target state at
     * once, a box composing content(scope) while visible.
     */
    public static void c(boolean visible, Object modifier, l.G_2 enter, l.H_2 exit, String label, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.ViewComposables.box(composer, modifier, visible
                ? androidx.compose.ui.platform.ViewComposables.body(content,
                        androidx.compose.animation.AnimatedScope.INSTANCE)
                : null);
    }

    // ---- WorkManager members (axl) ----

    /**
     * checkContentUriTriggerWorkerLimits: the stand-in WorkManager has no content-URI-triggered
     * work, so there is no limit to exceed.
     */
    public static void i(androidx.work.impl.WorkDatabase workDatabase, K1.a_2 configuration, L1.p_2 continuation) {
    }

    /** generationalId: the work spec's id and generation. */
    public static T1.i_2 B(T1.o_2 workSpec) {
        return new T1.i_2(workSpec.a, workSpec.generation);
    }
}
