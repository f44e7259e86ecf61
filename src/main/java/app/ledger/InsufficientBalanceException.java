/*
 * Failure carrying the card id and the required and available amounts behind a fixed message;
 * callers read these figures from public fields. A null cardId throws NullPointerException.
 * Handlers for IllegalArgumentException also catch it.
 */
package app.ledger;

import kotlin.jvm.internal.Intrinsics;


public final class InsufficientBalanceException extends IllegalArgumentException {
   public final String cardId;
   public final long requiredAmount;
   public final long availableAmount;

   public InsufficientBalanceException(long requiredAmount, long availableAmount, String cardId) {
      super("Insufficient balance");
      Intrinsics.checkNotNullParameter(cardId, "cardId");
      this.cardId = cardId;
      this.requiredAmount = requiredAmount;
      this.availableAmount = availableAmount;
   }
}
