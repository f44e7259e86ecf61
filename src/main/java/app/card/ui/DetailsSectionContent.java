/*
 * Draws a membership summary in one of two forms chosen by variant. Variant 0 emits a row holding
 * a colored badge with an icon, a column with the card name and its expiry text, and a trailing
 * arrow glyph. Any other variant emits only the card name as text. The row, the badge box and the
 * column are each emitted by the same fixed sequence of composer calls and closed with p(true), so
 * nesting follows the order of those calls. Both forms skip output under the same changedArg and
 * composer.B() test.
 */
package app.card.ui;

import app.ledger.MembershipRow;
import kotlin.jvm.internal.Intrinsics;

public final class DetailsSectionContent implements Y2.f_2 {
    public final int variant;
    public final MembershipRow summary;

    public DetailsSectionContent(MembershipRow summary, int variant) {
        this.variant = variant;
        this.summary = summary;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    W.l_2 size = W.l_2.a;
                    W.o_2 rowModifier = androidx.compose.foundation.layout.b_2.g(size, 14);
                    W.f_2 verticalAlignment = W.b_2.o;
                    r.O_2 rowPolicy = r.N_2.a(r.j_2.a, verticalAlignment, composer, 48);
                    // Each node goes through the same steps. The code reads the key hash P and the
                    // locals, materializes the modifier and calls Y(). It then creates the node
                    // with nodeFactory when O is true, or calls h0() otherwise. Finally it sets
                    // the measure policy, the locals, the key hash and the modifier. The key hash
                    // is written only when O is true or the stored value differs from it.
                    int rowKeyHash = composer.P;
                    K.l0_2 rowLocals = composer.m();
                    W.o_2 rowMaterialized = W.a_2.d(composer, rowModifier);
                    v0.n_2 nodeFactory = v0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    v0.h_2 setMeasurePolicy = v0.i_2.e;
                    K.d_2.Q(composer, setMeasurePolicy, rowPolicy);
                    v0.h_2 setLocals = v0.i_2.d;
                    K.d_2.Q(composer, setLocals, rowLocals);
                    v0.h_2 setKeyHash = v0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                        A.e_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    v0.h_2 setModifier = v0.i_2.c;
                    K.d_2.Q(composer, setModifier, rowMaterialized);
                    W.o_2 badgeSize = androidx.compose.foundation.layout.c_2.h(size, 34);
                    float spacing = 11;
                    // The value 11 in spacing is used twice: as the w.e_2.a shape argument for the
                    // badge and as the first float passed to b_2.j for the column.
                    W.o_2 badgeClip = a.a_2.q(badgeSize, w.e_2.a(spacing));
                    // The badge background and the icon tint are both looked up from this one
                    // colorKey, so the two colors always come from the same card.
                    String colorKey = summary.colorKey;
                    W.o_2 badgeBackground = androidx.compose.foundation.a_2.a(badgeClip, CardScreens.themeColor(colorKey), d0.J_2.a_3);
                    t0.N_2 boxPolicy = r.n_2.e(W.b_2.i, false);
                    int boxKeyHash = composer.P;
                    K.l0_2 boxLocals = composer.m();
                    W.o_2 boxMaterialized = W.a_2.d(composer, badgeBackground);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    K.d_2.Q(composer, setMeasurePolicy, boxPolicy);
                    K.d_2.Q(composer, setLocals, boxLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                        A.e_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    K.d_2.Q(composer, setModifier, boxMaterialized);
                    H.s0.a(n0.d_2.C(), null, androidx.compose.foundation.layout.c_2.h(size, 18), CardScreens.themeContentColor(colorKey), composer, 432,
                            0);
                    // Closes the badge box, so the column that follows is its sibling inside the
                    // row rather than its child.
                    composer.p(true);
                    W.o_2 columnModifier = r.P_2.a(androidx.compose.foundation.layout.b_2.j(size, spacing, 0.0F, 0.0F, 0.0F, 14));
                    r.s_2 columnPolicy = r.q_2.a(r.j_2.c, W.b_2.q, composer, 0);
                    int columnKeyHash = composer.P;
                    K.l0_2 columnLocals = composer.m();
                    W.o_2 columnMaterialized = W.a_2.d(composer, columnModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    K.d_2.Q(composer, setMeasurePolicy, columnPolicy);
                    K.d_2.Q(composer, setLocals, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                        A.e_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    K.d_2.Q(composer, setModifier, columnMaterialized);
                    long titleSize = L1.v_2.B(14);
                    J0.k_2 titleWeight = J0.k_2.i;
                    H.A2_2.b(summary.cardName, null, 0L, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                            131030);
                    // The prefix reads as valid until. If expiryInputDate is null, Java string
                    // concatenation yields the prefix followed by the text null.
                    String expiryText = "当前有效至 " + summary.expiryInputDate;
                    long expirySize = L1.v_2.B(10);
                    K.T0_2 localColors = H.V_2.a;
                    H.A2_2.b(expiryText, null, ((H.T_2) composer.k(localColors)).s, expirySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            3072, 0, 131058);
                    // Closes the column, so the arrow glyph below becomes the last child of the
                    // row.
                    composer.p(true);
                    long arrowSize = L1.v_2.B(18);
                    H.A2_2.b("⌄", null, ((H.T_2) composer.k(localColors)).s, arrowSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 3078, 0, 131058);
                    // Closes the row opened at the start of this branch. The three node openings
                    // are balanced by these three p(true) calls.
                    composer.p(true);
                }
                return L2.o_2.a;
            }
            default: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Other variants draw cardName with zero or null for every style argument.
                    H.A2_2.b(summary.cardName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return L2.o_2.a;
            }
        }
    }
}
