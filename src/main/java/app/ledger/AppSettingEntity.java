/*
 * Holds one setting as an immutable key, value and update time, with value-based equals, hashCode
 * and toString over those three fields.
 */
package app.ledger;

import helpers.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class AppSettingEntity {

    public final String key;

    public final long updatedAt;

    public final String value;

    /**
     * The timestamp comes first in the parameter list. Only value is checked for null here, and a
     * null value throws before any field is set.
     */
    public AppSettingEntity(long updatedAt, String key, String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.key = key;
        this.value = value;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppSettingEntity)) {
            return false;
        }
        AppSettingEntity appSettingEntity = (AppSettingEntity) other;
        return Intrinsics.areEqual(this.key, appSettingEntity.key) && Intrinsics.areEqual(this.value, appSettingEntity.value) && this.updatedAt == appSettingEntity.updatedAt;
    }

    @Override
    public final String toString() {
        return "AppSettingEntity(key=" + this.key + ", value=" + this.value + ", updatedAt=" + this.updatedAt + ")";
    }

    @Override
    public final int hashCode() {
        // key and value are folded through HashCombiner before updatedAt's hash is added, so all
        // three fields that equals compares feed the result.
        int hash = HashCombiner.mixString(this.key.hashCode() * 31, 31, this.value);
        return Long.hashCode(this.updatedAt) + hash;
    }
}
