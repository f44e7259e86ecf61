// Stand-in for androidx.work.impl.model.WorkSpec (R8 name): a = id, b = state as R8 stores an
// unboxed WorkInfo.State (ordinal + 1: 1 enqueued, 2 running, 3 succeeded, 4 failed, 5 blocked,
// 6 cancelled), generation = how often the spec was updated.
package T1;

public final class o_2 {
    public final String a;
    public final int b;
    public final int generation;

    public o_2(String id, int state, int generation) {
        this.a = id;
        this.b = state;
        this.generation = generation;
    }
}
