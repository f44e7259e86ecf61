/*
 * IllegalArgumentException subtype whose message comes entirely from the caller.
 */
package app.ledger;

public final class InvalidInputException extends IllegalArgumentException {
   public InvalidInputException(String message) {
      super(message);
   }
}
