/*
 * Draws one tile for an indexed list in three variants chosen by kind. Kind 0 shows a QuantityRow
 * through showRecordCard, kind 1 a CardRow through EntryRow, and any other kind a MembershipRow
 * through AmountRow. Each variant sizes the tile from itemSize, builds a string from a fixed
 * prefix, the row's id and "-HOME", and wraps onItemClick with the row into a cached no-argument
 * action. The flag handling for the receiver and index is the same in every variant, and the body
 * runs unless the masked flags equal 146 while composer.B() returns true.
 */
package app.card.ui;

import java.util.List;

public final class QuantityListItems extends kotlin.jvm.internal.Lambda<Object> implements Y2.h_2 {
    public final int kind;
    public final List items;
    public final float itemSize;
    public final Y2.d_2 onItemClick;

    public QuantityListItems(List list, float itemSize, Y2.d_2 function1, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.itemSize = itemSize;
        this.onItemClick = function1;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        // scopeFlag becomes the receiver bits, 4 or 2, when the caller left bits 6 clear and
        // composer.f(receiver) returns true or false.
        int scopeFlag = 4;
        switch (this.kind) {
            case 0:
                s.b_2 BoxRow = (s.b_2) obj;
                int index = ((Number) obj2).intValue();
                K.p_2 composer = (K.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    if (!composer.f(BoxRow)) {
                        scopeFlag = 2;
                    }
                    changed |= scopeFlag;
                }
                // Index bits are set from composer.d(index) only if the caller did not supply
                // them.
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.B()) {
                    // items is cast to the row type of this kind, so a list holding another row
                    // type throws ClassCastException.
                    app.ledger.QuantityRow quantityRow = (app.ledger.QuantityRow) this.items.get(index);
                    composer.V(-781994301);
                    W.o_2 modifier = androidx.compose.foundation.layout.c_2.k(this.itemSize);
                    // Example: cardId "c7" gives "quantity-c7-HOME", which goes in as
                    // showRecordCard's fourth argument.
                    String str = "quantity-" + quantityRow.cardId + "-HOME";
                    composer.V(-1410694667);
                    Y2.d_2 function1 = this.onItemClick;
                    boolean invalid = composer.f(function1) | composer.f(quantityRow);
                    Object cached = composer.K();
                    // ClickAction is built again only when the callback or the row reports a
                    // change or K() returns K.l_2.a, so an unchanged row keeps the same instance.
                    if (invalid || cached == K.l_2.a) {
                        cached = new ClickAction(function1, quantityRow, 0);
                        composer.e0(cached);
                    }
                    composer.p(false);
                    // The third argument is always true and the flag word is always 384 for these
                    // tiles.
                    CardScreens.showRecordCard(quantityRow, modifier, true, str, (Y2.a_2) cached, composer, 384);
                    composer.p(false);
                } else {
                    composer.P();
                }
                return L2.o_2.a;
            case 1:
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
                    // dirty ends up equal to changed2 in both branches, whether or not the index
                    // bits were just added.
                    changed2 |= composer2.d(index2) ? 32 : 16;
                    dirty = changed2;
                } else {
                    dirty = changed2;
                }
                if ((dirty & 147) != 146 || !composer2.B()) {
                    app.ledger.CardRow cardRow = (app.ledger.CardRow) this.items.get(index2);
                    composer2.V(-782683617);
                    W.o_2 modifier2 = androidx.compose.foundation.layout.c_2.k(this.itemSize);
                    // Example: cardId "c2" gives "card-c2-HOME".
                    String str2 = "card-" + cardRow.cardId + "-HOME";
                    composer2.V(-1410717523);
                    Y2.d_2 function12 = this.onItemClick;
                    boolean invalid2 = composer2.f(function12) | composer2.f(cardRow);
                    Object cached2 = composer2.K();
                    if (invalid2 || cached2 == K.l_2.a) {
                        // The card tile uses ClickAction2 with a CardRow, since ClickAction only
                        // accepts a QuantityRow.
                        cached2 = new ClickAction2(function12, cardRow, 1);
                        composer2.e0(cached2);
                    }
                    composer2.p(false);
                    CardScreens.EntryRow(cardRow, modifier2, true, str2, (Y2.a_2) cached2, composer2, 384);
                    composer2.p(false);
                } else {
                    composer2.P();
                }
                return L2.o_2.a;
            default:
                s.b_2 BoxRow3 = (s.b_2) obj;
                int index3 = ((Number) obj2).intValue();
                K.p_2 composer3 = (K.p_2) obj3;
                int changed3 = ((Number) obj4).intValue();
                if ((changed3 & 6) == 0) {
                    if (!composer3.f(BoxRow3)) {
                        scopeFlag = 2;
                    }
                    changed3 |= scopeFlag;
                }
                if ((changed3 & 48) == 0) {
                    changed3 |= composer3.d(index3) ? 32 : 16;
                }
                if ((changed3 & 147) != 146 || !composer3.B()) {
                    app.ledger.MembershipRow membershipRow = (app.ledger.MembershipRow) this.items.get(index3);
                    composer3.V(-782368719);
                    W.o_2 modifier3 = androidx.compose.foundation.layout.c_2.k(this.itemSize);
                    // Example: membershipId "m3" gives "membership-m3-HOME".
                    String str3 = "membership-" + membershipRow.membershipId + "-HOME";
                    composer3.V(-1410706311);
                    Y2.d_2 function13 = this.onItemClick;
                    boolean invalid3 = composer3.f(function13) | composer3.f(membershipRow);
                    Object cached3 = composer3.K();
                    if (invalid3 || cached3 == K.l_2.a) {
                        // InvokeItemAction carries the callback and the MembershipRow, and its
                        // cached instance is later cast to Function0 rather than Y2.a_2.
                        cached3 = new InvokeItemAction(function13, membershipRow, 0);
                        composer3.e0(cached3);
                    }
                    composer3.p(false);
                    // The cast to kotlin.jvm.functions.Function0 fails with ClassCastException
                    // unless the cached object implements it.
                    CardScreens.AmountRow(membershipRow, modifier3, true, str3, (kotlin.jvm.functions.Function0) cached3, composer3, 384);
                    composer3.p(false);
                } else {
                    composer3.P();
                }
                return L2.o_2.a;
        }
    }
}
