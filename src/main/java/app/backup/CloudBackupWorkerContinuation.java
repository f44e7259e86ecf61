/*
 * Resumption record for CloudBackupWorker.doWork: u stores the result in r, sets the top bit of
 * label and calls doWork again with itself as the only argument.
 */
package app.backup;

import com.dravazo.app.backup.CloudBackupWorker;

public final class CloudBackupWorkerContinuation extends R2.c_2 {
    public CloudBackupWorker L$0;
    public Object r;
    public int label;
    public final CloudBackupWorker worker;

    public CloudBackupWorkerContinuation(CloudBackupWorker cloudBackupWorker, P2.d_2 continuation) {
        super(continuation);
        this.worker = cloudBackupWorker;
    }

    @Override
    public final Object u(Object result) {
        this.r = result;
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
