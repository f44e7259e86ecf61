/*
 * Produces small composable text blocks from one stored string, selected by kind. Most kinds pass
 * the text straight to H.A2_2.b and differ only in the value from L1.v_2.B and the flag arguments.
 * Kind 2 builds a column with a sized tile above the text. Kind 4 builds a column of three
 * DetailRow entries with separators, and the stored text fills the middle row. Every kind first
 * applies the same skip test on the low two bits of the changed flags, and invoke always returns
 * Unit.
 */
package app.card.ui;

import K.Composer;
import L2.Unit;
import W.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenTextLambda implements Function2<Object, Object, Object> {
    /**
     * Values 0 to 10 pick explicit branches, and any other value uses default. Several branches
     * are identical: 1 and 3; 5 and 7, which both use 11; 0, 9 and 10, which all use 10 with the
     * same flags; and 8 and default, which both use 12.
     */
    public final int kind;
    public final String text;

    public ScreenTextLambda(String str, int i4) {
        this.kind = i4;
        this.text = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped when the low two bits equal 2 and the composer allows
                // skipping; each branch ends with break on both paths, so control always reaches
                // the return of Unit.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    long j = L1.v_2.B(10);
                    H.A2_2.b(this.text, null, 0L, j, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // No value from L1.v_2.B is passed here, so the flag arguments are 0 and
                    // 131070 instead of the 3072 and 131062 used by the sized kinds.
                    H.A2_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    W.l_2 companion = W.l_2.a;
                    Modifier modifierAll = androidx.compose.foundation.layout.b_2.g(companion, 10);
                    W.e_2 alignment = W.b_2.r;
                    // This measure policy is built with flag 48 and alignment W.b_2.r, while kind
                    // 4 uses W.b_2.q and flag 0.
                    r.s_2 measurePolicyOf = r.q_2.a(r.j_2.c, alignment, composer3, 48);
                    int d6 = composer3.compoundKeyHash;
                    K.l0_2 currentCompositionLocalMap = composer3.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize = W.a_2.d(composer3, modifierAll);
                    // column node holding the tile and its label
                    v0.n_2 node = v0.i_2.b;
                    composer3.startReusableNode();
                    // A node is created on first insertion and reused afterwards; the key-hash
                    // block below runs only when inserting or when the remembered hash differs
                    // from d6.
                    if (composer3.inserting) {
                        composer3.createNode(node);
                    } else {
                        composer3.useNode();
                    }
                    K.d_2.Q(composer3, v0.i_2.e, measurePolicyOf);
                    K.d_2.Q(composer3, v0.i_2.d, currentCompositionLocalMap);
                    v0.h_2 node2 = v0.i_2.f;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), d6)) {
                        A.e_2.r(d6, composer3, d6, node2);
                    }
                    K.d_2.Q(composer3, v0.i_2.c, modifierMaterialize);
                    String str = this.text;
                    // The shape number is 18 when the text starts with the two-character prefix
                    // and 5 otherwise; for example, a text without that prefix gives w.e_2.a the
                    // value 5.
                    w.d_2 shape = w.e_2.a(str.startsWith("\u60ac\u6d6e") ? 18 : 5);
                    // The tile colour is read from the composition local H.V_2.a on each pass, so
                    // it follows changes to that local.
                    long color = ((H.T_2) composer3.consume(H.V_2.a)).r;
                    // The tile's size comes from c_2.c with 36, and its content is the shared
                    // ComposableSingletons.tileIconContent.
                    H.t2_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 36), shape, color, 0L, 0.0f, 0.0f, ComposableSingletons.tileIconContent, composer3, 12582918, 120);
                    // The label below the tile uses the same text that chose the shape.
                    H.A2_2.b(str, androidx.compose.foundation.layout.b_2.j(companion, 0.0f, 8, 0.0f, 0.0f, 13), 0L, L1.v_2.B(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3120, 0, 131060);
                    // Closes the node started above; this branch opens no replaceable group, so
                    // the single end(true) balances it.
                    composer3.end(true);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    H.A2_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    W.l_2 companion2 = W.l_2.a;
                    r.s_2 measurePolicyColumnMeasurePolicy = r.q_2.a(r.j_2.c, W.b_2.q, composer5, 0);
                    int d7 = composer5.compoundKeyHash;
                    K.l0_2 currentCompositionLocalMap2 = composer5.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize2 = W.a_2.d(composer5, companion2);
                    // column node holding the detail rows
                    v0.n_2 node3 = v0.i_2.b;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(node3);
                    } else {
                        composer5.useNode();
                    }
                    K.d_2.Q(composer5, v0.i_2.e, measurePolicyColumnMeasurePolicy);
                    K.d_2.Q(composer5, v0.i_2.d, currentCompositionLocalMap2);
                    v0.h_2 node4 = v0.i_2.f;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), d7)) {
                        A.e_2.r(d7, composer5, d7, node4);
                    }
                    K.d_2.Q(composer5, v0.i_2.c, modifierMaterialize2);
                    // The first and last rows use fixed strings; only the middle row shows
                    // this.text.
                    CardScreens.DetailRow("\u25f7", "\u65f6\u95f4", "\u73b0\u5728", composer5, 438);
                    // One start value serves both separators so they line up, and the second
                    // separator builds an equal modifier inline.
                    float dividerStart = 48;
                    Modifier dividerModifier = androidx.compose.foundation.layout.b_2.j(companion2, dividerStart, 0.0f, 0.0f, 0.0f, 14);
                    // The composition local is held once but consumed separately for each
                    // separator.
                    K.T0_2 localColorScheme = H.V_2.a;
                    H.x0.e(dividerModifier, 0.0f, ((H.T_2) composer5.consume(localColorScheme)).r, composer5, 6, 2);
                    CardScreens.DetailRow("\u270e", "\u7528\u9014", this.text, composer5, 54);
                    H.x0.e(androidx.compose.foundation.layout.b_2.j(companion2, dividerStart, 0.0f, 0.0f, 0.0f, 14), 0.0f, ((H.T_2) composer5.consume(localColorScheme)).r, composer5, 6, 2);
                    CardScreens.DetailRow("\u2026", "\u66f4\u591a\u4fe1\u606f", "\u5907\u6ce8\u3001\u5206\u7c7b\u3001\u652f\u4ed8\u65b9\u5f0f", composer5, 438);
                    // Closes the column; the three rows and two separators are always emitted
                    // together, whatever the text holds.
                    composer5.end(true);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    H.A2_2.b(this.text, null, 0L, L1.v_2.B(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 3072, 0, 131062);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    // Unlike kind 9, this call also passes 1 in the slot after the false argument
                    // and a second flag of 3072, with 122870 instead of 131062 as the last flag.
                    H.A2_2.b(this.text, null, 0L, L1.v_2.B(10), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer7, 3072, 3072, 122870);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    H.A2_2.b(this.text, null, 0L, L1.v_2.B(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 3072, 0, 131062);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.getSkipping()) {
                    H.A2_2.b(this.text, null, 0L, L1.v_2.B(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 3072, 0, 131062);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.getSkipping()) {
                    H.A2_2.b(this.text, null, 0L, L1.v_2.B(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 3072, 0, 131062);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.getSkipping()) {
                    H.A2_2.b(this.text, null, 0L, L1.v_2.B(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 3072, 0, 131062);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.getSkipping()) {
                    long j2 = L1.v_2.B(12);
                    H.A2_2.b(this.text, null, 0L, j2, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 3072, 0, 131062);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
