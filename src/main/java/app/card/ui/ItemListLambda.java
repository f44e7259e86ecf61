/*
 * Renders a list of transaction rows as one column inside a composition, with a TransactionItem
 * for each row and a themed separator between neighbours. The caller supplies a kind and the row
 * list. invoke receives the Composer and a changed-flags integer. It either skips the whole group,
 * or emits the column node, sets its measure policy, composition locals and modifier, and then
 * walks the list. Both kinds emit the same tree and differ only in their replaceable-group keys,
 * so each call site keeps its own group identity.
 */
package app.card.ui;

import java.util.ArrayList;
import K.Composer;
import L2.Unit;
import kotlin.collections.CollectionsKt;
import W.Modifier;
import kotlin.jvm.functions.Function2;
import app.ledger.TransactionRow;
import kotlin.jvm.internal.Intrinsics;

public final class ItemListLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke: 0 uses the first pair of group keys, and every other value
     * falls through to default.
     */
    public final int kind;
    /**
     * Stored as passed to the constructor; each element is cast to TransactionRow when drawn, so
     * any other element type throws ClassCastException.
     */
    public final ArrayList items;

    public ItemListLambda(int i4, ArrayList arrayList) {
        this.kind = i4;
        this.items = arrayList;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped only when the low two bits of the flags equal 2 and the
                // composer allows skipping; for example, flags 2 with skipping on go to
                // skipToGroupEnd, while flags 0 always build the column.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    W.l_2 companion = W.l_2.a;
                    r.s_2 measurePolicyColumnMeasurePolicy = r.q_2.a(r.j_2.c, W.b_2.q, composer, 0);
                    int d = composer.compoundKeyHash;
                    K.l0_2 currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize = W.a_2.d(composer, companion);
                    // column node holding the transaction rows
                    v0.n_2 node = v0.i_2.b;
                    composer.startReusableNode();
                    // On first composition a new node is created from the factory; on later passes
                    // the existing node is reused, which keeps child state attached to the same
                    // node.
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    K.d_2.Q(composer, v0.i_2.e, measurePolicyColumnMeasurePolicy);
                    K.d_2.Q(composer, v0.i_2.d, currentCompositionLocalMap);
                    v0.h_2 node2 = v0.i_2.f;
                    // The extra call runs only when inserting or when the remembered value no
                    // longer equals the current compound key hash, so an unchanged hash costs no
                    // work here.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), d)) {
                        A.e_2.r(d, composer, d, node2);
                    }
                    K.d_2.Q(composer, v0.i_2.c, modifierMaterialize);
                    composer.startReplaceableGroup(948256549);
                    ArrayList arrayList = this.items;
                    int i4 = 0;
                    for (Object obj3 : arrayList) {
                        int i5 = i4 + 1;
                        // i4 goes negative only after wrapping past Integer.MAX_VALUE; in that
                        // case the index overflow exception is thrown before the row is drawn.
                        if (i4 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        CardScreens.TransactionItem((TransactionRow) obj3, null, composer, 0, 2);
                        // Each row opens its own inner group for the optional separator, so the
                        // group structure stays the same whether or not the separator is emitted.
                        composer.startReplaceableGroup(948258190);
                        // divider between rows, not after the last one
                        if (i4 != CollectionsKt.getLastIndex(arrayList)) {
                            H.x0.e(androidx.compose.foundation.layout.b_2.j(companion, 58, 0.0f, 0.0f, 0.0f, 14), 0.0f, ((H.T_2) composer.consume(H.V_2.a)).r, composer, 6, 2);
                        }
                        composer.end(false);
                        i4 = i5;
                    }
                    // Closes the loop group and then the column node; these ends must mirror the
                    // starts in reverse order, or the composer's group stack goes out of balance.
                    composer.end(false);
                    composer.end(true);
                } else {
                    // On this path nothing is emitted again, and the row list is not read at all.
                    composer.skipToGroupEnd();
                }
                break;
            // Same tree as kind 0 with different group keys, so any edit to one branch has to be
            // repeated in the other to keep the two in step.
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    W.l_2 companion2 = W.l_2.a;
                    r.s_2 measurePolicyColumnMeasurePolicy2 = r.q_2.a(r.j_2.c, W.b_2.q, composer2, 0);
                    int d2 = composer2.compoundKeyHash;
                    K.l0_2 currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize2 = W.a_2.d(composer2, companion2);
                    // column node holding the transaction rows
                    v0.n_2 node3 = v0.i_2.b;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(node3);
                    } else {
                        composer2.useNode();
                    }
                    K.d_2.Q(composer2, v0.i_2.e, measurePolicyColumnMeasurePolicy2);
                    K.d_2.Q(composer2, v0.i_2.d, currentCompositionLocalMap2);
                    v0.h_2 node4 = v0.i_2.f;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), d2)) {
                        A.e_2.r(d2, composer2, d2, node4);
                    }
                    K.d_2.Q(composer2, v0.i_2.c, modifierMaterialize2);
                    composer2.startReplaceableGroup(-1842157990);
                    ArrayList arrayList2 = this.items;
                    int i6 = 0;
                    for (Object obj4 : arrayList2) {
                        int i7 = i6 + 1;
                        if (i6 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        CardScreens.TransactionItem((TransactionRow) obj4, null, composer2, 0, 2);
                        composer2.startReplaceableGroup(-1842156349);
                        // divider between rows, not after the last one
                        if (i6 != CollectionsKt.getLastIndex(arrayList2)) {
                            H.x0.e(androidx.compose.foundation.layout.b_2.j(companion2, 58, 0.0f, 0.0f, 0.0f, 14), 0.0f, ((H.T_2) composer2.consume(H.V_2.a)).r, composer2, 6, 2);
                        }
                        composer2.end(false);
                        i6 = i7;
                    }
                    composer2.end(false);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
