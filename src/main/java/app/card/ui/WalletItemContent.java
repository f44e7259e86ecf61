/*
 * Indexed lazy-list item body for wallet entries, where kind picks the row type. Kind 0 reads
 * cards elements as QuantityRow, kind 1 as CardRow, and any other kind as MembershipRow. Each
 * branch folds the scope and the index into the change flags and reads the element at the index.
 * It then builds an identifier such as card-7-WALLET, reuses or creates a click callback that
 * wraps onClick and the row, and passes all of these to the matching CardScreens item. The
 * branches differ only in row type, identifier prefix, group keys and callback class.
 */
package app.card.ui;

import java.util.ArrayList;
import K.Composer;
import K.Colors;
import L2.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import s.BoxScope;
import androidx.compose.foundation.layout.FillElement;
import app.ledger.QuantityRow;
import app.ledger.CardRow;
import app.ledger.MembershipRow;

public final class WalletItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    /**
     * Elements must match kind: QuantityRow for 0, CardRow for 1 and MembershipRow otherwise; a
     * mismatch throws ClassCastException at the cast after get.
     */
    public final ArrayList cards;
    public final Function1 onClick;

    public WalletItemContent(ArrayList cards, Function1 onClick, int kind) {
        // super(4) gives an arity of four: scope, index, composer and flags.
        super(4);
        this.kind = kind;
        this.cards = cards;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                BoxScope item = (BoxScope)obj;
                int i = ((Number)obj2).intValue();
                Composer composer = (Composer)obj3;
                int i2 = ((Number)obj4).intValue();
                // If neither bit of 6 is set, the scope is folded in: 4 when composer.f(item) is
                // true, else 2.
                if ((i2 & 6) == 0) {
                    i2 |= composer.f(item) ? 4 : 2;
                }
                // The index goes into the bits of 48 in the same way: 32 when composer.d(i) is
                // true, else 16. Starting from 0 with both calls false gives 2 | 16 = 18.
                if ((i2 & 48) == 0) {
                    i2 |= composer.d(i) ? 32 : 16;
                }
                // 147 keeps bits 1, 2, 16 and 128, and 146 needs 2, 16 and 128 set with 1 clear.
                // So 18 alone does not match and the row is composed, while 18 | 128 gives 146
                // and, with composer.B() true, only composer.P() runs.
                if ((i2 & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // i must lie within cards, or ArrayList.get throws IndexOutOfBoundsException.
                    QuantityRow sourceStartOffset = (QuantityRow)this.cards.get(i);
                    composer.V(782884813);
                    FillElement sound = androidx.compose.foundation.layout.c_2.a;
                    // cardId 7 gives quantity-7-WALLET, which differs by prefix from card-7-WALLET
                    // in the card branch.
                    String out = "quantity-" + sourceStartOffset.cardId + "-WALLET";
                    composer.V(1410731761);
                    Function1 composition = this.onClick;
                    // The | operator makes both composer.f calls run. A new ClickAction is made
                    // only when either call reports true or the slot holds Colors.a; otherwise the
                    // stored callback is reused.
                    boolean is64Bit = composer.f(composition) | composer.f(sourceStartOffset);
                    Object saved = composer.K();
                    if (is64Bit || saved == Colors.a) {
                        // onClick is cast to Y2.d_2 here, which throws ClassCastException if the
                        // Function1 does not implement it.
                        saved = new ClickAction((Y2.d_2) composition, sourceStartOffset, 2);
                        composer.e0(saved);
                    }
                    Function0 threshold = (Function0)saved;
                    composer.p(false);
                    CardScreens.QuantityItem(sourceStartOffset, sound, false, out, threshold, composer, 432);
                    // This second composer.p(false) follows the outer V(782884813), just as the
                    // earlier one follows V(1410731761).
                    composer.p(false);
                }
                return Unit.a;
            case 1:
                BoxScope titlePanel = (BoxScope)obj;
                int length = ((Number)obj2).intValue();
                Composer composer2 = (Composer)obj3;
                int i3 = ((Number)obj4).intValue();
                if ((i3 & 6) == 0) {
                    i3 |= composer2.f(titlePanel) ? 4 : 2;
                }
                if ((i3 & 48) == 0) {
                    i3 |= composer2.d(length) ? 32 : 16;
                }
                if ((i3 & 147) == 146 && composer2.B()) {
                    composer2.P();
                } else {
                    // The card branch passes onClick to CardClickAction as a Function1, without
                    // the cast that the other two branches make.
                    CardRow currentNanosStart = (CardRow)this.cards.get(length);
                    composer2.V(782416713);
                    FillElement sound2 = androidx.compose.foundation.layout.c_2.a;
                    String out2 = "card-" + currentNanosStart.cardId + "-WALLET";
                    composer2.V(1410716041);
                    Function1 overview = this.onClick;
                    // Both composer.f calls always run. CardClickAction is recreated only on a
                    // reported change or when the slot holds Colors.a.
                    boolean is64Bit2 = composer2.f(overview) | composer2.f(currentNanosStart);
                    Object saved2 = composer2.K();
                    if (is64Bit2 || saved2 == Colors.a) {
                        saved2 = new CardClickAction(overview, currentNanosStart, 2);
                        composer2.e0(saved2);
                    }
                    Function0 trend = (Function0)saved2;
                    composer2.p(false);
                    CardScreens.CardItem(currentNanosStart, sound2, false, out2, trend, composer2, 432);
                    composer2.p(false);
                }
                return Unit.a;
            default:
                BoxScope shape = (BoxScope)obj;
                int i4 = ((Number)obj2).intValue();
                Composer composer3 = (Composer)obj3;
                int i5 = ((Number)obj4).intValue();
                if ((i5 & 6) == 0) {
                    i5 |= composer3.f(shape) ? 4 : 2;
                }
                if ((i5 & 48) == 0) {
                    i5 |= composer3.d(i4) ? 32 : 16;
                }
                if ((i5 & 147) == 146 && composer3.B()) {
                    composer3.P();
                } else {
                    MembershipRow membershipRow = (MembershipRow)this.cards.get(i4);
                    composer3.V(782633403);
                    FillElement sound3 = androidx.compose.foundation.layout.c_2.a;
                    // membershipId 3 gives membership-3-WALLET.
                    String out3 = "membership-" + membershipRow.membershipId + "-WALLET";
                    composer3.V(1410724085);
                    Function1 widget = this.onClick;
                    boolean is64Bit3 = composer3.f(widget) | composer3.f(membershipRow);
                    Object saved3 = composer3.K();
                    if (is64Bit3 || saved3 == Colors.a) {
                        // InvokeItemAction takes kind last, and all its kinds make the same call,
                        // so the 2 here does not change what the callback does.
                        saved3 = new InvokeItemAction((Y2.d_2) widget, membershipRow, 2);
                        composer3.e0(saved3);
                    }
                    Function0 durationMs = (Function0)saved3;
                    composer3.p(false);
                    // The callback, the identifier and the shared FillElement go to MembershipItem
                    // with the same false and 432 as the other two branches.
                    CardScreens.MembershipItem(membershipRow, sound3, false, out3, durationMs, composer3, 432);
                    composer3.p(false);
                }
                return Unit.a;
        }
    }
}
