/*
 * Immutable row describing one effect within a transaction. It holds the transaction's title and
 * status, when the effect occurred, a sequence number, and an effect mode with two optional
 * amounts. The five strings are required and null-checked, while inputDeltaAmount and targetAmount
 * are boxed Long values that may be null. equals and hashCode cover all nine fields and treat two
 * nulls as equal.
 */
package app.ledger;

import kotlin.jvm.internal.Intrinsics;


public final class EffectReplayRow {
   public final String effectId;
   public final String transactionId;
   public final String title;
   public final String status;
   public final long occurredAt;
   public final long sequenceNo;
   public final String effectMode;
   /**
    * Boxed so the amount can be absent. Null and 0L differ for equals but both hash to 0, since
    * Long.valueOf(0).hashCode() is 0.
    */
   public final Long inputDeltaAmount;
   public final Long targetAmount;

   public EffectReplayRow(
      String effectId,
      String transactionId,
      String title,
      String status,
      long occurredAt,
      long sequenceNo,
      String effectMode,
      Long inputDeltaAmount,
      Long targetAmount
   ) {
      super();
      // Only the five strings are checked. The two Long amounts accept null, and the primitives
      // occurredAt and sequenceNo cannot be null.
      Intrinsics.checkNotNullParameter(effectId, "effectId");
      Intrinsics.checkNotNullParameter(transactionId, "transactionId");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(status, "status");
      Intrinsics.checkNotNullParameter(effectMode, "effectMode");
      this.effectId = effectId;
      this.transactionId = transactionId;
      this.title = title;
      this.status = status;
      this.occurredAt = occurredAt;
      this.sequenceNo = sequenceNo;
      this.effectMode = effectMode;
      this.inputDeltaAmount = inputDeltaAmount;
      this.targetAmount = targetAmount;
   }

   @Override
   public final String toString() {
      return "EffectReplayRow(effectId="
         + this.effectId
         + ", transactionId="
         + this.transactionId
         + ", title="
         + this.title
         + ", status="
         + this.status
         + ", occurredAt="
         + this.occurredAt
         + ", sequenceNo="
         + this.sequenceNo
         + ", effectMode="
         + this.effectMode
         + ", inputDeltaAmount="
         + this.inputDeltaAmount
         + ", targetAmount="
         + this.targetAmount
         + ")";
   }

   @Override
   public final int hashCode() {
      int result = this.effectId.hashCode();
      result = result * 31 + this.transactionId.hashCode();
      result = result * 31 + this.title.hashCode();
      result = result * 31 + this.status.hashCode();
      result = result * 31 + Long.hashCode(this.occurredAt);
      result = result * 31 + Long.hashCode(this.sequenceNo);
      result = result * 31 + this.effectMode.hashCode();
      int inputDeltaHash;
      // A null amount adds 0 to the hash, the same as an amount of 0. This is allowed because
      // unequal objects may share a hash.
      if (this.inputDeltaAmount == null) {
         inputDeltaHash = 0;
      } else {
         inputDeltaHash = this.inputDeltaAmount.hashCode();
      }

      // The trailing *31 prepares the slot for targetAmount, so the whole computation equals the
      // usual h = 31*h + field fold over all nine fields.
      result = (result * 31 + inputDeltaHash) * 31;
      int targetHash;
      if (this.targetAmount == null) {
         targetHash = 0;
      } else {
         targetHash = this.targetAmount.hashCode();
      }

      return result + targetHash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EffectReplayRow)) {
         return false;
      } else {
         EffectReplayRow that = (EffectReplayRow) other;
         if (!Intrinsics.areEqual(this.effectId, that.effectId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.transactionId, that.transactionId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
         } else if (this.occurredAt != that.occurredAt) {
            return false;
         } else if (this.sequenceNo != that.sequenceNo) {
            return false;
         } else if (!Intrinsics.areEqual(this.effectMode, that.effectMode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.inputDeltaAmount, that.inputDeltaAmount)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.targetAmount, that.targetAmount);
         }
      }
   }
}
