/*
 * Failure carrying the required and available quantities and a unit string behind a fixed message;
 * catch blocks for IllegalArgumentException also catch it.
 */
package app.ledger;

import kotlin.jvm.internal.Intrinsics;


public final class InsufficientQuantityException extends IllegalArgumentException {
   public final long requiredQuantity;
   public final long availableQuantity;
   public final String unit;

   public InsufficientQuantityException(long requiredQuantity, long availableQuantity, String unit) {
      super("Insufficient quantity");
      // A null unit throws NullPointerException before the fields are set.
      Intrinsics.checkNotNullParameter(unit, "unit");
      this.requiredQuantity = requiredQuantity;
      this.availableQuantity = availableQuantity;
      this.unit = unit;
   }
}
