/*
 * Zero-argument callback that passes the stored MembershipRow to the stored action. All three kind
 * branches make the same call and return Unit.a, so kind does not change the result.
 */
package app.card.ui;

import L2.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.ledger.MembershipRow;

public final class InvokeItemAction implements Y2.a_2 {
    public final int kind;
    public final Y2.d_2 action;
    public final MembershipRow target;

    /**
     * The constructor takes kind last, while the field order puts it first.
     */
    public InvokeItemAction(Y2.d_2 action, MembershipRow target, int kind) {
        this.kind = kind;
        this.action = action;
        this.target = target;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.action.invoke(this.target);
                return Unit.a;
            case 1:
                this.action.invoke(this.target);
                return Unit.a;
            default:
                this.action.invoke(this.target);
                return Unit.a;
        }
    }
}
