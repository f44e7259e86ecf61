// Stand-in for androidx.work.impl.model.WorkProgress (R8 name): a = work spec id, b = progress.
package T1;

public final class l_2 {
    public final String a;
    public final K1.j_2 b;

    public l_2(String workSpecId, K1.j_2 progress) {
        this.a = workSpecId;
        this.b = progress;
    }
}
