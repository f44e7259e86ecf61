/*
 * Holds a reason string and a callback; c() passes the reason to the callback once and returns
 * L2.o_2.a.
 */
package app.card.ui;

public final class ReasonRunnable implements Y2.a_2 {
    public final int kind;
    public final Y2.d_2 callback;
    public final String reason;

    public ReasonRunnable(int i, String str, Y2.d_2 function1) {
        this.kind = i;
        this.callback = function1;
        this.reason = str;
    }

    @Override
    public final Object c() {
        // Both branches make the same call, so any kind value gives the same result.
        switch (this.kind) {
            case 0:
                this.callback.q(this.reason);
                return L2.o_2.a;
            default:
                this.callback.q(this.reason);
                return L2.o_2.a;
        }
    }
}
