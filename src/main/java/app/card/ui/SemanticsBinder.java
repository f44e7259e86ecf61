/*
 * Builds a description string for a C0.j_2 scope or forwards a Screen, chosen by kind. Kind 0
 * describes a CardRow with its current amount, kind 1 describes a MembershipRow with its expiry,
 * and any other kind passes the Screen on to a callback. The target's type therefore depends on
 * kind, and a mismatch throws ClassCastException when q runs.
 */
package app.card.ui;

import app.ledger.CardRow;
import app.ledger.MembershipRow;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsBinder implements Y2.d_2 {
    public final Object target;
    public final int kind;

    public SemanticsBinder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object q(Object obj) {
        switch (this.kind) {
            case 0: {
                C0.j_2 semanticsScope = (C0.j_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                CardRow card = (CardRow) this.target;
                // The amount is formatted by formatYen and then passed through h3.j_2.g0 with the
                // two currency strings, before the card name, merchant name and amount are joined
                // with full-width commas.
                String amountText = h3.j_2.g0(
                        CalibrationComponents.formatYen(card.currentAmount), "¥", "人民币 ");
                C0.t_2.d(semanticsScope,
                        card.cardName + "，" + card.merchantName + "，当前余额 " + amountText);
                C0.t_2.e(semanticsScope, 0);
                return L2.o_2.a;
            }
            case 1: {
                C0.j_2 semanticsScope = (C0.j_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                MembershipRow membership = (MembershipRow) this.target;
                // Joins the card name, the merchant name, describeExpiry's text and the raw
                // expiryInputDate in that order.
                C0.t_2.d(semanticsScope,
                        membership.cardName + "，" + membership.merchantName + "，" +
                        CalibrationComponents.describeExpiry(membership) + "，有效至 " + membership.expiryInputDate);
                C0.t_2.e(semanticsScope, 0);
                return L2.o_2.a;
            }
            default: {
                // Any other kind forwards the Screen unchanged to the target callback.
                Screen accountUiState = (Screen) obj;
                Intrinsics.checkNotNullParameter(accountUiState, "it");
                ((Y2.d_2) this.target).q(accountUiState);
                return L2.o_2.a;
            }
        }
    }
}
