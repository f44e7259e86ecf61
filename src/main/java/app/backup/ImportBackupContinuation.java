package app.backup;

import java.io.File;

public final class ImportBackupContinuation extends R2.c_2 {
    public Object L$0;
    public File L$1;
    public String L$2;
    public r3.d_2 L$3;
    public Object r;
    public int label;
    public final BackupManager this$0;

    public ImportBackupContinuation(BackupManager backupRepository, R2.c_2 continuation) {
        super(continuation);
        this.this$0 = backupRepository;
    }

    /**
     * Stores the result and sets label's sign bit, then calls stageBackupFile again with null
     * arguments and this object.
     */
    @Override
    public final Object u(Object result) {
        this.r = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.stageBackupFile(null, null, this);
    }
}
