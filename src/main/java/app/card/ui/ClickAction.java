/*
 * Wraps a one-argument callback and a QuantityRow into a no-argument action whose c() passes the
 * stored row to the callback and returns L2.o_2.a.
 */
package app.card.ui;

public final class ClickAction implements Y2.a_2 {
    public final int kind;
    public final Y2.d_2 onClick;
    public final app.ledger.QuantityRow row;

    public ClickAction(Y2.d_2 function1, app.ledger.QuantityRow quantityRow, int kind) {
        this.kind = kind;
        this.onClick = function1;
        this.row = quantityRow;
    }

    @Override
    public final Object c() {
        // Every kind, including values other than 0 and 1, makes the same call with the same row,
        // so kind does not change the result.
        switch (this.kind) {
            case 0:
                this.onClick.q(this.row);
                return L2.o_2.a;
            case 1:
                this.onClick.q(this.row);
                return L2.o_2.a;
            default:
                this.onClick.q(this.row);
                return L2.o_2.a;
        }
    }
}
