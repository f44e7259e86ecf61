/*
 * Resumption record for BackupManager.readUriBackup: u keeps the result in r, sets the top bit of
 * label and calls readUriBackup with a null first argument and itself.
 */
package app.backup;

import android.net.Uri;

public final class StagingUriContinuation extends R2.c_2 {
    public Object L$0;
    public Uri L$1;
    public r3.d_2 L$2;
    public Object r;
    public int label;
    public final BackupManager this$0;

    public StagingUriContinuation(BackupManager backupRepository, R2.c_2 continuation) {
        super(continuation);
        this.this$0 = backupRepository;
    }

    @Override
    public final Object u(Object result) {
        this.r = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.readUriBackup(null, this);
    }
}
