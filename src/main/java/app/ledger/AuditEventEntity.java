/*
 * Records one audit event as an immutable set of seven fields: an id, the transaction it belongs
 * to, an action, a reason, before and after summaries and a creation time. The constructor rejects
 * null for four of the strings, and equals, hashCode and toString all cover every field.
 */
package app.ledger;

import helpers.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class AuditEventEntity {

    public final String action;

    public final String afterSummary;

    public final String beforeSummary;

    public final long createdAt;

    public final String id;

    public final String reason;

    public final String transactionId;

    /**
     * createdAt is the first parameter even though it is declared among the later fields.
     * transactionId, reason, beforeSummary and afterSummary must be non-null or the check throws,
     * so no object is built.
     */
    public AuditEventEntity(long createdAt, String id, String transactionId, String action, String reason, String beforeSummary, String afterSummary) {
        Intrinsics.checkNotNullParameter(transactionId, "transactionId");
        Intrinsics.checkNotNullParameter(reason, "reason");
        Intrinsics.checkNotNullParameter(beforeSummary, "beforeSummary");
        Intrinsics.checkNotNullParameter(afterSummary, "afterSummary");
        this.id = id;
        this.transactionId = transactionId;
        this.action = action;
        this.reason = reason;
        this.beforeSummary = beforeSummary;
        this.afterSummary = afterSummary;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuditEventEntity)) {
            return false;
        }
        AuditEventEntity auditEventEntity = (AuditEventEntity) other;
        // Strings are compared with Intrinsics.areEqual, which treats two nulls as equal, and
        // createdAt is compared by value; all seven fields must match.
        return Intrinsics.areEqual(this.id, auditEventEntity.id) && Intrinsics.areEqual(this.transactionId, auditEventEntity.transactionId) && Intrinsics.areEqual(this.action, auditEventEntity.action) && Intrinsics.areEqual(this.reason, auditEventEntity.reason) && Intrinsics.areEqual(this.beforeSummary, auditEventEntity.beforeSummary) && Intrinsics.areEqual(this.afterSummary, auditEventEntity.afterSummary) && this.createdAt == auditEventEntity.createdAt;
    }

    @Override
    public final String toString() {
        return "AuditEventEntity(id=" + this.id + ", transactionId=" + this.transactionId + ", action=" + this.action + ", reason=" + this.reason
                + ", beforeSummary=" + this.beforeSummary + ", afterSummary=" + this.afterSummary + ", createdAt=" + this.createdAt + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the six strings through HashCombiner in constructor order, starting from id, then
        // adds createdAt's hash last.
        int hash = HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(this.id.hashCode() * 31, 31, this.transactionId), 31, this.action), 31, this.reason), 31, this.beforeSummary), 31, this.afterSummary);
        return Long.hashCode(this.createdAt) + hash;
    }
}
