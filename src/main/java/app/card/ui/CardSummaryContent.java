/*
 * Renders a summary panel for one QuantityRow: a header with an icon, the card name and
 * thirdState, then the current amount followed by unit, then a footer with merchantName and a
 * fixed caption. The tree is built only when the low two bits of the int argument differ from 2 or
 * composer.B() is false; otherwise composer.P() runs and nothing is emitted. onSubmit decides both
 * the outer modifier value and where the amount line goes. typeState is the long passed to the
 * icon call and, directly or through d0.u_2.b, to every text call.
 */
package app.card.ui;

import androidx.compose.foundation.layout.FillElement;
import app.ledger.QuantityRow;
import app.util.HashCombiner;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CardSummaryContent implements Function2<Object, Object, Object> {
    public final float noteState;
    public final boolean onSubmit;
    public final QuantityRow quantityState;
    public final String unit;
    public final long typeState;
    public final String thirdState;

    public CardSummaryContent(float f, boolean z, QuantityRow quantityRow, String str, long j, String str2) {
        this.noteState = f;
        this.onSubmit = z;
        this.quantityState = quantityRow;
        this.unit = str;
        this.typeState = j;
        this.thirdState = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            W.l_2 companion = W.l_2.a;
            // The outer node's modifier gets noteState through c_2.c, then a second value from
            // onSubmit: 16 when it is true and 18 when it is false.
            W.o_2 c = androidx.compose.foundation.layout.c_2.c(companion, this.noteState);
            boolean z = this.onSubmit;
            W.o_2 g = androidx.compose.foundation.layout.b_2.g(c, z ? 16 : 18);
            t0.N_2 e = r.n_2.e(W.b_2.e, false);
            // Each nested node below repeats one sequence. It reads composer.P and composer.m()
            // and calls composer.Y(). It then calls composer.l with the applier factory when
            // composer.O is true, or composer.h0() otherwise. Next it sets the four v0.i_2
            // properties, and later composer.p(true) closes the node. The key-hash update runs
            // only when composer.O is true or composer.K() differs from that node's P. Keep this
            // whole sequence intact when adding a node.
            int P = composer.P;
            K.l0_2 m = composer.m();
            W.o_2 d = W.a_2.d(composer, g);
            v0.n_2 applierFactory = v0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(applierFactory);
            } else {
                composer.h0();
            }
            v0.h_2 nodeProperty = v0.i_2.e;
            K.d_2.Q(composer, nodeProperty, e);
            v0.h_2 nodeProperty2 = v0.i_2.d;
            K.d_2.Q(composer, nodeProperty2, m);
            v0.h_2 nodeProperty3 = v0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), (Integer) P)) {
                HashCombiner.updateCompositeKeyHash(P, composer, P, nodeProperty3);
            }
            v0.h_2 nodeProperty4 = v0.i_2.c;
            K.d_2.Q(composer, nodeProperty4, d);
            // The second node fills its parent and holds the header row, the optional lower amount
            // line, the r.c_2.a call and the footer row. It is closed by one of the three
            // composer.p(true) calls after the footer.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            r.d_2 arrangement = r.j_2.c;
            W.e_2 alignment = W.b_2.q;
            r.s_2 column = r.q_2.a(arrangement, alignment, composer, 0);
            int P2 = composer.P;
            K.l0_2 m2 = composer.m();
            W.o_2 d2 = W.a_2.d(composer, fillElement);
            composer.Y();
            if (composer.O) {
                composer.l(applierFactory);
            } else {
                composer.h0();
            }
            K.d_2.Q(composer, nodeProperty, column);
            K.d_2.Q(composer, nodeProperty2, m2);
            if (composer.O || !Intrinsics.areEqual(composer.K(), (Integer) P2)) {
                HashCombiner.updateCompositeKeyHash(P2, composer, P2, nodeProperty3);
            }
            K.d_2.Q(composer, nodeProperty4, d2);
            W.f_2 biasAlignment = W.b_2.o;
            r.O_2 a2 = r.N_2.a(r.j_2.a, biasAlignment, composer, 48);
            int P3 = composer.P;
            K.l0_2 m3 = composer.m();
            W.o_2 d3 = W.a_2.d(composer, companion);
            composer.Y();
            if (composer.O) {
                composer.l(applierFactory);
            } else {
                composer.h0();
            }
            K.d_2.Q(composer, nodeProperty, a2);
            K.d_2.Q(composer, nodeProperty2, m3);
            if (composer.O || !Intrinsics.areEqual(composer.K(), (Integer) P3)) {
                HashCombiner.updateCompositeKeyHash(P3, composer, P3, nodeProperty3);
            }
            K.d_2.Q(composer, nodeProperty4, d3);
            // The icon slot is a node built with c_2.h(companion, 32), w.e_2.a(11) and the
            // background d0.u_2.b(0.34f, d0.u_2.c). It is closed by the composer.p(true) right
            // after the H.s0.a call.
            W.o_2 a3 = a.a_2.q(androidx.compose.foundation.layout.c_2.h(companion, 32), w.e_2.a(11));
            long B = this.typeState;
            W.o_2 a4 = androidx.compose.foundation.a_2.a(a3, d0.u_2.b(0.34f, d0.u_2.c), d0.J_2.a_3);
            t0.N_2 e2 = r.n_2.e(W.b_2.i, false);
            int P4 = composer.P;
            K.l0_2 m4 = composer.m();
            W.o_2 d4 = W.a_2.d(composer, a4);
            composer.Y();
            if (composer.O) {
                composer.l(applierFactory);
            } else {
                composer.h0();
            }
            K.d_2.Q(composer, nodeProperty, e2);
            K.d_2.Q(composer, nodeProperty2, m4);
            if (composer.O || !Intrinsics.areEqual(composer.K(), (Integer) P4)) {
                HashCombiner.updateCompositeKeyHash(P4, composer, P4, nodeProperty3);
            }
            K.d_2.Q(composer, nodeProperty4, d4);
            H.s0.a(b3.a_2.G(), null, androidx.compose.foundation.layout.c_2.h(companion, 18), B, composer, 432, 0);
            composer.p(true);
            // This column holds only the card name and the thirdState text, and it is closed by
            // the composer.p(true) after thirdState.
            W.o_2 a5 = r.P_2.a(androidx.compose.foundation.layout.b_2.j(companion, 10, 0.0f, 0.0f, 0.0f, 14));
            r.s_2 a6 = r.q_2.a(arrangement, alignment, composer, 0);
            int P5 = composer.P;
            K.l0_2 m5 = composer.m();
            W.o_2 d5 = W.a_2.d(composer, a5);
            composer.Y();
            if (composer.O) {
                composer.l(applierFactory);
            } else {
                composer.h0();
            }
            K.d_2.Q(composer, nodeProperty, a6);
            K.d_2.Q(composer, nodeProperty2, m5);
            if (composer.O || !Intrinsics.areEqual(composer.K(), (Integer) P5)) {
                HashCombiner.updateCompositeKeyHash(P5, composer, P5, nodeProperty3);
            }
            K.d_2.Q(composer, nodeProperty4, d5);
            QuantityRow quantityRow = this.quantityState;
            H.A2_2.b(quantityRow.cardName, null, B, L1.v_2.B(14), J0.k_2.i, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 199680, 3072, 122834);
            long B2 = L1.v_2.B(10);
            H.A2_2.b(this.thirdState, null, d0.u_2.b(0.7f, B), B2, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.p(true);
            // The amount is emitted in exactly one of two places. It goes inside the header row
            // when onSubmit is false, or below the row with an extra offset and a larger size when
            // it is true. In both places the text is currentAmount, one space and unit; a
            // currentAmount whose string form is 120 with unit 次 gives "120 次".
            composer.V(1937107582);
            if (!z) {
                H.A2_2.b(quantityRow.currentAmount + " " + this.unit, null, B, L1.v_2.B(24), J0.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            }
            composer.p(false);
            // This composer.p(true) closes the header row, so the second amount block lands in the
            // outer column beneath it.
            composer.p(true);
            composer.V(1574638600);
            if (z) {
                H.A2_2.b(quantityRow.currentAmount + " " + this.unit, androidx.compose.foundation.layout.b_2.j(companion, 0.0f, 14, 0.0f, 0.0f, 13), B, L1.v_2.B(27), J0.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
            }
            composer.p(false);
            r.c_2.a(composer, r.t_2.c());
            K.p_2 composer4 = composer;
            // The footer row uses r.j_2.f and W.b_2.n. It, the outer column and the first node are
            // closed in turn by the three composer.p(true) calls at the end, one per open node.
            r.O_2 measurePolicy = r.N_2.a(r.j_2.f, W.b_2.n, composer4, 6);
            int P6 = composer4.P;
            K.l0_2 m6 = composer4.m();
            W.o_2 d6 = W.a_2.d(composer4, androidx.compose.foundation.layout.c_2.a);
            composer4.Y();
            if (composer4.O) {
                composer4.l(applierFactory);
            } else {
                composer4.h0();
            }
            K.d_2.Q(composer4, nodeProperty, measurePolicy);
            K.d_2.Q(composer4, nodeProperty2, m6);
            if (composer4.O || !Intrinsics.areEqual(composer4.K(), (Integer) P6)) {
                HashCombiner.updateCompositeKeyHash(P6, composer4, P6, nodeProperty3);
            }
            K.d_2.Q(composer4, nodeProperty4, d6);
            H.A2_2.b(quantityRow.merchantName, null, d0.u_2.b(0.72f, B), L1.v_2.B(10), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer4, 3072, 3072, 122866);
            // The caption is fixed text and reads no field; only its third argument comes from
            // typeState.
            H.A2_2.b("当前可用", null, d0.u_2.b(0.72f, B), L1.v_2.B(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 3078, 0, 131058);
            composer4.p(true);
            composer4.p(true);
            composer4.p(true);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
