/*
 * Draws one row of a lazy list from an index, in two variants chosen by kind: a membership option
 * taken from a list of string pairs, or a managed card taken from a list of ManagedCardRow. A row
 * is marked selected when its key equals a value on the owner object. Each row gets a click
 * handler that is remembered in the composition and rebuilt only when its inputs change. invoke
 * first completes the changed flags for the scope and the index, then either skips or fetches the
 * item and passes selection, handler and label content to H.S_2.a.
 */
package app.card.ui;

import java.util.ArrayList;
import java.util.List;
import K.Composer;
import L2.Pair;
import L2.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.appearance.MainUiState;
import app.appearance.WalletViewModel;
import app.ledger.ManagedCardRow;
import app.ledger.MembershipRow;
import s.LazyItemScope;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object callback;
    public final List items;
    public final Object owner;

    /**
     * The arguments are list, owner, callback, then kind; the kind decides the casts applied to
     * owner, callback and items in invoke, so a mismatched set fails with ClassCastException.
     */
    public ListItemLambda(List list, Object obj, Object obj2, int i4) {
        super(4);
        this.kind = i4;
        this.items = list;
        this.owner = obj;
        this.callback = obj2;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                int iIntValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                int iIntValue3 = iIntValue2;
                // If the caller left the scope bits unset, they are filled with 4 when the scope
                // changed and 2 otherwise; the index bits below are filled the same way with 32 or
                // 16.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue3 = iIntValue2 | (composer.changed(itemScope) ? 4 : 2);
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue3 |= composer.changed(iIntValue) ? 32 : 16;
                }
                // The body is skipped only when the flags masked with 147 equal 146. With incoming
                // flags 128 and an unchanged scope and index, the flags are 128|2|16 = 146 and the
                // row skips; with incoming 0 they are 18, and the row always runs.
                if ((iIntValue3 & 147) != 146 || !composer.getSkipping()) {
                    // Throws IndexOutOfBoundsException for an index outside the list.
                    Pair pair = (Pair) this.items.get(iIntValue);
                    composer.startReplaceableGroup(-1814282305);
                    String str = (String) pair.first;
                    String str2 = (String) pair.second;
                    String str3 = ((MembershipRow) this.owner).autoRenewState;
                    // A null autoRenewState selects only a pair whose first value is also null.
                    boolean zAreEqual = Intrinsics.areEqual(str3, str);
                    composer.startReplaceableGroup(-335617898);
                    Function1 function1 = (Function1) this.callback;
                    boolean changed = composer.changed(function1) | composer.changed(str);
                    Object objNextSlot = composer.rememberedValue();
                    // The handler is rebuilt when the callback or the key changed, or when the
                    // slot still holds K.l_2.a on first use; otherwise the stored instance is
                    // reused, so the row does not get a new handler on every pass.
                    if (changed || objNextSlot == K.l_2.a) {
                        objNextSlot = new ReasonRunnable(0, str, (Y2.d_2) function1);
                        composer.updateRememberedValue(objNextSlot);
                    }
                    Function0 function0 = (Function0) objNextSlot;
                    composer.end(false);
                    H.S_2.a(zAreEqual, function0, S.i_2.b(-1639478333, new ScreenTextLambda(str2, 0), composer), null, false, null, null, null, null, composer, 384);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                int iIntValue4 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int iIntValue5 = ((Number) obj4).intValue();
                int iIntValue6 = iIntValue5;
                if ((iIntValue5 & 6) == 0) {
                    iIntValue6 = iIntValue5 | (composer2.changed(itemScope2) ? 4 : 2);
                }
                if ((iIntValue5 & 48) == 0) {
                    iIntValue6 |= composer2.changed(iIntValue4) ? 32 : 16;
                }
                if ((iIntValue6 & 147) != 146 || !composer2.getSkipping()) {
                    // This variant requires items to be an ArrayList, and the index must fall
                    // within its size.
                    ManagedCardRow managedCardRow = (ManagedCardRow) ((ArrayList) this.items).get(iIntValue4);
                    composer2.startReplaceableGroup(-1879980188);
                    String str4 = ((MainUiState) this.owner).recordCardId;
                    String str5 = managedCardRow.cardId;
                    boolean zAreEqual2 = Intrinsics.areEqual(str4, str5);
                    composer2.startReplaceableGroup(1324830810);
                    WalletViewModel walletViewModel = (WalletViewModel) this.callback;
                    // changedInstance compares the view model by identity, while changed on the
                    // row uses an equality check, so a new but equal row keeps the remembered
                    // handler.
                    boolean changed2 = composer2.changedInstance(walletViewModel) | composer2.changed(managedCardRow);
                    Object objNextSlot2 = composer2.rememberedValue();
                    if (changed2 || objNextSlot2 == K.l_2.a) {
                        objNextSlot2 = new CardStepAction(walletViewModel, managedCardRow, 2);
                        composer2.updateRememberedValue(objNextSlot2);
                    }
                    Function0 function02 = (Function0) objNextSlot2;
                    composer2.end(false);
                    H.S_2.a(zAreEqual2, function02, S.i_2.b(154703105, new CardDialogContent(managedCardRow, 2), composer2), null, false, null, null, null, null, composer2, 384);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
