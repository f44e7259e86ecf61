/*
 * Checked exception carrying a failure text. getMessage returns the second constructor argument,
 * which is also passed to the superclass.
 */
package app.account;

public final class BackupException extends Exception {
    public final String message;

    public BackupException(String str, String str2) {
        super(str2);
        this.message = str2;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        return this.message;
    }
}
