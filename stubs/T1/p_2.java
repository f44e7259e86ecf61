// Stand-in for androidx.work.impl.model.WorkSpecDao_Impl (R8 name): a_3 = its database,
// m = the shared statement that resets the scheduled state; h = getWorkSpec(id).
package T1;

public abstract class p_2 {
    public final A1.v_2 a_3;
    public final A1.D m;

    protected p_2(A1.v_2 database, A1.D resetScheduledState) {
        this.a_3 = database;
        this.m = resetScheduledState;
    }

    /** The work spec with the id, or null. */
    public abstract o_2 h(String id);
}
