package app.card.ui;

import app.ledger.MembershipRow;

import java.time.LocalDate;

/**
 * Picking a membership in the renewal form: selects it, proposes its expiry plus one month as the
 * new expiry (kept as typed when the old expiry does not parse) and takes over its tier.
 */
public final class MethodSelectedHandler implements Y2.d_2 {
    public final Object scope;
    public final K.a0_2 selectedId;
    public final K.a0_2 newExpiry;
    public final K.a0_2 tier;

    public MethodSelectedHandler(Object scope, K.a0_2 selectedId, K.a0_2 newExpiry, K.a0_2 tier) {
        this.scope = scope;
        this.selectedId = selectedId;
        this.newExpiry = newExpiry;
        this.tier = tier;
    }

    @Override
    public Object q(Object value) {
        MembershipRow row = (MembershipRow) value;
        selectedId.setValue(row.membershipId);
        try {
            newExpiry.setValue(LocalDate.parse(row.expiryInputDate).plusMonths(1).toString());
        } catch (RuntimeException e) {
            // an unparsable old expiry leaves the typed value
        }
        tier.setValue(row.tier == null ? "" : row.tier);
        return L2.o_2.a;
    }
}
