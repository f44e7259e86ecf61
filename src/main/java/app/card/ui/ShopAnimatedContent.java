/*
 * Renders one of three content bodies inside an animated-content slot, chosen by kind. The host
 * calls k with a scope, a String, a composer and a Number. k checks that the scope is non-null,
 * wraps it with CardScreens.LocalAnimatedContentScope, and passes it to K.d_2.a together with a
 * body built from the stored UI state, callback and states. Kinds 0 and 1 build a
 * MemberCardDetailContent, and every other kind builds an AccountScreenLambda.
 */
package app.card.ui;

import app.appearance.AccountScreenLambda;
import app.appearance.MainUiState;
import app.appearance.WalletViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class ShopAnimatedContent implements Y2.h_2 {
    // Selects which content body this instance renders.
    public final int kind;
    // A WalletViewModel when kind is 2, otherwise a state holder.
    public final Object viewModelOrState;
    public final MainUiState uiState;
    public final K.a0_2 firstState;
    public final K.a0_2 secondState;
    public final Y2.d_2 callback;
    public final K.a0_2 thirdState;
    public final K.a0_2 fourthState;

    /**
     * Always sets kind to 2, so k takes its default branch, which casts viewModelOrState back to
     * WalletViewModel.
     */
    public ShopAnimatedContent(MainUiState mainUiState, K.a0_2 mutableState, K.a0_2 mutableState2, Y2.d_2 callback, WalletViewModel walletViewModel, K.a0_2 mutableState3, K.a0_2 mutableState4) {
        this.kind = 2;
        this.uiState = mainUiState;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.callback = callback;
        this.viewModelOrState = walletViewModel;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
    }

    /**
     * The fifth state goes into viewModelOrState. Cases 0 and 1 cast it back to K.a0_2, but any
     * other kind would cast it to WalletViewModel, so this constructor only fits kinds 0 and 1.
     */
    public ShopAnimatedContent(MainUiState mainUiState, K.a0_2 mutableState, K.a0_2 mutableState2, Y2.d_2 callback, K.a0_2 mutableState3, K.a0_2 mutableState4, K.a0_2 mutableState5, int i) {
        this.kind = i;
        this.uiState = mainUiState;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.callback = callback;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.viewModelOrState = mutableState5;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        L2.o_2 unit = L2.o_2.a;
        switch (this.kind) {
            case 0:
                // The arguments are cast in order to scope, String, composer and Number; the
                // Number is unboxed, but its value does not change what is rendered.
                l.h_2 animatedContentScope = (l.h_2) obj;
                String str = (String) obj2;
                K.p_2 composer = (K.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                // The String becomes the body's first argument, and this case passes 0 as the
                // body's last argument, while case 1 passes 1; each case also uses its own fixed
                // key for S.i_2.b.
                K.d_2.a(CardScreens.LocalAnimatedContentScope.a(animatedContentScope), S.i_2.b(-1410838566, new MemberCardDetailContent(str, this.uiState, this.firstState, this.secondState, this.callback, this.thirdState, this.fourthState,
                        (K.a0_2) this.viewModelOrState, 0), composer), composer, 56);
                return unit;
            case 1:
                l.h_2 animatedContentScope2 = (l.h_2) obj;
                String str2 = (String) obj2;
                K.p_2 composer2 = (K.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope2, "$this$AnimatedContent");
                K.d_2.a(CardScreens.LocalAnimatedContentScope.a(animatedContentScope2), S.i_2.b(-2020090926, new MemberCardDetailContent(str2, this.uiState, this.firstState, this.secondState, this.callback, this.thirdState, this.fourthState,
                        (K.a0_2) this.viewModelOrState, 1), composer2), composer2, 56);
                return unit;
            default:
                l.h_2 animatedContentScope3 = (l.h_2) obj;
                String str3 = (String) obj2;
                K.p_2 composer3 = (K.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope3, "$this$AnimatedContent");
                // Passes 4 as the last AccountScreenLambda argument whatever this kind is, and
                // places the wallet view model between the callback and the third state.
                K.d_2.a(CardScreens.LocalAnimatedContentScope.a(animatedContentScope3), S.i_2.b(1312893947, new AccountScreenLambda(str3, this.uiState, this.firstState, this.secondState,
                        this.callback, (WalletViewModel) this.viewModelOrState, this.thirdState, this.fourthState, 4), composer3), composer3, 56);
                return unit;
        }
    }
}
