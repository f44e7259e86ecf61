/*
 * Calls CardScreens.themeColorCard again with the stored amount, count and timestamp, in that
 * order, followed by K.d_2.U(1).
 */
package app.card.ui;

public final class TimestampCallback implements Y2.f_2 {
    public final long amount;
    public final int count;
    public final long timestamp;

    public TimestampCallback(int count, int flags, long amount, long timestamp) {
        this.amount = amount;
        this.count = count;
        this.timestamp = timestamp;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = K.d_2.U(1);
        CardScreens.themeColorCard(this.amount, this.count, this.timestamp, composer, changedFlags);
        return L2.o_2.a;
    }
}
