/*
 * Immutable value type for one ledger transaction record, with value-based equals, hashCode and
 * toString over all 26 fields. New records come from the masking constructor, which fixes the
 * starting revision, refund amount, status and count flag. Edits come from copy$default, which
 * builds a new instance from an existing one and a bitmask choosing which editable fields keep
 * their old values. Neither path changes an existing instance. Several text fields are
 * dereferenced directly in hashCode, so they must be non-null for the object to be hashed.
 */
package app.ledger;

import java.util.Objects;

public final class LedgerTransactionEntity {
   public final String id;
   public final String commandId;
   public final String payloadFingerprint;
   /**
    * Starts at 1 from the masking constructor; copy$default never derives it from the source and
    * always takes newRevision from the caller.
    */
   public final int revision;
   public final String merchantId;
   public final String cardId;
   public final String kind;
   public final String title;
   public final long occurredAt;
   public final String occurredZoneId;
   public final String occurredLocalDate;
   public final long sequenceNo;
   /**
    * The three price amounts and topUpGiftCent are boxed and may be null; equals and hashCode go
    * through Objects, so null compares equal to null.
    */
   public final Long originalPriceCent;
   public final Long discountInputCent;
   public final Long effectivePriceCent;
   public final long cashPaidCent;
   /**
    * Fixed at 0 by the masking constructor, and copy$default has no parameter for it, so an edit
    * always carries the source's value forward.
    */
   public final long cashRefundCent;
   public final Long topUpGiftCent;
   public final String paymentMethodKey;
   public final String paymentMethodLabel;
   public final String memo;
   public final String category;
   /**
    * The masking constructor sets "ACTIVE"; hashCode calls status.hashCode() directly, so a null
    * here makes hashing throw NullPointerException.
    */
   public final String status;
   /**
    * Always true from the masking constructor and copied unchanged by copy$default.
    */
   public final boolean includeInCount;
   public final long createdAt;
   public final long updatedAt;

   public LedgerTransactionEntity(String id, String commandId, String payloadFingerprint, int revision, String merchantId, String cardId, String kind, String title, long occurredAt, String occurredZoneId, String occurredLocalDate, long sequenceNo, Long originalPriceCent, Long discountInputCent, Long effectivePriceCent, long cashPaidCent, long cashRefundCent, Long topUpGiftCent, String paymentMethodKey, String paymentMethodLabel, String memo, String category, String status, boolean includeInCount, long createdAt, long updatedAt) {
      super();
      this.id = id;
      this.commandId = commandId;
      this.payloadFingerprint = payloadFingerprint;
      this.revision = revision;
      this.merchantId = merchantId;
      this.cardId = cardId;
      this.kind = kind;
      this.title = title;
      this.occurredAt = occurredAt;
      this.occurredZoneId = occurredZoneId;
      this.occurredLocalDate = occurredLocalDate;
      this.sequenceNo = sequenceNo;
      this.originalPriceCent = originalPriceCent;
      this.discountInputCent = discountInputCent;
      this.effectivePriceCent = effectivePriceCent;
      this.cashPaidCent = cashPaidCent;
      this.cashRefundCent = cashRefundCent;
      this.topUpGiftCent = topUpGiftCent;
      this.paymentMethodKey = paymentMethodKey;
      this.paymentMethodLabel = paymentMethodLabel;
      this.memo = memo;
      this.category = category;
      this.status = status;
      this.includeInCount = includeInCount;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
   }

   // Set bits in mask replace the matching optional text values with null.
   public LedgerTransactionEntity(String id, String commandId, String payloadFingerprint, String merchantId, String cardId, String kind, String title, long occurredAt, String occurredZoneId, String occurredLocalDate, long sequenceNo, Long originalPriceCent, Long discountInputCent, Long effectivePriceCent, long cashPaidCent, Long topUpGiftCent, String paymentMethodKey, String paymentMethodLabel, String memo, String category, long createdAt, long updatedAt, int mask) {
      // Mask bits follow each field's position in the full constructor, counting from 0: 262144 is
      // bit 18 (paymentMethodKey), 524288 is bit 19 (paymentMethodLabel) and 2097152 is bit 21
      // (category). Every other bit is ignored here, and memo is never cleared. For example, mask
      // 2359296 (262144 + 2097152) nulls the key and the category but keeps the label. Revision 1,
      // cashRefundCent 0, status ACTIVE and includeInCount true are fixed here.
      this(
         id,
         commandId,
         payloadFingerprint,
         1,
         merchantId,
         cardId,
         kind,
         title,
         occurredAt,
         occurredZoneId,
         occurredLocalDate,
         sequenceNo,
         originalPriceCent,
         discountInputCent,
         effectivePriceCent,
         cashPaidCent,
         0L,
         topUpGiftCent,
         (mask & 262144) != 0 ? (String)null : paymentMethodKey,
         (mask & 524288) != 0 ? (String)null : paymentMethodLabel,
         memo,
         (mask & 2097152) != 0 ? (String)null : category,
         "ACTIVE",
         true,
         createdAt,
         updatedAt
      );
   }

   // A set bit in mask keeps the source's value for that field instead of the new one.
   public static LedgerTransactionEntity copy$default(LedgerTransactionEntity source, int newRevision, String newTitle, long newOccurredAt, String newOccurredZoneId, String newOccurredLocalDate, Long newOriginalPriceCent, Long newDiscountInputCent, Long newEffectivePriceCent, long newCashPaidCent, Long newTopUpGiftCent, String newPaymentMethodKey, String newMemo, String newCategory, String newStatus, long newUpdatedAt, int mask) {
      // Bit n stands for the field at position n of the full constructor, counting from 0, so
      // title (position 7) is 128 and status (position 22) is 4194304. With mask 4194304 + 1048576
      // = 5242880, status and memo come from source while every other editable field takes its new
      // argument, even when that argument is null.
      String title = (mask & 128) != 0 ? source.title : newTitle;
      long occurredAt = (mask & 256) != 0 ? source.occurredAt : newOccurredAt;
      String occurredZoneId = (mask & 512) != 0 ? source.occurredZoneId : newOccurredZoneId;
      String occurredLocalDate = (mask & 1024) != 0 ? source.occurredLocalDate : newOccurredLocalDate;
      Long originalPriceCent = (mask & 4096) != 0 ? source.originalPriceCent : newOriginalPriceCent;
      Long discountInputCent = (mask & 8192) != 0 ? source.discountInputCent : newDiscountInputCent;
      Long effectivePriceCent = (mask & 16384) != 0 ? source.effectivePriceCent : newEffectivePriceCent;
      long cashPaidCent = (mask & 32768) != 0 ? source.cashPaidCent : newCashPaidCent;
      Long topUpGiftCent = (mask & 131072) != 0 ? source.topUpGiftCent : newTopUpGiftCent;
      String paymentMethodKey = (mask & 262144) != 0 ? source.paymentMethodKey : newPaymentMethodKey;
      String memo = (mask & 1048576) != 0 ? source.memo : newMemo;
      String category = (mask & 2097152) != 0 ? source.category : newCategory;
      String status = (mask & 4194304) != 0 ? source.status : newStatus;

      // id, commandId, payloadFingerprint, merchantId, cardId, kind, sequenceNo, createdAt,
      // cashRefundCent, paymentMethodLabel and includeInCount always come from source. Revision
      // and updatedAt have no mask bit and always come from the arguments. So paymentMethodKey can
      // change while the label stays the source's.
      return new LedgerTransactionEntity(
         source.id,
         source.commandId,
         source.payloadFingerprint,
         newRevision,
         source.merchantId,
         source.cardId,
         source.kind,
         title,
         occurredAt,
         occurredZoneId,
         occurredLocalDate,
         source.sequenceNo,
         originalPriceCent,
         discountInputCent,
         effectivePriceCent,
         cashPaidCent,
         source.cashRefundCent,
         topUpGiftCent,
         paymentMethodKey,
         source.paymentMethodLabel,
         memo,
         category,
         status,
         source.includeInCount,
         source.createdAt,
         newUpdatedAt
      );
   }

   @Override
   public String toString() {
      // Lists every field in constructor order; null fields print as the text null.
      return "LedgerTransactionEntity(id=" + this.id + ", commandId=" + this.commandId + ", payloadFingerprint=" + this.payloadFingerprint + ", revision=" + this.revision + ", merchantId=" + this.merchantId + ", cardId=" + this.cardId + ", kind=" + this.kind + ", title=" + this.title + ", occurredAt=" + this.occurredAt + ", occurredZoneId=" + this.occurredZoneId + ", occurredLocalDate=" + this.occurredLocalDate + ", sequenceNo=" + this.sequenceNo + ", originalPriceCent=" + this.originalPriceCent + ", discountInputCent=" + this.discountInputCent + ", effectivePriceCent=" + this.effectivePriceCent + ", cashPaidCent=" + this.cashPaidCent + ", cashRefundCent=" + this.cashRefundCent + ", topUpGiftCent=" + this.topUpGiftCent + ", paymentMethodKey=" + this.paymentMethodKey + ", paymentMethodLabel=" + this.paymentMethodLabel + ", memo=" + this.memo + ", category=" + this.category + ", status=" + this.status + ", includeInCount=" + this.includeInCount + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
   }

   @Override
   public int hashCode() {
      // Folds all 26 fields in constructor order with the 31-multiplier chain. id, commandId,
      // payloadFingerprint, kind, title, occurredZoneId, occurredLocalDate and status are hashed
      // with a direct call, so a null in any of them throws NullPointerException. The rest go
      // through Objects.hashCode, which gives 0 for null.
      int result = this.id.hashCode();
      result = result * 31 + this.commandId.hashCode();
      result = result * 31 + this.payloadFingerprint.hashCode();
      result = result * 31 + Integer.hashCode(this.revision);
      result = result * 31 + Objects.hashCode(this.merchantId);
      result = result * 31 + Objects.hashCode(this.cardId);
      result = result * 31 + this.kind.hashCode();
      result = result * 31 + this.title.hashCode();
      result = result * 31 + Long.hashCode(this.occurredAt);
      result = result * 31 + this.occurredZoneId.hashCode();
      result = result * 31 + this.occurredLocalDate.hashCode();
      result = result * 31 + Long.hashCode(this.sequenceNo);
      result = result * 31 + Objects.hashCode(this.originalPriceCent);
      result = result * 31 + Objects.hashCode(this.discountInputCent);
      result = result * 31 + Objects.hashCode(this.effectivePriceCent);
      result = result * 31 + Long.hashCode(this.cashPaidCent);
      result = result * 31 + Long.hashCode(this.cashRefundCent);
      result = result * 31 + Objects.hashCode(this.topUpGiftCent);
      result = result * 31 + Objects.hashCode(this.paymentMethodKey);
      result = result * 31 + Objects.hashCode(this.paymentMethodLabel);
      result = result * 31 + Objects.hashCode(this.memo);
      result = result * 31 + Objects.hashCode(this.category);
      result = result * 31 + this.status.hashCode();
      result = result * 31 + Boolean.hashCode(this.includeInCount);
      result = result * 31 + Long.hashCode(this.createdAt);
      return result * 31 + Long.hashCode(this.updatedAt);
   }

   @Override
   public boolean equals(Object other) {
      // Same-reference shortcut; otherwise a null or any other type fails the instanceof test and
      // is unequal.
      if (this == other) {
         return true;
      } else if (!(other instanceof LedgerTransactionEntity)) {
         return false;
      } else {
         LedgerTransactionEntity that = (LedgerTransactionEntity) other;
         // Compares the same 26 fields that hashCode folds, so equal objects always hash alike;
         // boxed amounts compare by value through Objects.equals, not by reference.
         if (!Objects.equals(this.id, that.id)) {
            return false;
         } else if (!Objects.equals(this.commandId, that.commandId)) {
            return false;
         } else if (!Objects.equals(this.payloadFingerprint, that.payloadFingerprint)) {
            return false;
         } else if (this.revision != that.revision) {
            return false;
         } else if (!Objects.equals(this.merchantId, that.merchantId)) {
            return false;
         } else if (!Objects.equals(this.cardId, that.cardId)) {
            return false;
         } else if (!Objects.equals(this.kind, that.kind)) {
            return false;
         } else if (!Objects.equals(this.title, that.title)) {
            return false;
         } else if (this.occurredAt != that.occurredAt) {
            return false;
         } else if (!Objects.equals(this.occurredZoneId, that.occurredZoneId)) {
            return false;
         } else if (!Objects.equals(this.occurredLocalDate, that.occurredLocalDate)) {
            return false;
         } else if (this.sequenceNo != that.sequenceNo) {
            return false;
         } else if (!Objects.equals(this.originalPriceCent, that.originalPriceCent)) {
            return false;
         } else if (!Objects.equals(this.discountInputCent, that.discountInputCent)) {
            return false;
         } else if (!Objects.equals(this.effectivePriceCent, that.effectivePriceCent)) {
            return false;
         } else if (this.cashPaidCent != that.cashPaidCent) {
            return false;
         } else if (this.cashRefundCent != that.cashRefundCent) {
            return false;
         } else if (!Objects.equals(this.topUpGiftCent, that.topUpGiftCent)) {
            return false;
         } else if (!Objects.equals(this.paymentMethodKey, that.paymentMethodKey)) {
            return false;
         } else if (!Objects.equals(this.paymentMethodLabel, that.paymentMethodLabel)) {
            return false;
         } else if (!Objects.equals(this.memo, that.memo)) {
            return false;
         } else if (!Objects.equals(this.category, that.category)) {
            return false;
         } else if (!Objects.equals(this.status, that.status)) {
            return false;
         } else if (this.includeInCount != that.includeInCount) {
            return false;
         } else if (this.createdAt != that.createdAt) {
            return false;
         } else {
            return this.updatedAt == that.updatedAt;
         }
      }
   }
}
