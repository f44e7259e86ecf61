/*
 * Holds up to eight arguments. When invoked with a composer and a flags value, it forwards them to
 * one of four CardScreens functions chosen by mode: 0 the card list, 1 the text-field form, 2 the
 * card detail, and any other mode the main screen. Slots are typed Object and cast only at call
 * time, so a mode must be paired with arguments of the types its branch expects. The incoming
 * flags value is read but not used.
 */
package app.card.ui;

import java.util.List;

public final class ComposableSlots implements Y2.f_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * General constructor: slots are stored in argument order and the last int becomes the mode.
     * The flags parameter is not stored.
     */
    public ComposableSlots(Object usage, Object method, Object kind, Object usage2, Object method2, Object kind2, Object usage3, Object method3, int flags, int kind3) {
        this.mode = kind3;
        this.first = usage;
        this.second = method;
        this.third = kind;
        this.fourth = usage2;
        this.fifth = method2;
        this.sixth = kind2;
        this.seventh = usage3;
        this.eighth = method3;
    }

    /**
     * Form constructor that fixes mode to 1. Values and callbacks are stored interleaved so that m
     * can hand out first/sixth, second/seventh, third/eighth and fourth/fifth as value/callback
     * pairs. Example: note goes into third and onNoteChange into eighth, and they become the fifth
     * and sixth arguments of showTextFieldsForm. The kind argument is not stored.
     */
    public ComposableSlots(String qrPayload, Y2.d_2 onBack, String paidAt, Y2.d_2 onPaidAtChange, String note, Y2.d_2 onNoteChange, String operator, Y2.d_2 onOperatorChange, int kind) {
        this.mode = 1;
        this.first = qrPayload;
        this.sixth = onBack;
        this.second = paidAt;
        this.seventh = onPaidAtChange;
        this.third = note;
        this.eighth = onNoteChange;
        this.fourth = operator;
        this.fifth = onOperatorChange;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                ((Number) obj2).intValue();
                // Each branch passes K.d_2.U(1) as the trailing flag argument in place of the
                // flags it received.
                int updateChangedFlags = K.d_2.U(1);
                app.card.ui.CardScreens.showCardListScreen((List) this.first, (List) this.second, (List) this.third, (Y2.a_2) this.fourth, (Y2.a_2) this.fifth, (Y2.d_2) this.sixth, (Y2.d_2) this.seventh, (Y2.d_2) this.eighth, composer, updateChangedFlags);
                return L2.o_2.a;
            case 1:
                K.p_2 composer2 = (K.p_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = K.d_2.U(1);
                app.card.ui.CardScreens.showTextFieldsForm((String) this.first, (Y2.d_2) this.sixth, (String) this.second, (Y2.d_2) this.seventh, (String) this.third, (Y2.d_2) this.eighth, (String) this.fourth, (Y2.d_2) this.fifth, composer2, updateChangedFlags2);
                return L2.o_2.a;
            case 2:
                K.p_2 composer3 = (K.p_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags3 = K.d_2.U(1);
                // Here third is cast to ArrayList, not to List as in mode 0, so any other List
                // implementation fails in this branch.
                app.card.ui.CardScreens.showCardDetailScreen((app.ledger.CardRow) this.first, (String) this.second, (java.util.ArrayList) this.third, (Y2.a_2) this.fourth, (Y2.a_2) this.fifth, (Y2.a_2) this.sixth, (Y2.a_2) this.seventh, (Y2.a_2) this.eighth, composer3, updateChangedFlags3);
                return L2.o_2.a;
            default:
                K.p_2 composer4 = (K.p_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags4 = K.d_2.U(1);
                app.card.ui.CardScreens.showMainScreen((app.appearance.MainUiState) this.first, (app.appearance.WalletViewModel) this.second, (app.account.CardFilter) this.third, (app.account.AccountViewModel) this.fourth, (app.account.BackupUiState) this.fifth, (app.account.UpdateUiState) this.sixth, (app.account.AccountCenterUiState) this.seventh, (app.account.NotificationUiState) this.eighth, composer4, updateChangedFlags4);
                return L2.o_2.a;
        }
    }
}
