package app.account;

/**
 * One renewal-mode chip of the membership renewal form (FieldUpdateHandler kind 20 adds both as
 * LazyRow items): kind 1 is "延长时长" (sets the mode state to "EXTEND_DURATION"), kind 2 is
 * "指定到期日" ("SET_EXPIRY"). The chip itself is AuthContentSlot's item slot of the same index.
 */
public final class PaymentException implements Y2.g_2 {
    public final int kind;
    public final K.a0_2 modeState;

    public PaymentException(int kind, K.a0_2 modeState) {
        this.kind = kind;
        this.modeState = modeState;
    }

    @Override
    public final Object l(Object itemScope, Object composer, Object changed) {
        return new AuthContentSlot(kind, modeState).l(itemScope, composer, changed);
    }
}
