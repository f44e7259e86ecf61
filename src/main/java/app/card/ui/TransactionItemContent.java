/*
 * Builds one of two text layouts with Compose, picked by kind. Kind 0 shows a label, an amount
 * formatted by CardScreens.formatAmount and a value string. Kind 1 shows a fixed header and a
 * before-and-after quantity summary for a QuantityRow. Each branch may first take an early path
 * that calls P() and skips all content calls. Otherwise it builds layout nodes by hand with the
 * same steps: Y(), the O check, the Q writes, the children, and then p calls. In every branch each
 * Y() has a later p(true) and each V() a later p(false).
 */
package app.card.ui;

import app.ledger.QuantityRow;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionItemContent implements Y2.f_2 {
    public final int kind;
    public final String label;
    public final long amount;
    public final Object value;

    /**
     * Kind 0 constructor: value holds the second string, which is drawn with the label and amount.
     */
    public TransactionItemContent(long j, String str, String str2) {
        this.kind = 0;
        this.label = str;
        this.amount = j;
        this.value = str2;
    }

    /**
     * Kind 1 constructor: amount is added to the row's currentAmount to get the result shown.
     */
    public TransactionItemContent(QuantityRow quantityRow, String str, long j) {
        this.kind = 1;
        this.value = quantityRow;
        this.label = str;
        this.amount = j;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                K.p_2 composer2 = (K.p_2) obj;
                // Only the low two bits of the second argument count here: a value of 2 with B()
                // true calls P() and draws nothing, while 0, 1 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // The number read through w0.g0_2.f picks the branch. For example, 2.0 takes
                    // the column branch, 1.0 takes the row branch, and exactly 1.5 still takes the
                    // column.
                    float density = ((Q0.b_2) composer2.k(w0.g0_2.f)).u();
                    W.e_2 horizontalAlignment = W.b_2.q;
                    String str = this.label;
                    W.l_2 modifierCompanion = W.l_2.a;
                    long amount = this.amount;
                    // Dense screens stack label, amount and value in one column; others use a row
                    if (density >= 1.5f) {
                        // This V() key is paired with the p(false) at the end of this branch; the
                        // row branch passes its own, different constant.
                        composer2.V(-1200812523);
                        W.o_2 columnModifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 16);
                        r.s_2 columnMeasurePolicy = r.q_2.a(r.j_2.c, horizontalAlignment, composer2, 0);
                        int keyHash = composer2.P;
                        K.l0_2 localMap = composer2.m();
                        W.o_2 materializedColumn = W.a_2.d(composer2, columnModifier);
                        v0.n_2 nodeFactory = v0.i_2.b;
                        // When O is true, l() receives nodeFactory; otherwise h0() is called. Q
                        // then writes the measure policy, the local map, the key hash when needed,
                        // and the materialized modifier, in that order.
                        composer2.Y();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.h0();
                        }
                        K.d_2.Q(composer2, v0.i_2.e, columnMeasurePolicy);
                        K.d_2.Q(composer2, v0.i_2.d, localMap);
                        v0.h_2 setCompositeKeyHash = v0.i_2.f;
                        // The key hash is written only when O is set or K() differs from keyHash,
                        // so an unchanged hash is not written again.
                        if (composer2.O || !Intrinsics.areEqual(composer2.K(), keyHash)) {
                            A.e_2.r(keyHash, composer2, keyHash, setCompositeKeyHash);
                        }
                        K.d_2.Q(composer2, v0.i_2.c, materializedColumn);
                        K.T0_2 localTypography = H.H2_2.a;
                        H.A2_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((H.G2_2) composer2.k(localTypography)).m, composer2, 0, 0, 65534);
                        // In this stacked form the amount comes between the label and the value.
                        // In the row form it is drawn after the weighted column.
                        String formattedAmount = CardScreens.formatAmount(amount);
                        E0.L_2 amountStyle = ((H.G2_2) composer2.k(localTypography)).g;
                        J0.k_2 fontWeight = J0.k_2.j;
                        K.T0_2 localColorScheme = H.V_2.a;
                        H.A2_2.b(formattedAmount, null, ((H.T_2) composer2.k(localColorScheme)).a, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer2, 196608, 0, 65498);
                        E0.L_2 valueStyle = ((H.G2_2) composer2.k(localTypography)).l;
                        long valueColor = ((H.T_2) composer2.k(localColorScheme)).s;
                        H.A2_2.b((String) this.value, null, valueColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer2, 0, 0, 65530);
                        // These two calls follow the column's three texts and match the Y() and
                        // V() that opened this branch; changing their order or number breaks that
                        // pairing.
                        composer2.p(true);
                        composer2.p(false);
                    } else {
                        composer2.V(-1200372137);
                        W.o_2 rowModifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 16);
                        W.f_2 verticalAlignment = W.b_2.o;
                        r.O_2 rowMeasurePolicy = r.N_2.a(r.j_2.a, verticalAlignment, composer2, 48);
                        int rowKeyHash = composer2.P;
                        K.l0_2 rowLocalMap = composer2.m();
                        W.o_2 materializedRow = W.a_2.d(composer2, rowModifier);
                        v0.n_2 nodeFactory = v0.i_2.b;
                        composer2.Y();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.h0();
                        }
                        v0.h_2 setMeasurePolicy = v0.i_2.e;
                        K.d_2.Q(composer2, setMeasurePolicy, rowMeasurePolicy);
                        v0.h_2 setLocalMap = v0.i_2.d;
                        K.d_2.Q(composer2, setLocalMap, rowLocalMap);
                        v0.h_2 setCompositeKeyHash = v0.i_2.f;
                        if (composer2.O || !Intrinsics.areEqual(composer2.K(), rowKeyHash)) {
                            A.e_2.r(rowKeyHash, composer2, rowKeyHash, setCompositeKeyHash);
                        }
                        v0.h_2 setModifier = v0.i_2.c;
                        K.d_2.Q(composer2, setModifier, materializedRow);
                        // The inner column gets the modifier from r.P_2.a and holds the label and
                        // value; the amount is then added after it inside the same row.
                        W.o_2 weightModifier = r.P_2.a(modifierCompanion);
                        r.s_2 columnMeasurePolicy = r.q_2.a(r.j_2.c, horizontalAlignment, composer2, 0);
                        int columnKeyHash = composer2.P;
                        K.l0_2 columnLocalMap = composer2.m();
                        W.o_2 materializedColumn = W.a_2.d(composer2, weightModifier);
                        composer2.Y();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.h0();
                        }
                        K.d_2.Q(composer2, setMeasurePolicy, columnMeasurePolicy);
                        K.d_2.Q(composer2, setLocalMap, columnLocalMap);
                        if (composer2.O || !Intrinsics.areEqual(composer2.K(), columnKeyHash)) {
                            A.e_2.r(columnKeyHash, composer2, columnKeyHash, setCompositeKeyHash);
                        }
                        K.d_2.Q(composer2, setModifier, materializedColumn);
                        K.T0_2 localTypography = H.H2_2.a;
                        H.A2_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((H.G2_2) composer2.k(localTypography)).m, composer2, 0, 0, 65534);
                        E0.L_2 valueStyle = ((H.G2_2) composer2.k(localTypography)).l;
                        K.T0_2 localColorScheme = H.V_2.a;
                        long valueColor = ((H.T_2) composer2.k(localColorScheme)).s;
                        H.A2_2.b((String) this.value, null, valueColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer2, 0, 0, 65530);
                        // This p(true) matches the inner column's Y(), so the amount text that
                        // follows becomes the row's next child, not part of the column.
                        composer2.p(true);
                        String formattedAmount = CardScreens.formatAmount(amount);
                        E0.L_2 amountStyle = ((H.G2_2) composer2.k(localTypography)).g;
                        J0.k_2 fontWeight = J0.k_2.j;
                        H.A2_2.b(formattedAmount, null, ((H.T_2) composer2.k(localColorScheme)).a, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer2, 196608, 0, 65498);
                        // Matches the row's Y() and then the branch's V(), leaving every opening
                        // of this branch paired.
                        composer2.p(true);
                        composer2.p(false);
                    }
                }
                return L2.o_2.a;
            }
            default: {
                K.p_2 composer4 = (K.p_2) obj;
                // Same early path as kind 0: low bits equal to 2 with B() true call P() and skip
                // the content.
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    W.l_2 modifierCompanion = W.l_2.a;
                    W.o_2 columnModifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 16);
                    r.s_2 columnMeasurePolicy = r.q_2.a(r.j_2.c, W.b_2.q, composer4, 0);
                    int keyHash = composer4.P;
                    K.l0_2 localMap = composer4.m();
                    W.o_2 materializedColumn = W.a_2.d(composer4, columnModifier);
                    v0.n_2 nodeFactory = v0.i_2.b;
                    composer4.Y();
                    if (composer4.O) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.h0();
                    }
                    K.d_2.Q(composer4, v0.i_2.e, columnMeasurePolicy);
                    K.d_2.Q(composer4, v0.i_2.d, localMap);
                    v0.h_2 setCompositeKeyHash = v0.i_2.f;
                    if (composer4.O || !Intrinsics.areEqual(composer4.K(), keyHash)) {
                        A.e_2.r(keyHash, composer4, keyHash, setCompositeKeyHash);
                    }
                    K.d_2.Q(composer4, v0.i_2.c, materializedColumn);
                    // A fixed header meaning "change result", drawn above the summary.
                    H.A2_2.b("变化结果", null, 0L, L1.v_2.B(12), J0.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 199686, 0, 131030);
                    long current = ((QuantityRow) this.value).currentAmount;
                    // The resulting quantity never drops below zero
                    long result = k2.a_2.o(this.amount + current, 0L);
                    StringBuilder sb = new StringBuilder().append(current).append(" ");
                    String str4 = this.label;
                    // The builder yields current, a space, the label, an arrow and the result, and
                    // A.e_2.n then combines that with a space and the label. With current 10,
                    // label "pcs" and result 15, the builder part reads "10 pcs  →  15".
                    String summary = A.e_2.n(sb.append(str4).append("  →  ").append(result), " ", str4);
                    long fontSize = L1.v_2.B(20);
                    long color = ((H.T_2) composer4.k(H.V_2.a)).a;
                    H.A2_2.b(summary, androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0f, 5, 0.0f, 0.0f, 13), color, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 3120, 0, 131056);
                    // This branch opened only the column with Y() and no V() group, so a single
                    // p(true) completes it.
                    composer4.p(true);
                }
                return L2.o_2.a;
            }
        }
    }
}
