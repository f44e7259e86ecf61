/*
 * Renders one item of a Compose list. It is called with a scope, an index, the composer and change
 * flags, and variant decides how the element at index is read. Every branch takes the same path:
 * it works out change bits, then either skips or reads the row and compares its id with
 * selectedId. It then fetches or rebuilds a cached click action that pairs onSelect with the row,
 * and passes the selection state, that action and a content lambda for the row to H.S_2.a. The
 * composer carries all state between calls through its slots and groups, so each V must be closed
 * by a p(false), in reverse order.
 */
package app.card.ui;

import app.ledger.CardRow;
import app.ledger.MembershipRow;
import app.ledger.QuantityRow;
import app.appearance.ScreenContent;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemRowsContent extends kotlin.jvm.internal.Lambda<Object> implements Y2.h_2 {
    /**
     * Chooses how k reads each element of rows: 0 as CardRow, 1 as MembershipRow, 2 as
     * QuantityRow, and any other value as an L2.h_2 whose e is the key and f is the label; the
     * list must hold that type or the cast in k throws.
     */
    public final int variant;
    public final List rows;
    /**
     * May be null; Intrinsics.areEqual then marks as selected only a row whose id is also null.
     */
    public final String selectedId;
    public final Y2.d_2 onSelect;

    public ItemRowsContent(List rows, String selectedId, Y2.d_2 onSelect, int variant) {
        // 4 is the arity, matching the four arguments k receives.
        super(4);
        this.variant = variant;
        this.rows = rows;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
    }

    @Override
    public final Object k(Object scopeObj, Object indexObj, Object composerObj, Object flagsObj) {
        L2.o_2 unit = L2.o_2.a;
        String selectedId = this.selectedId;
        List list = this.rows;
        Y2.d_2 onSelect = this.onSelect;
        switch (this.variant) {
            case 0:
                s.b_2 scope = (s.b_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                K.p_2 composer = (K.p_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                // Fills in the change bits the caller left unset: mask 6 describes scope (4
                // changed, 2 same) and mask 48 describes the index (32 changed, 16 same).
                if ((flags & 6) == 0) {
                    flags |= composer.f(scope) ? 4 : 2;
                }
                if ((48 & flags) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // Skip only when nothing changed and the composer allows skipping
                if ((flags & 147) != 146 || !composer.B()) {
                    // index comes from the caller and must lie inside rows, or get throws.
                    CardRow row = (CardRow) list.get(index);
                    // The two groups opened here are closed in reverse order by the two p(false)
                    // calls below; dropping either close unbalances the composer's group stack.
                    composer.V(1874353744);
                    boolean selected = Intrinsics.areEqual(selectedId, row.cardId);
                    composer.V(-909366506);
                    // The non-short-circuit | makes both f calls run every time, so the row is
                    // still compared even when onSelect already reports a change.
                    boolean changed = composer.f(onSelect) | composer.f(row);
                    Object slot = composer.K();
                    // The click action is rebuilt only when onSelect or the row changed, or when
                    // the slot holds the K.l_2.a marker; otherwise the stored instance is reused,
                    // and e0 saves a new one for later passes.
                    if (changed || slot == K.l_2.a) {
                        slot = new ClickAction2(onSelect, row, 0);
                        composer.e0(slot);
                    }
                    composer.p(false);
                    // The row's content lambda is wrapped by S.i_2.b under its own fixed key and
                    // passed to H.S_2.a together with selected and the cached action.
                    H.S_2.a(selected, (Y2.a_2) slot, S.i_2.b(800476693, new AccountBalanceContent(row, 1), composer), null, false, null, null, null, null, composer, 384);
                    composer.p(false);
                    break;
                } else {
                    // Skipping leaves this row's previous output in place.
                    composer.P();
                    break;
                }
            case 1:
                // Same steps as case 0, but selection and the cached action use
                // MembershipRow.membershipId and the membership row.
                s.b_2 scope2 = (s.b_2) scopeObj;
                int index2 = ((Number) indexObj).intValue();
                K.p_2 composer2 = (K.p_2) composerObj;
                int flags2 = ((Number) flagsObj).intValue();
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.f(scope2) ? 4 : 2;
                }
                if ((48 & flags2) == 0) {
                    flags2 |= composer2.d(index2) ? 32 : 16;
                }
                if ((flags2 & 147) != 146 || !composer2.B()) {
                    MembershipRow membershipRow = (MembershipRow) list.get(index2);
                    composer2.V(1213782290);
                    boolean selected2 = Intrinsics.areEqual(selectedId, membershipRow.membershipId);
                    composer2.V(1840271746);
                    boolean changed2 = composer2.f(onSelect) | composer2.f(membershipRow);
                    Object slot2 = composer2.K();
                    if (changed2 || slot2 == K.l_2.a) {
                        slot2 = new InvokeItemAction(onSelect, membershipRow, 1);
                        composer2.e0(slot2);
                    }
                    composer2.p(false);
                    H.S_2.a(selected2, (Y2.a_2) slot2, S.i_2.b(644100297, new DetailsSectionContent(membershipRow, 1), composer2), null, false, null, null, null, null, composer2, 384);
                    composer2.p(false);
                    break;
                } else {
                    composer2.P();
                    break;
                }
            case 2:
                // Same steps again for QuantityRow, matched on cardId.
                s.b_2 scope3 = (s.b_2) scopeObj;
                int index3 = ((Number) indexObj).intValue();
                K.p_2 composer3 = (K.p_2) composerObj;
                int flags3 = ((Number) flagsObj).intValue();
                if ((flags3 & 6) == 0) {
                    flags3 |= composer3.f(scope3) ? 4 : 2;
                }
                if ((48 & flags3) == 0) {
                    flags3 |= composer3.d(index3) ? 32 : 16;
                }
                if ((flags3 & 147) != 146 || !composer3.B()) {
                    QuantityRow row2 = (QuantityRow) list.get(index3);
                    composer3.V(-505147595);
                    boolean selected3 = Intrinsics.areEqual(selectedId, row2.cardId);
                    composer3.V(1923369361);
                    boolean changed3 = composer3.f(onSelect) | composer3.f(row2);
                    Object slot3 = composer3.K();
                    if (changed3 || slot3 == K.l_2.a) {
                        slot3 = new ClickAction(onSelect, row2, 1);
                        composer3.e0(slot3);
                    }
                    composer3.p(false);
                    H.S_2.a(selected3, (Y2.a_2) slot3, S.i_2.b(1796532277, new ScreenContent(3, row2), composer3), null, false, null, null, null, null, composer3, 384);
                    composer3.p(false);
                    break;
                } else {
                    composer3.P();
                    break;
                }
            default:
                s.b_2 scope4 = (s.b_2) scopeObj;
                int index4 = ((Number) indexObj).intValue();
                K.p_2 composer4 = (K.p_2) composerObj;
                int flags4 = ((Number) flagsObj).intValue();
                if ((flags4 & 6) == 0) {
                    flags4 |= composer4.f(scope4) ? 4 : 2;
                }
                if ((48 & flags4) == 0) {
                    flags4 |= composer4.d(index4) ? 32 : 16;
                }
                if ((flags4 & 147) != 146 || !composer4.B()) {
                    // Here the cached action depends only on onSelect and key, so a label change
                    // alone reuses the old action while the content lambda still receives the new
                    // label.
                    L2.h_2 pair = (L2.h_2) list.get(index4);
                    composer4.V(-1776562140);
                    String key = (String) pair.e;
                    String label = (String) pair.f;
                    boolean selected4 = Intrinsics.areEqual(selectedId, key);
                    composer4.V(-888591005);
                    boolean changed4 = composer4.f(onSelect) | composer4.f(key);
                    Object slot4 = composer4.K();
                    if (changed4 || slot4 == K.l_2.a) {
                        slot4 = new ReasonRunnable(1, key, onSelect);
                        composer4.e0(slot4);
                    }
                    composer4.p(false);
                    H.S_2.a(selected4, (Y2.a_2) slot4, S.i_2.b(-500471893, new ScreenTextLambda(label, 10), composer4), null, false, null, null, null, null, composer4, 384);
                    composer4.p(false);
                    break;
                } else {
                    composer4.P();
                    break;
                }
        }
        // Every path, drawn or skipped, returns the same L2.o_2.a value.
        return unit;
    }
}
