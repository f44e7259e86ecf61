/*
 * Renders one entry of a lazily built list as a selectable item, called with the item scope,
 * index, composer and change flags. Variant 0 treats items as ManagedMerchantRow and marks an
 * entry selected when its merchantId equals uiState.recordMerchantId. Any other variant treats
 * items as category strings and compares them with uiState.recordCategory. Both build a
 * StateUpdateAction for the view model and the entry, keep it in the composer until either
 * changes, and pass it to H.S_2.a with the selection flag and a text or coupon body.
 */
package app.card.ui;

import java.util.List;

import app.ledger.ManagedMerchantRow;
import app.appearance.MainUiState;
import app.appearance.WalletViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class LazyItemContent
extends kotlin.jvm.internal.Lambda<Object>
implements Y2.h_2 {
    public final int variant;
    public final List items;
    public final MainUiState uiState;
    public final WalletViewModel viewModel;

    public LazyItemContent(List list, MainUiState mainUiState, WalletViewModel walletViewModel, int variant) {
        // Arity 4 matches the four arguments that k() receives.
        super(4);
        this.variant = variant;
        this.items = list;
        this.uiState = mainUiState;
        this.viewModel = walletViewModel;
    }

    @Override
    public final Object k(Object object, Object object2, Object object3, Object object4) {
        L2.o_2 unit;
        switch (this.variant) {
            default: {
                s.b_2 itemScope = (s.b_2)object;
                int index = ((Number)object2).intValue();
                K.p_2 composer = (K.p_2)object3;
                int changed = ((Number)object4).intValue();
                // When the caller left bits 6 unset, 4 is added if composer.f reports the scope
                // changed and 2 otherwise; the next check does the same for the index in bits 48,
                // using 32 or 16.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // Skips only when the masked flags equal 146: incoming 128 becomes 128|2|16 = 146
                // and skips if composer.B() is true, while incoming 0 becomes 18 and always draws,
                // as does any value where the scope added 4 instead of 2.
                if ((changed & 0x93) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // items.get throws IndexOutOfBoundsException when index lies beyond the list.
                    String string = (String)this.items.get(index);
                    composer.V(-1879259159);
                    // areEqual is null-safe, so a null recordCategory never matches a non-null
                    // string.
                    boolean isSelected = Intrinsics.areEqual(this.uiState.recordCategory, string);
                    composer.V(1324854043);
                    WalletViewModel walletViewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(walletViewModel);
                    // Uses | rather than ||, so composer.f(string) runs even when the view model
                    // already changed.
                    boolean inputsChanged = viewModelChanged | composer.f(string);
                    Object object5 = composer.K();
                    if (inputsChanged || object5 == K.l_2.a) {
                        object5 = new StateUpdateAction(walletViewModel, string, 2);
                        composer.e0(object5);
                    }
                    Y2.a_2 function0 = (Y2.a_2)object5;
                    composer.p(false);
                    S.d_2 content = S.i_2.b(-1621352580, new ScreenTextLambda(string, 6), composer);
                    H.S_2.a(isSelected, function0, content, null, false, null, null, null, null, composer, 384);
                    composer.p(false);
                }
                unit = L2.o_2.a;
                break;
            }
            case 0: {
                s.b_2 itemScope = (s.b_2)object;
                int index = ((Number)object2).intValue();
                K.p_2 composer = (K.p_2)object3;
                int changed = ((Number)object4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 0x93) == 146 && composer.B()) {
                    composer.P();
                } else {
                    ManagedMerchantRow merchant = (ManagedMerchantRow)this.items.get(index);
                    composer.V(-1880863068);
                    boolean isSelected = Intrinsics.areEqual(this.uiState.recordMerchantId, merchant.merchantId);
                    composer.V(1324802694);
                    WalletViewModel walletViewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(walletViewModel);
                    boolean inputsChanged = viewModelChanged | composer.f(merchant);
                    Object object6 = composer.K();
                    if (inputsChanged || object6 == K.l_2.a) {
                        object6 = new StateUpdateAction(walletViewModel, merchant, 1);
                        composer.e0(object6);
                    }
                    Y2.a_2 function0 = (Y2.a_2)object6;
                    composer.p(false);
                    S.d_2 content = S.i_2.b(596680450, new CouponDetailTrigger(merchant, 4), composer);
                    H.S_2.a(isSelected, function0, content, null, false, null, null, null, null, composer, 384);
                    composer.p(false);
                }
                unit = L2.o_2.a;
            }
        }
        return unit;
    }
}
