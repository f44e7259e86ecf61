// Stand-in for androidx.work.impl.model.WorkGenerationalId (R8 name): a = work spec id, b = generation.
package T1;

public final class i_2 {
    public final String a;
    public final int b;

    public i_2(String workSpecId, int generation) {
        this.a = workSpecId;
        this.b = generation;
    }
}
