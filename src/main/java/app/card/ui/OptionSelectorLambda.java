/*
 * Serves as a one-argument callback whose job depends on kind. Kind 2 builds a description string
 * from a QuantityRow and its unit label and passes it to C0.t_2.d on the semantics receiver. Kinds
 * 1 and 0 fill a lazy row with a fixed list of code and label pairs, for a membership status and a
 * payment method respectively. Any other kind treats its argument as a string and submits a ledger
 * write for the membership held in onSelect.
 */
package app.card.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OptionSelectorLambda implements Y2.d_2 {
    public final int kind;
    public final Object onSelect;
    public final Object value;

    /**
     * value receives self and onSelect receives onSelect. value holds the selected payment code
     * for kind 0, a MembershipRow for kind 1, and a WalletViewModel for any kind above 2.
     */
    public OptionSelectorLambda(int kind, Object self, Object onSelect) {
        this.kind = kind;
        this.value = self;
        this.onSelect = onSelect;
    }

    /**
     * Slot use is reversed here: the row goes in onSelect and the unit label in value.
     */
    public OptionSelectorLambda(app.ledger.QuantityRow row, String unitLabel) {
        this.kind = 2;
        this.onSelect = row;
        this.value = unitLabel;
    }

    @Override
    public final Object q(Object obj) {
        switch (kind) {
            case 2: {
                C0.j_2 semantics = (C0.j_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                app.ledger.QuantityRow row = (app.ledger.QuantityRow) onSelect;
                // Fields are joined with fixed separators. The current amount is followed by a
                // space and the unit label, so an amount of 5 with label "x" ends in "5 x".
                C0.t_2.d(semantics, row.cardName + "\uff0c" + row.merchantName + "\uff0c\u5f53\u524d " + row.currentAmount + " " + ((String) value));
                C0.t_2.e(semantics, 0);
                return L2.o_2.a;
            }

            case 1: {
                s.e_2 LazyRow = (s.e_2) obj;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                // The row receives three fixed pairs, so the item count is 3. Each item gets the
                // pair list, the MembershipRow and the selection callback.
                List statusOptions = M2.n_2.d0(new L2.h_2[]{new L2.h_2("UNKNOWN", "\u672a\u786e\u8ba4"), new L2.h_2("ENABLED", "\u5df2\u5f00\u542f"), new L2.h_2("DISABLED", "\u5df2\u5173\u95ed")});
                LazyRow.b(statusOptions.size(), null, new UserPlanSummary1(7, statusOptions), new S.d_2(-632812321, new ListItemLambda(statusOptions, (app.ledger.MembershipRow) value, (Y2.d_2) onSelect, 0), true));
                return L2.o_2.a;
            }

            case 0: {
                s.e_2 LazyRow = (s.e_2) obj;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                // Six fixed pairs give an item count of 6. The selected code in value is handed to
                // each item for comparison.
                List paymentOptions = M2.n_2.d0(new L2.h_2[]{new L2.h_2("", "\u672a\u586b\u5199"), new L2.h_2("WECHAT", "\u5fae\u4fe1"), new L2.h_2("ALIPAY", "\u652f\u4ed8\u5b9d"), new L2.h_2("CARD", "\u94f6\u884c\u5361"), new L2.h_2("CASH", "\u73b0\u91d1"), new L2.h_2("OTHER", "\u5176\u4ed6")});
                LazyRow.b(paymentOptions.size(), null, new UserPlanSummary1(18, paymentOptions), new S.d_2(-632812321, new ItemRowsContent(paymentOptions, (String) value, (Y2.d_2) onSelect, 3), true));
                return L2.o_2.a;
            }

            default: {
                String behaviorProfile = (String) obj;
                // A null argument throws here, before the ledger write is submitted.
                Intrinsics.checkNotNullParameter(behaviorProfile, "it");
                String membershipId = ((app.ledger.MembershipRow) onSelect).membershipId;
                app.appearance.WalletViewModel walletViewModel = (app.appearance.WalletViewModel) value;
                walletViewModel.getClass();
                Intrinsics.checkNotNullParameter(membershipId, "membershipId");
                // The chosen string goes into BillingAction with the membership id.
                // InitialStateProvider(0) is passed as the completion argument.
                walletViewModel.runLedgerWrite(new app.appearance.InitialStateProvider(0), new app.appearance.BillingAction(walletViewModel, membershipId, behaviorProfile, null, 4));
                return L2.o_2.a;
            }
        }
    }
}
