/*
 * Resumption record for CloudBackupManager.rehearseRestore: u keeps the incoming result in r, sets
 * the top bit of label and re-enters rehearseRestore with a null first argument and itself.
 * Because u calls rehearseRestore directly, its throws clause must keep covering every checked
 * exception rehearseRestore declares, or u will not compile.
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

public final class CloudBackupContinuation extends R2.c_2 {
    public CloudBackupManager L$0;
    public String L$1;
    public Object L$2;
    public Object L$3;
    public Object r;
    public int label;
    public final CloudBackupManager repository;

    public CloudBackupContinuation(CloudBackupManager repository, R2.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object u(Object result) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException,
            KeyStoreException, NoSuchAlgorithmException, CertificateException, BadPaddingException,
            IllegalBlockSizeException, NoSuchPaddingException, JSONException {
        this.r = result;
        // The OR leaves the low bits of label intact; for example a label of 2 becomes
        // Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        return this.repository.rehearseRestore(null, this);
    }
}
