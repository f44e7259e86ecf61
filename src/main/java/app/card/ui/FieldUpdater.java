/*
 * Acts as a one-argument callback that writes its argument, or a value taken from it, into one
 * shared state object, with kind picking how the argument is read. Most kinds expect a String and
 * store it as is. Kind 6 takes a CardRow and stores its cardId, and kind 27 and the default take a
 * PaymentException or a SettingsSection. Kind 19 instead fills a lazy row with fixed options bound
 * to the same state. Every branch returns L2.o_2.a.
 */
package app.card.ui;

import app.ledger.CardRow;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FieldUpdater implements Y2.d_2 {

    public final int kind;

    public final K.a0_2 state;

    public FieldUpdater(int i, K.a0_2 mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object q(Object object) {
        // unit is read once and returned from every branch, including kind 19, which writes no
        // state at all.
        L2.o_2 unit = L2.o_2.a;
        // In each case the cast runs before the null check. An argument of the wrong type for the
        // kind throws ClassCastException, while a null argument passes the cast and is then
        // rejected by checkNotNullParameter. Any kind of 28 or more lands in the default branch
        // and expects a SettingsSection.
        switch (this.kind) {
            case 0:
                // Every setter case first checks its argument with Intrinsics.checkNotNullParameter under the name "it",
                // then writes it unchanged. No trimming or validation happens here, so an empty
                // string is stored as given.
                String newValue = (String) object;
                Intrinsics.checkNotNullParameter(newValue, "it");
                this.state.setValue(newValue);
                return unit;
            // Kinds 1 to 5, 7 to 18 and 20 to 26 repeat case 0 line for line, so for String input
            // those kind values make no difference to the result.
            case 1:
                String str = (String) object;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                return unit;
            case 2:
                String str2 = (String) object;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.state.setValue(str2);
                return unit;
            case 3:
                String str3 = (String) object;
                Intrinsics.checkNotNullParameter(str3, "it");
                this.state.setValue(str3);
                return unit;
            case 4:
                String str4 = (String) object;
                Intrinsics.checkNotNullParameter(str4, "it");
                this.state.setValue(str4);
                return unit;
            case 5:
                String newValue2 = (String) object;
                Intrinsics.checkNotNullParameter(newValue2, "it");
                this.state.setValue(newValue2);
                return unit;
            case 6:
                // The CardRow itself is not kept. Only its cardId field reaches the state.
                CardRow cardRow = (CardRow) object;
                Intrinsics.checkNotNullParameter(cardRow, "it");
                this.state.setValue(cardRow.cardId);
                return unit;
            case 7:
                String str5 = (String) object;
                Intrinsics.checkNotNullParameter(str5, "it");
                this.state.setValue(str5);
                return unit;
            case 8:
                String str6 = (String) object;
                Intrinsics.checkNotNullParameter(str6, "it");
                this.state.setValue(str6);
                return unit;
            case 9:
                String str7 = (String) object;
                Intrinsics.checkNotNullParameter(str7, "it");
                this.state.setValue(str7);
                return unit;
            case 10:
                String str8 = (String) object;
                Intrinsics.checkNotNullParameter(str8, "it");
                this.state.setValue(str8);
                return unit;
            case 11:
                String newValue3 = (String) object;
                Intrinsics.checkNotNullParameter(newValue3, "it");
                this.state.setValue(newValue3);
                return unit;
            case 12:
                String str9 = (String) object;
                Intrinsics.checkNotNullParameter(str9, "it");
                this.state.setValue(str9);
                return unit;
            case 13:
                String str10 = (String) object;
                Intrinsics.checkNotNullParameter(str10, "it");
                this.state.setValue(str10);
                return unit;
            case 14:
                String str11 = (String) object;
                Intrinsics.checkNotNullParameter(str11, "it");
                this.state.setValue(str11);
                return unit;
            case 15:
                String str12 = (String) object;
                Intrinsics.checkNotNullParameter(str12, "it");
                this.state.setValue(str12);
                return unit;
            case 16:
                String str13 = (String) object;
                Intrinsics.checkNotNullParameter(str13, "it");
                this.state.setValue(str13);
                return unit;
            case 17:
                String newValue4 = (String) object;
                Intrinsics.checkNotNullParameter(newValue4, "it");
                this.state.setValue(newValue4);
                return unit;
            case 18:
                String str14 = (String) object;
                Intrinsics.checkNotNullParameter(str14, "it");
                this.state.setValue(str14);
                return unit;
            case 19:
                s.e_2 scope = (s.e_2) object;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                // Six fixed pairs in a fixed order. Adding or reordering a pair changes both the
                // item count passed below and the position each option takes in the row.
                List options = M2.n_2.d0(new L2.h_2[]{new L2.h_2("", "未填写"), new L2.h_2("WECHAT", "微信"), new L2.h_2("ALIPAY", "支付宝"), new L2.h_2("CARD", "银行卡"), new L2.h_2("CASH", "现金"), new L2.h_2("OTHER", "其他")});
                // size is always 6 here, so the row is given exactly six items. The null takes the
                // place that LazyListBuilder fills with an ItemKeyLambda.
                int size = options.size();
                ListItemAccessor itemAccessor = new ListItemAccessor(17, options);
                // ScreenOptionLambda receives the same options list and this.state, so each
                // rendered item can reach both the pair it shows and the state this callback
                // writes to.
                ScreenOptionLambda optionLambda = new ScreenOptionLambda(options, this.state, 5);
                scope.b(size, null, itemAccessor, new S.d_2(-632812321, optionLambda, true));
                return unit;
            case 20:
                String str15 = (String) object;
                Intrinsics.checkNotNullParameter(str15, "it");
                this.state.setValue(str15);
                return unit;
            case 21:
                String str16 = (String) object;
                Intrinsics.checkNotNullParameter(str16, "it");
                this.state.setValue(str16);
                return unit;
            case 22:
                String str17 = (String) object;
                Intrinsics.checkNotNullParameter(str17, "it");
                this.state.setValue(str17);
                return unit;
            case 23:
                String str18 = (String) object;
                Intrinsics.checkNotNullParameter(str18, "it");
                this.state.setValue(str18);
                return unit;
            case 24:
                String str19 = (String) object;
                Intrinsics.checkNotNullParameter(str19, "it");
                this.state.setValue(str19);
                return unit;
            case 25:
                String str20 = (String) object;
                Intrinsics.checkNotNullParameter(str20, "it");
                this.state.setValue(str20);
                return unit;
            case 26:
                String input = (String) object;
                Intrinsics.checkNotNullParameter(input, "it");
                this.state.setValue(input);
                return unit;
            case 27:
                // The non-String kinds store the object itself rather than a field of it, so the
                // value type written into the same state field differs from the String kinds.
                PaymentException payment = (PaymentException) object;
                Intrinsics.checkNotNullParameter(payment, "it");
                this.state.setValue(payment);
                return unit;
            default:
                // The default branch is the catch-all. For kind 28, and for any unlisted kind such
                // as 40, the argument must be a SettingsSection or the cast fails.
                SettingsSection section = (SettingsSection) object;
                Intrinsics.checkNotNullParameter(section, "it");
                this.state.setValue(section);
                return unit;
        }
    }
}
