/*
 * Draws one indexed row in one of two modes chosen by kind. Kind 0 reads items as
 * AdjustmentOptions. It draws a selectable entry that is marked when its accountId equals the
 * selected option's, and a click runs a ResetFormAction bound to the row and three state holders.
 * Any other kind reads items and selected as ArrayLists of ManagedCardRows and extra as a
 * WalletViewModel. That mode draws a ManagedCardItem with two CardNameSetter actions, plus step
 * actions that exist only at certain positions. Both modes first fill any unset flag bits for the
 * receiver and the index, then decide whether to run the body.
 */
package app.card.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EntryContent extends kotlin.jvm.internal.Lambda<Object> implements Y2.h_2 {
    public final int kind;
    public final List items;
    public final Object selected;
    public final K.a0_2 firstState;
    public final K.a0_2 secondState;
    public final Object extra;

    /**
     * selected and extra are typed Object because their meaning depends on kind, and k casts them
     * without checks, so a mismatch throws ClassCastException.
     */
    public EntryContent(List list, Object selected, K.a0_2 mutableState, K.a0_2 mutableState2, Object extra, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.selected = selected;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.extra = extra;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        // scopeFlag starts at 4 and drops to 2 when composer.f(receiver) returns false; it is used
        // only if the caller left bits 6 clear.
        int scopeFlag = 4;
        switch (this.kind) {
            case 0:
                s.b_2 BoxRow = (s.b_2) obj;
                int index = ((Number) obj2).intValue();
                K.p_2 composer = (K.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Receiver bits are filled in only when the caller passed none; otherwise the
                // given bits are kept.
                if ((changed & 6) == 0) {
                    if (!composer.f(BoxRow)) {
                        scopeFlag = 2;
                    }
                    changed |= scopeFlag;
                }
                // Index bits under mask 48 become 32 or 16 depending on composer.d(index), again
                // only when they are unset.
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // Example: receiver bits 2, index bits 16 and bit 128 give 146, so composer.B()
                // decides. Receiver bits 4 instead give 148, which masks to 144, so the body runs.
                if ((changed & 147) != 146 || !composer.B()) {
                    AdjustmentOption adjustmentOption = (AdjustmentOption) this.items.get(index);
                    composer.V(-1245948151);
                    AdjustmentOption adjustmentOption2 = (AdjustmentOption) this.selected;
                    // With no selected option the left side is null, so a row counts as selected
                    // only when its own accountId is also null.
                    boolean isSelected = Intrinsics.areEqual(adjustmentOption2 != null ? adjustmentOption2.accountId : null, adjustmentOption.accountId);
                    composer.V(2038020333);
                    boolean invalid = composer.f(this.firstState) | composer.f(adjustmentOption);
                    K.a0_2 mutableState = this.secondState;
                    boolean invalid2 = invalid | composer.f(mutableState);
                    K.a0_2 mutableState2 = (K.a0_2) this.extra;
                    boolean invalid3 = invalid2 | composer.f(mutableState2);
                    Object cached = composer.K();
                    // The action is rebuilt whenever the row at this index or any holder it
                    // captures changes, so a click always resets to the current option.
                    if (invalid3 || cached == K.l_2.a) {
                        cached = new ResetFormAction(adjustmentOption, this.firstState, mutableState, mutableState2, 0);
                        composer.e0(cached);
                    }
                    composer.p(false);
                    H.S_2.a(isSelected, (Y2.a_2) cached, S.i_2.b(-1504216822, new BalanceCard(adjustmentOption, 1), composer), null, false, null, null, null, null, composer, 384);
                    composer.p(false);
                } else {
                    composer.P();
                }
                return L2.o_2.a;
            default:
                s.b_2 BoxRow2 = (s.b_2) obj;
                int index2 = ((Number) obj2).intValue();
                K.p_2 composer2 = (K.p_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    if (!composer2.f(BoxRow2)) {
                        scopeFlag = 2;
                    }
                    changed2 |= scopeFlag;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.d(index2) ? 32 : 16;
                    dirty = changed2;
                } else {
                    dirty = changed2;
                }
                if ((dirty & 147) != 146 || !composer2.B()) {
                    // This mode requires items to be an ArrayList, because the cast throws
                    // otherwise.
                    app.ledger.ManagedCardRow managedCardRow = (app.ledger.ManagedCardRow) ((java.util.ArrayList) this.items).get(index2);
                    composer2.V(-1794714310);
                    java.util.ArrayList arrayList = (java.util.ArrayList) this.selected;
                    // The position comes from an equality search in selected; a row missing from
                    // it gives -1.
                    int position = arrayList.indexOf(managedCardRow);
                    composer2.V(-1027721522);
                    K.a0_2 mutableState3 = this.firstState;
                    boolean invalid4 = composer2.f(mutableState3) | composer2.f(managedCardRow);
                    Object cached2 = composer2.K();
                    K.U_2 emptyMarker = K.l_2.a;
                    if (invalid4 || cached2 == emptyMarker) {
                        // Both name actions are bound to the same row but use different holders,
                        // with a final argument of 0 or 1.
                        cached2 = new CardNameSetter(managedCardRow, mutableState3, 0);
                        composer2.e0(cached2);
                    }
                    Y2.a_2 function0 = (Y2.a_2) cached2;
                    composer2.p(false);
                    composer2.V(-1027719442);
                    K.a0_2 mutableState4 = this.secondState;
                    boolean invalid5 = composer2.f(mutableState4) | composer2.f(managedCardRow);
                    Object cached3 = composer2.K();
                    if (invalid5 || cached3 == emptyMarker) {
                        cached3 = new CardNameSetter(managedCardRow, mutableState4, 1);
                        composer2.e0(cached3);
                    }
                    Y2.a_2 function02 = (Y2.a_2) cached3;
                    composer2.p(false);
                    composer2.V(-1027717355);
                    // The up action stays null for position 0 or -1, and ManagedCardItem receives
                    // that null in its fourth slot.
                    Y2.a_2 function03 = null;
                    app.appearance.WalletViewModel walletViewModel = (app.appearance.WalletViewModel) this.extra;
                    // Move-up action only when the row is not the first one
                    if (position > 0) {
                        composer2.V(-1027716870);
                        boolean invalid6 = composer2.h(walletViewModel) | composer2.f(managedCardRow);
                        Object cached4 = composer2.K();
                        if (invalid6 || cached4 == emptyMarker) {
                            // CardStepAction is keyed on the view model through composer.h and on
                            // the row through composer.f.
                            cached4 = new CardStepAction(walletViewModel, managedCardRow, 0);
                            composer2.e0(cached4);
                        }
                        function03 = (Y2.a_2) cached4;
                        composer2.p(false);
                    }
                    // This p(false) matches the V call made before the position check and runs
                    // whether or not the inner block ran, so every V is paired.
                    composer2.p(false);
                    composer2.V(-1027713981);
                    // The down action likewise stays null when the position test fails.
                    Y2.a_2 function05 = null;
                    // Move-down action only when the row is not the last one
                    if (position < M2.n_2.c0(arrayList)) {
                        composer2.V(-1027713031);
                        boolean invalid7 = composer2.h(walletViewModel) | composer2.f(managedCardRow);
                        Object cached5 = composer2.K();
                        if (invalid7 || cached5 == emptyMarker) {
                            cached5 = new CardStepAction(walletViewModel, managedCardRow, 1);
                            composer2.e0(cached5);
                        }
                        function05 = (Y2.a_2) cached5;
                        composer2.p(false);
                    }
                    composer2.p(false);
                    CardScreens.ManagedCardItem(managedCardRow, function0, function02, function03, function05, composer2, 0, 0);
                    composer2.p(false);
                } else {
                    composer2.P();
                }
                return L2.o_2.a;
        }
    }
}
