// Stand-in for androidx.work.impl.WorkContinuationImpl (R8 name): h = the WorkManagerImpl, l = the
// ids of this continuation's work; X = prerequisitesFor (the ids of all parent continuations).
package L1;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class p_2 {
    public final t_2 h;
    public final List<String> l;
    public final List<p_2> parents;
    /** Set once the continuation has been put in the database. */
    public boolean enqueued;

    public p_2(t_2 workManager, List<String> ids, List<p_2> parents) {
        this.h = workManager;
        this.l = new ArrayList<>(ids);
        this.parents = parents == null ? new ArrayList<>() : new ArrayList<>(parents);
    }

    public static HashSet<String> X(p_2 continuation) {
        HashSet<String> ids = new HashSet<>();
        for (p_2 parent : continuation.parents) {
            ids.addAll(parent.l);
            ids.addAll(X(parent));
        }
        return ids;
    }

    @Override
    public String toString() {
        return "WorkContinuation " + l;
    }
}
