// Stand-in for androidx.work.impl.WorkerWrapper (R8 name): a_3 = the work spec it runs.
package L1;

public final class H_2 {
    public final T1.o_2 a_3;

    public H_2(T1.o_2 workSpec) {
        this.a_3 = workSpec;
    }
}
