/*
 * Renders one of two list items chosen by kind, from three captured Objects whose meaning depends
 * on kind. Kind 0 treats item as a LedgerConsistencyReport, picks an accent value from it and
 * wraps ConsistencyReportContent, passing action as the WalletViewModel and title as a state
 * holder. Any other kind treats item and action as callbacks and title as the label string for two
 * buttons inside one node.
 */
package app.card.ui;

import app.appearance.WalletViewModel;
import app.ledger.LedgerConsistencyReport;
import kotlin.jvm.internal.Intrinsics;

public final class SectionItem implements Y2.g_2 {
	public final int kind;
	public final Object item;
	public final Object action;
	public final Object title;

	public SectionItem(Object item, Object action, Object title, int kind) {
		this.kind = kind;
		this.item = item;
		this.action = action;
		this.title = title;
	}

	@Override
	public final Object l(Object obj, Object obj2, Object obj3) {
		L2.o_2 unit = L2.o_2.a;
		Object action = this.action;
		Object title = this.title;
		Object item = this.item;
		switch (kind) {
		case 0: {
			s.b_2 item2 = (s.b_2) obj;
			K.p_2 composer = (K.p_2) obj2;
			int i = ((Number) obj3).intValue();
			Intrinsics.checkNotNullParameter(item2, "$this$item");
			// Skip path: i = 16 with composer.B() true calls composer.P() and returns early; i =
			// 17 always renders.
			if ((i & 0x11) == 16 && composer.B()) {
				composer.P();
				return unit;
			}
			composer.V(-501507351);
			LedgerConsistencyReport result = (LedgerConsistencyReport) item;
			// A consistent report uses d0.J_2.d of the first constant. An inconsistent one with
			// other than derived mismatches uses the theme value w. One with only derived
			// mismatches uses d0.J_2.d of the second constant. The chosen value is then passed
			// through d0.u_2.b with 0.12F.
			long tertiary = result.isConsistent()
				? d0.J_2.d(4280515172L)
				: !result.hasOnlyDerivedMismatches()
					? ((H.T_2) composer.k(H.V_2.a)).w
					: d0.J_2.d(4289751586L);
			composer.p(false);
			H.t2_2.a(null, w.e_2.a(17), d0.u_2.b(0.12F, tertiary), 0L, 0.0F, 0.0F,
				S.i_2.b(-617391563, new ConsistencyReportContent(result, tertiary, (WalletViewModel) action, (K.a0_2) title), composer), composer, 12582912, 121);
			return unit;
		}
		default: {
			s.b_2 item3 = (s.b_2) obj;
			K.p_2 composer2 = (K.p_2) obj2;
			int i2 = ((Number) obj3).intValue();
			Intrinsics.checkNotNullParameter(item3, "$this$item");
			if ((i2 & 0x11) == 16 && composer2.B()) {
				composer2.P();
				return unit;
			}
			r.g_2 horizontalArrangement = new r.g_2(10);
			W.l_2 modifierCompanion = W.l_2.a;
			r.O_2 rowMeasurePolicy = r.N_2.a(horizontalArrangement, W.b_2.n, composer2, 6);
			int i3 = composer2.P;
			K.l0_2 localMap = composer2.m();
			W.o_2 composed = W.a_2.d(composer2, modifierCompanion);
			v0.n_2 nodeFactory = v0.i_2.b;
			composer2.Y();
			if (composer2.O) {
				composer2.l(nodeFactory);
			} else {
				composer2.h0();
			}
			K.d_2.Q(composer2, v0.i_2.e, rowMeasurePolicy);
			K.d_2.Q(composer2, v0.i_2.d, localMap);
			v0.h_2 setCompositeKeyHash = v0.i_2.f;
			if (composer2.O || !Intrinsics.areEqual(composer2.K(), i3)) {
				A.e_2.r(i3, composer2, i3, setCompositeKeyHash);
			}
			K.d_2.Q(composer2, v0.i_2.c, composed);
			W.o_2 size = r.P_2.a(modifierCompanion);
			// Both buttons share the 48 minimum height applied through c_2.d with NaN as the
			// second bound, and a shape of radius 15. Item is the first callback, paired with
			// TextRowContent built from title; action is the second, paired with the shared
			// secondary content.
			float minHeight = 48;
			W.o_2 minimumInteractiveComponentSize = androidx.compose.foundation.layout.c_2.d(size, minHeight, Float.NaN);
			float cornerRadius = 15;
			w.d_2 presetShape = w.e_2.a(cornerRadius);
			S.d_2 buttonContent = S.i_2.b(1049390095, new TextRowContent((String) title, 1), composer2);
			H.x0.b((Y2.a_2) item, minimumInteractiveComponentSize, false, presetShape, null, null, null, null, buttonContent, composer2, 805306368, 500);
			W.o_2 modifier = androidx.compose.foundation.layout.c_2.d(r.P_2.a(modifierCompanion), minHeight, Float.NaN);
			w.d_2 secondShape = w.e_2.a(cornerRadius);
			S.d_2 labelContent = CardScreenContents.secondaryButtonContent;
			H.x0.h((Y2.a_2) action, modifier, false, secondShape, null, null, null, labelContent, composer2, 805306368, 500);
			// p(true) closes the node opened by composer.Y above after both buttons, so both
			// belong to it.
			composer2.p(true);
			return unit;
		}
		}
	}
}
