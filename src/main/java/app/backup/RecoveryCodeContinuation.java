/*
 * Resumption record for CloudBackupManager.runBackup, with slots L$0 to L$6 typed for the manager,
 * an AuthSession, two enums and general objects. u saves the incoming result in r, sets the sign
 * bit of label without touching its low bits, and calls runBackup with a null first argument and
 * itself. Because u calls runBackup directly, its long throws clause must cover every checked
 * exception runBackup declares.
 */
package app.backup;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import org.json.JSONException;

import app.account.AuthSession;

public final class RecoveryCodeContinuation extends R2.c_2 {
    public CloudBackupManager L$0;
    public Object L$1;
    public AuthSession L$2;
    public Object L$3;
    public Object L$4;
    public Enum L$5;
    public Enum L$6;
    public Object r;
    public int label;
    public final CloudBackupManager repository;

    public RecoveryCodeContinuation(CloudBackupManager repository, R2.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object u(Object result) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException,
            KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException,
            CertificateException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException, JSONException {
        this.r = result;
        // For example a label of 4 becomes Integer.MIN_VALUE + 4.
        this.label |= Integer.MIN_VALUE;
        return this.repository.runBackup(null, this);
    }
}
