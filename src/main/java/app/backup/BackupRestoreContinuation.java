/*
 * Resumption record for CloudBackupManager.getStorageUsage: u stores the incoming result in r,
 * sets the sign bit of label and calls getStorageUsage again with itself as the argument.
 */
package app.backup;

import java.io.IOException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

import org.json.JSONException;

import app.account.ApiClient;

public final class BackupRestoreContinuation extends R2.c_2 {
    public ApiClient L$0;
    public Object r;
    public int label;
    public final CloudBackupManager this$0;

    public BackupRestoreContinuation(CloudBackupManager cloudBackupManager, R2.c_2 continuation) {
        super(continuation);
        this.this$0 = cloudBackupManager;
    }

    @Override
    public final Object u(Object result) throws IOException, KeyStoreException, NoSuchAlgorithmException,
            CertificateException, JSONException {
        this.r = result;
        // OR with Integer.MIN_VALUE changes only the top bit; for example a label of 1 becomes
        // Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getStorageUsage(this);
    }
}
