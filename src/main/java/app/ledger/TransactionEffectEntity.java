/*
 * Immutable record of one change to a benefit account within a transaction. It holds a delta,
 * before and after amounts, a reason code, an effect mode and two optional amounts. A second
 * constructor builds an effect with mode DELTA and a null target. copy$default derives a new
 * effect by replacing chosen amounts under a bit mask while keeping the ids, reason, mode and
 * target. equals and hashCode cover all ten fields.
 */
package app.ledger;

import kotlin.jvm.internal.Intrinsics;


public final class TransactionEffectEntity {
   public final String id;
   public final String transactionId;
   public final String benefitAccountId;
   public final long deltaAmount;
   public final long beforeAmount;
   public final long afterAmount;
   public final String reasonCode;
   public final String effectMode;
   public final Long inputDeltaAmount;
   public final Long targetAmount;

   public TransactionEffectEntity(
      String id,
      String transactionId,
      String benefitAccountId,
      long deltaAmount,
      long beforeAmount,
      long afterAmount,
      String reasonCode,
      String effectMode,
      Long inputDeltaAmount,
      Long targetAmount
   ) {
      super();
      // The five strings are required and throw NullPointerException when null. The three long
      // amounts are stored as given, with no check relating them to each other.
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(transactionId, "transactionId");
      Intrinsics.checkNotNullParameter(benefitAccountId, "benefitAccountId");
      Intrinsics.checkNotNullParameter(reasonCode, "reasonCode");
      Intrinsics.checkNotNullParameter(effectMode, "effectMode");
      this.id = id;
      this.transactionId = transactionId;
      this.benefitAccountId = benefitAccountId;
      this.deltaAmount = deltaAmount;
      this.beforeAmount = beforeAmount;
      this.afterAmount = afterAmount;
      this.reasonCode = reasonCode;
      this.effectMode = effectMode;
      this.inputDeltaAmount = inputDeltaAmount;
      this.targetAmount = targetAmount;
   }

   // "DELTA" effect without target; mask bit 0x100 takes inputDeltaAmount from deltaAmount.
   public TransactionEffectEntity(
      String id,
      String transactionId,
      String benefitAccountId,
      long deltaAmount,
      long beforeAmount,
      long afterAmount,
      String reasonCode,
      Long inputDeltaAmount,
      int mask
   ) {
      // Example: deltaAmount -300 with mask 256 stores inputDeltaAmount -300 whatever was passed.
      // With mask 0 it stores the passed value, which may be null. No other mask bit is read.
      this(id, transactionId, benefitAccountId, deltaAmount, beforeAmount, afterAmount, reasonCode, "DELTA", (mask & 256) != 0 ? Long.valueOf(deltaAmount) : inputDeltaAmount, null);
   }

   // Copies the effect; a set mask bit keeps the source's value for that amount.
   public static TransactionEffectEntity copy$default(
      TransactionEffectEntity source,
      long deltaAmount,
      long beforeAmount,
      long afterAmount,
      Long inputDeltaAmount,
      int mask
   ) {
      // Bits map as 8 deltaAmount, 16 beforeAmount, 32 afterAmount and 256 inputDeltaAmount. For
      // example, mask 56 (8|16|32) keeps all three long amounts from the source and takes only
      // inputDeltaAmount from the argument.
      if ((mask & 8) != 0) {
         deltaAmount = source.deltaAmount;
      }

      if ((mask & 16) != 0) {
         beforeAmount = source.beforeAmount;
      }

      if ((mask & 32) != 0) {
         afterAmount = source.afterAmount;
      }

      if ((mask & 256) != 0) {
         inputDeltaAmount = source.inputDeltaAmount;
      }

      // id, transactionId, benefitAccountId, reasonCode, effectMode and targetAmount always come
      // from the source, so a copy stays tied to the same transaction and account.
      String id = source.id;
      Intrinsics.checkNotNullParameter(id, "id");
      String transactionId = source.transactionId;
      Intrinsics.checkNotNullParameter(transactionId, "transactionId");
      String benefitAccountId = source.benefitAccountId;
      Intrinsics.checkNotNullParameter(benefitAccountId, "benefitAccountId");
      String reasonCode = source.reasonCode;
      Intrinsics.checkNotNullParameter(reasonCode, "reasonCode");
      String effectMode = source.effectMode;
      Intrinsics.checkNotNullParameter(effectMode, "effectMode");
      // The result is a new object and the source is left unchanged. targetAmount is carried over
      // even when it is null.
      return new TransactionEffectEntity(id, transactionId, benefitAccountId, deltaAmount, beforeAmount, afterAmount, reasonCode, effectMode, inputDeltaAmount, source.targetAmount);
   }

   @Override
   public final String toString() {
      // Prints every field by name, with null amounts shown as null.
      return "TransactionEffectEntity(id="
         + this.id
         + ", transactionId="
         + this.transactionId
         + ", benefitAccountId="
         + this.benefitAccountId
         + ", deltaAmount="
         + this.deltaAmount
         + ", beforeAmount="
         + this.beforeAmount
         + ", afterAmount="
         + this.afterAmount
         + ", reasonCode="
         + this.reasonCode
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
      // Hashes the ten fields in the order equals compares them, folding with 31. Null optional
      // amounts add 0.
      int result = this.id.hashCode();
      result = result * 31 + this.transactionId.hashCode();
      result = result * 31 + this.benefitAccountId.hashCode();
      result = result * 31 + Long.hashCode(this.deltaAmount);
      result = result * 31 + Long.hashCode(this.beforeAmount);
      result = result * 31 + Long.hashCode(this.afterAmount);
      result = result * 31 + this.reasonCode.hashCode();
      result = result * 31 + this.effectMode.hashCode();
      int inputDeltaHash;
      if (this.inputDeltaAmount == null) {
         inputDeltaHash = 0;
      } else {
         inputDeltaHash = this.inputDeltaAmount.hashCode();
      }

      // The trailing *31 prepares the slot for targetAmount, keeping the result equal to h = 31*h
      // + field.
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
      } else if (!(other instanceof TransactionEffectEntity)) {
         return false;
      } else {
         TransactionEffectEntity that = (TransactionEffectEntity) other;
         // Compares the required fields first, then the two optional amounts through
         // Intrinsics.areEqual, where two nulls are equal.
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.transactionId, that.transactionId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.benefitAccountId, that.benefitAccountId)) {
            return false;
         } else if (this.deltaAmount != that.deltaAmount) {
            return false;
         } else if (this.beforeAmount != that.beforeAmount) {
            return false;
         } else if (this.afterAmount != that.afterAmount) {
            return false;
         } else if (!Intrinsics.areEqual(this.reasonCode, that.reasonCode)) {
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
