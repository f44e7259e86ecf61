package app.backup;

import R2.c_2;
import r3.d_2;

/**
 * Holds the state of restoreBackup between suspensions. u stores the result, sets label's top
 * bit and re-enters that method.
 */
public final class RestoreContinuation extends c_2 {
    public Object data;
    public BackupPreview info;
    public d_2 flow;
    public Object input;
    public int label;
    public final BackupManager repository;

    public RestoreContinuation(BackupManager repository, c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object u(Object result) {
        input = result;
        label |= Integer.MIN_VALUE;
        return repository.restoreBackup(null, this);
    }
}
