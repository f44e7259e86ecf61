/*
 * Holds what a restore preview reports about a staged backup database as one immutable value:
 * where the staged copy lives, the name it came from, its row counts, size, schema version and
 * four display settings read from it. equals, hashCode and toString all cover the same eleven
 * fields in declaration order.
 */
package app.backup;

import app.settings.AccentStyle;
import app.settings.NavigationMode;
import app.settings.ThemeMode;
import kotlin.jvm.internal.Intrinsics;

public final class BackupPreview {
    /**
     * Absolute path of the staged candidate file; hashCode dereferences it directly, so it must
     * not be null.
     */
    public final String stagedPath;
    /**
     * Also dereferenced directly by hashCode, so it must not be null either.
     */
    public final String sourceName;
    public final long merchantCount;
    public final long cardCount;
    public final long transactionCount;
    /**
     * Size in bytes of the staged file itself, measured after copying.
     */
    public final long byteSize;
    public final int schemaVersion;
    /**
     * Null when the backup has no such setting or its stored text names no constant; the same
     * holds for navigationMode and accentStyle.
     */
    public final ThemeMode themeMode;
    public final NavigationMode navigationMode;
    public final AccentStyle accentStyle;
    /**
     * Boxed so that null can mean the setting was absent or was neither exactly true nor exactly
     * false.
     */
    public final Boolean reduceMotion;

    public BackupPreview(String stagedPath, String sourceName, long merchantCount, long cardCount, long transactionCount,
            long byteSize, int schemaVersion, ThemeMode themeMode, NavigationMode navigationMode,
            AccentStyle accentStyle, Boolean reduceMotion) {
        this.stagedPath = stagedPath;
        this.sourceName = sourceName;
        this.merchantCount = merchantCount;
        this.cardCount = cardCount;
        this.transactionCount = transactionCount;
        this.byteSize = byteSize;
        this.schemaVersion = schemaVersion;
        this.themeMode = themeMode;
        this.navigationMode = navigationMode;
        this.accentStyle = accentStyle;
        this.reduceMotion = reduceMotion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupPreview)) {
            return false;
        }
        BackupPreview preview = (BackupPreview) obj;
        // Strings and the Boolean go through a null-tolerant equality check, while the enums are
        // compared by reference, which is exact for enum constants and also treats two nulls as
        // equal.
        if (!Intrinsics.areEqual(this.stagedPath, preview.stagedPath)) return false;
        if (!Intrinsics.areEqual(this.sourceName, preview.sourceName)) return false;
        if (this.merchantCount != preview.merchantCount) return false;
        if (this.cardCount != preview.cardCount) return false;
        if (this.transactionCount != preview.transactionCount) return false;
        if (this.byteSize != preview.byteSize) return false;
        if (this.schemaVersion != preview.schemaVersion) return false;
        if (this.themeMode != preview.themeMode) return false;
        if (this.navigationMode != preview.navigationMode) return false;
        if (this.accentStyle != preview.accentStyle) return false;
        return Intrinsics.areEqual(this.reduceMotion, preview.reduceMotion);
    }

    @Override
    public final int hashCode() {
        // Folds each field into a running value that is multiplied by 31, in declaration order; a
        // null enum or null Boolean adds 0. Enum hashes come from object identity, so the result
        // can differ between runs and should not be stored.
        int hash = this.stagedPath.hashCode() * 31;
        hash = (hash + this.sourceName.hashCode()) * 31;
        hash = (hash + Long.hashCode(this.merchantCount)) * 31;
        hash = (hash + Long.hashCode(this.cardCount)) * 31;
        hash = (hash + Long.hashCode(this.transactionCount)) * 31;
        hash = (hash + Long.hashCode(this.byteSize)) * 31;
        hash = (hash + Integer.hashCode(this.schemaVersion)) * 31;
        hash = (hash + (this.themeMode == null ? 0 : this.themeMode.hashCode())) * 31;
        hash = (hash + (this.navigationMode == null ? 0 : this.navigationMode.hashCode())) * 31;
        hash = (hash + (this.accentStyle == null ? 0 : this.accentStyle.hashCode())) * 31;
        hash += this.reduceMotion == null ? 0 : this.reduceMotion.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        // Every field is printed; null settings appear as the text null.
        return "BackupPreview(stagedPath=" + this.stagedPath + ", sourceName=" + this.sourceName
                + ", merchantCount=" + this.merchantCount + ", cardCount=" + this.cardCount
                + ", transactionCount=" + this.transactionCount + ", byteSize=" + this.byteSize
                + ", schemaVersion=" + this.schemaVersion + ", themeMode=" + this.themeMode
                + ", navigationMode=" + this.navigationMode + ", accentStyle=" + this.accentStyle
                + ", reduceMotion=" + this.reduceMotion + ")";
    }
}
