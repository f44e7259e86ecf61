/*
 * Unchecked IllegalStateException subtype, built with either a fixed default message or a
 * caller-supplied message and optional cause.
 */
package app.ledger;

public final class StaleRecordException extends IllegalStateException {
   public static final int CODE;

   static {
      CODE = 0;
   }

   public StaleRecordException() {
      super("记录已被修改，请刷新后重试");
   }

   public StaleRecordException(String message) {
      super(message);
   }

   public StaleRecordException(String message, Throwable cause) {
      super(message, cause);
   }
}
