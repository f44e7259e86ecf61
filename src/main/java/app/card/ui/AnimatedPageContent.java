/*
 * Supplies the body shown for each page of an animated page switch. k null-checks the scope and
 * the PaymentException page, then derives a scope value from CardScreens.LocalSession. It hands
 * K.d_2.a a lambda that builds an AuthScreen from the page plus the ten values captured at
 * construction. MainScaffoldContent creates instances and passes its arguments by position, so the
 * state it reads as the current page is stored here in renewalMethodState.
 */
package app.card.ui;

import app.account.AuthScreen;
import app.account.CardFilter;
import app.appearance.MainUiState;
import app.appearance.WalletViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedPageContent implements Y2.h_2 {
    public final MainUiState pageState;
    public final K.a0_2 renewalMethodState;
    public final K.a0_2 newExpiryDateState;
    public final K.a0_2 membershipLevelState;
    public final K.a0_2 renewalAmountState;
    public final K.a0_2 renewalModeState;
    public final Y2.d_2 onSubmit;
    public final K.a0_2 extendCountState;
    public final WalletViewModel pageRouter;
    public final CardFilter renewalCallbacks;

    public AnimatedPageContent(MainUiState pageState, K.a0_2 renewalMethodState, K.a0_2 newExpiryDateState, K.a0_2 membershipLevelState, K.a0_2 renewalAmountState, K.a0_2 renewalModeState, Y2.d_2 onSubmit, K.a0_2 extendCountState, WalletViewModel pageRouter, CardFilter renewalCallbacks) {
        this.pageState = pageState;
        this.renewalMethodState = renewalMethodState;
        this.newExpiryDateState = newExpiryDateState;
        this.membershipLevelState = membershipLevelState;
        this.renewalAmountState = renewalAmountState;
        this.renewalModeState = renewalModeState;
        this.onSubmit = onSubmit;
        this.extendCountState = extendCountState;
        this.pageRouter = pageRouter;
        this.renewalCallbacks = renewalCallbacks;
    }

    @Override
    public final Object k(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        l.h_2 hScope = (l.h_2) scopeArg;
        PaymentException page = (PaymentException) pageArg;
        K.p_2 composer = (K.p_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(hScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(page, "page");
        K.p0_2 providedScope = CardScreens.LocalSession.a(hScope);
        // A new AuthScreen is built on every call to k, capturing the current page together with
        // all ten fields.
        K.d_2.a(providedScope, S.i_2.b(-459399945, new AuthScreen(page, this.pageState, this.renewalMethodState, this.newExpiryDateState, this.membershipLevelState, this.renewalAmountState, this.renewalModeState, this.onSubmit, this.extendCountState, this.pageRouter, this.renewalCallbacks), composer), composer, 56);
        return L2.o_2.a;
    }
}
