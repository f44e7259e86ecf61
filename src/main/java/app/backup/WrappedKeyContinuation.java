/*
 * Resumption record for CloudBackupManager.restoreBackup: u saves the incoming result in r, sets
 * the sign bit of label and re-enters restoreBackup with a null first argument and itself. L$5 is
 * typed BackupManager and L$0 to L$4 as Object. Because u calls restoreBackup directly, its throws
 * clause must cover every checked exception restoreBackup declares.
 */
package app.backup;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import org.json.JSONException;

public final class WrappedKeyContinuation extends R2.c_2 {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public BackupManager L$5;
    public Object r;
    public int label;
    public final CloudBackupManager this$0;

    public WrappedKeyContinuation(CloudBackupManager cloudBackupManager, R2.c_2 continuation) {
        super(continuation);
        this.this$0 = cloudBackupManager;
    }

    @Override
    public final Object u(Object result) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException,
            KeyStoreException, NoSuchAlgorithmException, CertificateException, BadPaddingException,
            IllegalBlockSizeException, NoSuchPaddingException, JSONException {
        this.r = result;
        // For example a label of 3 becomes Integer.MIN_VALUE + 3; the low bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.restoreBackup(null, this);
    }
}
