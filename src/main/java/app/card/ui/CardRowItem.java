/*
 * Renders one list row for a given index, with kind selecting the row type and which click
 * handlers are built. invoke receives an item scope, an index, a composer and a change-flag int,
 * then derives dirty bits and may skip the body. Otherwise it reads cards.get(index) and builds
 * click actions bound to the shared selectedCardId and pendingState states. Each action is stored
 * through composer.e0 and read back with composer.K. It is rebuilt only when a composer.f check
 * over its inputs returns true or the stored value is the K.l_2.a sentinel, so repeated calls
 * reuse the same handler instance.
 */
package app.card.ui;

import java.util.ArrayList;
import K.MutableState;
import L2.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.ledger.ManagedCardRow;
import app.ledger.ManagedMerchantRow;
import kotlin.jvm.internal.Intrinsics;

public final class CardRowItem
extends Lambda<Object>
implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Kind 0 and any value outside 1 to 3 draw a selectable merchant row; 1 and 2 draw a merchant
     * SurfaceContainer; 3 draws a ManagedCardRow through CardSurface.
     */
    public final int kind;
    /**
     * Holds ManagedMerchantRow elements for every kind except 3, which expects ManagedCardRow; an
     * element of the other type makes the cast in invoke throw ClassCastException.
     */
    public final ArrayList cards;
    /**
     * Compared against row.merchantId to mark the selected row in kind 0 and the default branch,
     * and passed to the select action in kinds 1 to 3.
     */
    public final MutableState selectedCardId;
    /**
     * Handed to the reset action in kind 0 and the default branch, and to the second, pending
     * action in kinds 1 to 3.
     */
    public final MutableState pendingState;

    public CardRowItem(ArrayList cards, MutableState selectedCardId, MutableState pendingState, int kind) {
        super(4);
        this.kind = kind;
        this.cards = cards;
        this.selectedCardId = selectedCardId;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        Unit unit = Unit.INSTANCE;
        K.U_2 empty = K.l_2.a;
        MutableState pendingState = this.pendingState;
        MutableState selectedCardId = this.selectedCardId;
        ArrayList cards = this.cards;
        // The value 4 is ORed in when composer.f(itemScope) returns true; 2 is used when it
        // returns false.
        int scopeChangedFlag = 4;
        switch (this.kind) {
            case 0: {
                s.b_2 itemScope = (s.b_2)arg1;
                int index = ((Number)arg2).intValue();
                K.p_2 composer = (K.p_2)arg3;
                int changed = ((Number)arg4).intValue();
                int dirty;
                // When neither bit 2 nor bit 4 of changed is set, the scope bit is computed here;
                // otherwise the caller's bits are kept unchanged.
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.f(itemScope) ? 2 : scopeChangedFlag);
                } else {
                    dirty = changed;
                }
                // Skip the item when neither the scope nor the index changed
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    // Worked case: changed 0x80 with f and d both false gives dirty 128|2|16 =
                    // 146, and 146 & 0x93 = 146, so this branch runs if composer.B() is also true.
                    // If composer.d(index) returns true, 32 replaces 16, the masked value becomes
                    // 130 and the row is drawn.
                    composer.P();
                } else {
                    // cards.get throws IndexOutOfBoundsException for an index outside the list, so
                    // the item count given to the list must match cards.size().
                    ManagedMerchantRow row = (ManagedMerchantRow)cards.get(index);
                    composer.V(-252503588);
                    // selected is true when the state's current String equals this row's
                    // merchantId; a null state value gives false unless merchantId is also null.
                    boolean selected = Intrinsics.areEqual((String)selectedCardId.getValue(), row.merchantId);
                    composer.V(130405735);
                    // The non-short-circuit | runs all three composer.f calls every time, so every
                    // input is checked even after one returns true.
                    boolean invalid = composer.f(selectedCardId) | composer.f(row) | composer.f(pendingState);
                    Object remembered = composer.K();
                    // The stored value is reused unless a check returned true or it is still the
                    // K.l_2.a sentinel; in that case a new ResetCardSelectionAction with variant 0
                    // is built and stored via e0.
                    if (invalid || remembered == empty) {
                        remembered = new ResetCardSelectionAction(row, selectedCardId, pendingState, 0);
                        composer.e0(remembered);
                    }
                    Function0 onClick = (Function0)remembered;
                    composer.p(false);
                    // Only selected, the cached click action, a CouponDetailTrigger content with
                    // variant 0 and the final int 384 are supplied; the remaining parameters are
                    // null or false.
                    H.S_2.a(selected, onClick, S.i_2.b(1791565687, new CouponDetailTrigger(row, 0), composer), null, false, null, null, null, null, composer, 384);
                    composer.p(false);
                }
                return unit;
            }
            case 1: {
                s.b_2 itemScope = (s.b_2)arg1;
                int index = ((Number)arg2).intValue();
                K.p_2 composer = (K.p_2)arg3;
                int changed = ((Number)arg4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.f(itemScope) ? 2 : scopeChangedFlag);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // Kind 1 builds two separately cached actions, SetSelectedCardAction 0 over
                    // selectedCardId and 1 over pendingState, each rebuilt only on its own state's
                    // and the row's checks.
                    ManagedMerchantRow row = (ManagedMerchantRow)cards.get(index);
                    composer.V(-1793293735);
                    composer.V(-1027678626);
                    boolean invalid = composer.f(selectedCardId) | composer.f(row);
                    Object remembered = composer.K();
                    if (invalid || remembered == empty) {
                        // The state must be a K.a0_2 instance for this cast to succeed when the
                        // action is first built.
                        remembered = new SetSelectedCardAction(row, (K.a0_2) selectedCardId, 0);
                        composer.e0(remembered);
                    }
                    Function0 onSelect = (Function0)remembered;
                    composer.p(false);
                    composer.V(-1027677186);
                    boolean invalidPending = composer.f(pendingState) | composer.f(row);
                    Object rememberedPending = composer.K();
                    if (invalidPending || rememberedPending == empty) {
                        rememberedPending = new SetSelectedCardAction(row, (K.a0_2) pendingState, 1);
                        composer.e0(rememberedPending);
                    }
                    Function0 onPending = (Function0)rememberedPending;
                    composer.p(false);
                    // SurfaceContainer receives the row plus the select and pending handlers, in
                    // that order.
                    CalibrationComponents.SurfaceContainer(row, onSelect, onPending, composer, 0);
                    composer.p(false);
                }
                return unit;
            }
            case 2: {
                s.b_2 itemScope = (s.b_2)arg1;
                int index = ((Number)arg2).intValue();
                K.p_2 composer = (K.p_2)arg3;
                int changed = ((Number)arg4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.f(itemScope) ? 2 : scopeChangedFlag);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // Same shape as kind 1, but with SetSelectedCardAction variants 2 and 3 and
                    // different keys passed to composer.V.
                    ManagedMerchantRow row = (ManagedMerchantRow)cards.get(index);
                    composer.V(-1792784839);
                    composer.V(-1027662210);
                    boolean invalid = composer.f(selectedCardId) | composer.f(row);
                    Object remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new SetSelectedCardAction(row, (K.a0_2) selectedCardId, 2);
                        composer.e0(remembered);
                    }
                    Function0 onSelect = (Function0)remembered;
                    composer.p(false);
                    composer.V(-1027660770);
                    boolean invalidPending = composer.f(pendingState) | composer.f(row);
                    Object rememberedPending = composer.K();
                    if (invalidPending || rememberedPending == empty) {
                        rememberedPending = new SetSelectedCardAction(row, (K.a0_2) pendingState, 3);
                        composer.e0(rememberedPending);
                    }
                    Function0 onPending = (Function0)rememberedPending;
                    composer.p(false);
                    CalibrationComponents.SurfaceContainer(row, onSelect, onPending, composer, 0);
                    composer.p(false);
                }
                return unit;
            }
            case 3: {
                s.b_2 itemScope = (s.b_2)arg1;
                int index = ((Number)arg2).intValue();
                K.p_2 composer = (K.p_2)arg3;
                int changed = ((Number)arg4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.f(itemScope) ? 2 : scopeChangedFlag);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // Kind 3 reads a ManagedCardRow and uses CardNameSetter variants 2 and 3 in
                    // place of SetSelectedCardAction.
                    ManagedCardRow row = (ManagedCardRow)cards.get(index);
                    composer.V(-1793894484);
                    composer.V(-1027697970);
                    boolean invalid = composer.f(selectedCardId) | composer.f(row);
                    Object remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new CardNameSetter(row, (K.a0_2) selectedCardId, 2);
                        composer.e0(remembered);
                    }
                    Function0 onSelect = (Function0)remembered;
                    composer.p(false);
                    composer.V(-1027696658);
                    boolean invalidPending = composer.f(pendingState) | composer.f(row);
                    Object rememberedPending = composer.K();
                    if (invalidPending || rememberedPending == empty) {
                        rememberedPending = new CardNameSetter(row, (K.a0_2) pendingState, 3);
                        composer.e0(rememberedPending);
                    }
                    Function0 onPending = (Function0)rememberedPending;
                    composer.p(false);
                    // CardSurface gets nulls for its fourth and fifth arguments, with ints 0 and
                    // 24 after the composer.
                    CalibrationComponents.CardSurface(row, onSelect, onPending, null, null, composer, 0, 24);
                    composer.p(false);
                }
                return unit;
            }
            default: {
                s.b_2 itemScope = (s.b_2)arg1;
                int index = ((Number)arg2).intValue();
                K.p_2 composer = (K.p_2)arg3;
                int changed = ((Number)arg4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.f(itemScope) ? 2 : scopeChangedFlag);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // The default branch matches kind 0 except for ResetCardSelectionAction
                    // variant 1, CouponDetailTrigger variant 3 and its own keys.
                    ManagedMerchantRow row = (ManagedMerchantRow)cards.get(index);
                    composer.V(284812581);
                    boolean selected = Intrinsics.areEqual((String)selectedCardId.getValue(), row.merchantId);
                    composer.V(-544998093);
                    boolean invalid = composer.f(selectedCardId) | composer.f(row) | composer.f(pendingState);
                    Object remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new ResetCardSelectionAction(row, selectedCardId, pendingState, 1);
                        composer.e0(remembered);
                    }
                    Function0 onClick = (Function0)remembered;
                    composer.p(false);
                    H.S_2.a(selected, onClick, S.i_2.b(-1777052472, new CouponDetailTrigger(row, 3), composer), null, false, null, null, null, null, composer, 384);
                    composer.p(false);
                }
                return unit;
            }
        }
    }
}
