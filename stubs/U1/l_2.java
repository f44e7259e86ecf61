// Stand-in for androidx.work.impl.utils.WorkForegroundUpdater (R8 name): b = the processor,
// c = the work spec DAO.
package U1;

public final class l_2 {
    public final L1.e_2 b;
    public final T1.p_2 c;

    public l_2(L1.e_2 processor, T1.p_2 workSpecDao) {
        this.b = processor;
        this.c = workSpecDao;
    }
}
