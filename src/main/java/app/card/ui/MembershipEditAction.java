/*
 * Turns a ten-argument callback into a ledger write. It unpacks the arguments, checks three of
 * them for null, and then calls WalletViewModel.runLedgerWrite. That call gets a
 * MenuItemClickAction built from the stored handler, screen and two states, plus an
 * InsertRecordCoroutine holding every unpacked input.
 */
package app.card.ui;

import app.appearance.InsertRecordCoroutine;
import app.appearance.WalletViewModel;
import app.ledger.MembershipRow;
import app.ledger.TransactionInputMetadata;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MembershipEditAction implements Y2.b_2 {
    public final WalletViewModel noteState;
    public final T.h_2 handler;
    public final Screen resolver;
    public final K.a0_2 firstState;
    public final K.a0_2 stateState;

    public MembershipEditAction(WalletViewModel walletViewModel, T.h_2 type, Screen screen, K.a0_2 mutableState, K.a0_2 mutableState2) {
        this.noteState = walletViewModel;
        this.handler = type;
        this.resolver = screen;
        this.firstState = mutableState;
        this.stateState = mutableState2;
    }

    @Override
    public final Object d(Object obj, Object obj2, Long l, Object obj3, String str, Long l2, String str2, Integer num, Object obj4, Object obj5) {
        String str3 = (String) obj;
        MembershipRow membershipRow = (MembershipRow) obj2;
        // The two Long arguments are unboxed here, so a null in either fails with
        // NullPointerException before any null check or write happens.
        long longValue = ((Number) l).longValue();
        String str4 = (String) obj3;
        long longValue2 = ((Number) l2).longValue();
        String str5 = (String) obj4;
        TransactionInputMetadata transactionInputMetadata = (TransactionInputMetadata) obj5;
        // membershipRow is cast before this check. A null passes the cast and fails here, while a
        // value of another type fails at the cast itself.
        Intrinsics.checkNotNullParameter(membershipRow, "membership");
        Intrinsics.checkNotNullParameter(str, "tier");
        Intrinsics.checkNotNullParameter(str2, "renewalMode");
        Screen screen = this.resolver;
        K.a0_2 mutableState = this.stateState;
        T.h_2 cardShareUseCase = this.handler;
        K.a0_2 mutableState2 = this.firstState;
        MenuItemClickAction menuItemClickAction = new MenuItemClickAction(cardShareUseCase, screen, mutableState2, mutableState, 4);
        WalletViewModel walletViewModel = this.noteState;
        walletViewModel.runLedgerWrite(menuItemClickAction, new InsertRecordCoroutine(walletViewModel, str3, membershipRow, longValue, str4, str, longValue2, str2, num, str5, transactionInputMetadata, null));
        return Unit.INSTANCE;
    }
}
