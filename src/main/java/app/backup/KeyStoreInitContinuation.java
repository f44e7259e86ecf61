/*
 * Resumption record for CloudBackupManager.loadSession: u stores the result in r, sets the top bit
 * of label and calls loadSession again with this object as its only argument. Its throws clause
 * has to cover the checked exceptions loadSession declares.
 */
package app.backup;

import java.io.IOException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

public final class KeyStoreInitContinuation extends R2.c_2 {
    public Object r;
    public int label;
    public final CloudBackupManager repository;

    public KeyStoreInitContinuation(CloudBackupManager repository, R2.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object u(Object result) throws IOException, KeyStoreException, NoSuchAlgorithmException,
            CertificateException {
        this.r = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadSession(this);
    }
}
