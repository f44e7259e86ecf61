/*
 * Fills the main scaffold body. l reads the current page from pageState and builds a modifier from
 * the padding. It passes both to a.a_2.a, labeled main destination, together with a transition
 * spec and an AnimatedPageContent lambda. The transition spec is a ContentTransformFactory over
 * pageRouter. It is kept between calls and rebuilt only when composer.h(pageRouter) is true or
 * nothing is stored yet.
 */
package app.card.ui;

import app.account.CardFilter;
import app.appearance.MainUiState;
import app.appearance.WalletViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class MainScaffoldContent implements Y2.g_2 {
    public final MainUiState pageRouter;
    public final K.a0_2 pageState;
    public final K.a0_2 renewalMethodState;
    public final K.a0_2 membershipLevelState;
    public final K.a0_2 renewalAmountState;
    public final K.a0_2 renewalModeState;
    public final Y2.d_2 onSubmit;
    public final K.a0_2 extendCountState;
    public final WalletViewModel sheetState;
    public final CardFilter renewalCallbacks;

    public MainScaffoldContent(MainUiState pageRouter, K.a0_2 pageState, K.a0_2 renewalMethodState, K.a0_2 membershipLevelState, K.a0_2 renewalAmountState, K.a0_2 renewalModeState, Y2.d_2 onSubmit, K.a0_2 extendCountState, WalletViewModel sheetState, CardFilter renewalCallbacks) {
        this.pageRouter = pageRouter;
        this.pageState = pageState;
        this.renewalMethodState = renewalMethodState;
        this.membershipLevelState = membershipLevelState;
        this.renewalAmountState = renewalAmountState;
        this.renewalModeState = renewalModeState;
        this.onSubmit = onSubmit;
        this.extendCountState = extendCountState;
        this.sheetState = sheetState;
        this.renewalCallbacks = renewalCallbacks;
    }

    @Override
    public final Object l(Object paddingArg, Object composerArg, Object changedArg) {
        r.I_2 fPadding = (r.I_2) paddingArg;
        K.p_2 composer = (K.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(fPadding, "padding");
        // If the 6-mask of changedArg is zero, 4 or 2 is ORed in first, depending on
        // composer.f(padding). For example, changedArg 0 with f false gives 2, and 2 & 0x13 = 2,
        // not 18, so the content is emitted. Only a masked value of 18 with B() true skips to P().
        if ((((intValue & 6) == 0 ? intValue | (composer.f(fPadding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // The cast requires pageState to hold a PaymentException; any other non-null value
            // throws here.
            PaymentException currentPage = (PaymentException) this.pageState.getValue();
            W.o_2 modifier = androidx.compose.foundation.layout.b_2.f(W.l_2.a, fPadding);
            composer.V(57383810);
            boolean routerChanged = composer.h(this.pageRouter);
            Object transitionFactory = composer.K();
            if (routerChanged || transitionFactory == K.l_2.a) {
                transitionFactory = new ContentTransformFactory(this.pageRouter, 3);
                composer.e0(transitionFactory);
            }
            Y2.d_2 transitionSpec = (Y2.d_2) transitionFactory;
            composer.p(false);
            // Arguments are positional. This class's pageRouter becomes
            // AnimatedPageContent.pageState, its renewalMethodState becomes newExpiryDateState
            // there, and its sheetState becomes pageRouter there.
            a.a_2.a(currentPage, modifier, transitionSpec, null, "main destination", null,
                    S.i_2.b(1098688951, new AnimatedPageContent(this.pageRouter, this.pageState, this.renewalMethodState, this.membershipLevelState, this.renewalAmountState, this.renewalModeState, this.onSubmit, this.extendCountState, this.sheetState, this.renewalCallbacks), composer), composer, 1597440, 40);
        }
        return L2.o_2.a;
    }
}
