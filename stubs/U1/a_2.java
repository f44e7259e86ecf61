// Stand-in for androidx.work.impl.utils.EnqueueRunnable (R8 name): a_3 = log tag, a = processContinuation
// (marks the continuation and its parents enqueued; true when any of them was not yet).
package U1;

public final class a_2 {
    public static final String a_3 = "WM-EnqueueRunnable";

    private a_2() {
    }

    public static boolean a(L1.p_2 continuation) {
        boolean needsScheduling = false;
        for (L1.p_2 parent : continuation.parents) {
            if (!parent.enqueued) {
                needsScheduling |= a(parent);
            }
        }
        if (!continuation.enqueued) {
            continuation.enqueued = true;
            needsScheduling |= !continuation.l.isEmpty();
        }
        return needsScheduling;
    }
}
