/*
 * Groups two key byte arrays with an optional new recovery code as one value. The arrays are
 * stored as passed, without copying, so later changes made by the caller through the same arrays
 * show up here too.
 */
package app.backup;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class KeyMaterial {
    public final byte[] masterKey;
    public final byte[] recoveryWrappingKey;
    /**
     * May be null; hashCode and toString both handle that case.
     */
    public final String newRecoveryCode;

    public KeyMaterial(byte[] masterKey, byte[] recoveryWrappingKey, String newRecoveryCode) {
        this.masterKey = masterKey;
        this.recoveryWrappingKey = recoveryWrappingKey;
        this.newRecoveryCode = newRecoveryCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof KeyMaterial)) return false;
        KeyMaterial other = (KeyMaterial) obj;
        if (!Intrinsics.areEqual(this.masterKey, other.masterKey)) return false;
        if (!Intrinsics.areEqual(this.recoveryWrappingKey, other.recoveryWrappingKey)) return false;
        return Intrinsics.areEqual(this.newRecoveryCode, other.newRecoveryCode);
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode hashes by content and returns 0 for a null array, so null key fields do
        // not break hashing.
        int result = Arrays.hashCode(this.masterKey);
        result = result * 31 + Arrays.hashCode(this.recoveryWrappingKey);
        result = result * 31 + (this.newRecoveryCode == null ? 0 : this.newRecoveryCode.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Arrays.toString prints every byte as a signed decimal, for example [1, -2], and the text
        // null for a null array.
        String key = Arrays.toString(this.masterKey);
        String wrapping = Arrays.toString(this.recoveryWrappingKey);
        String code = this.newRecoveryCode;
        StringBuilder sb = new StringBuilder();
        sb.append("KeyMaterial(masterKey=");
        sb.append(key);
        sb.append(", recoveryWrappingKey=");
        sb.append(wrapping);
        sb.append(", newRecoveryCode=");
        sb.append(code);
        sb.append(")");
        return sb.toString();
    }
}
