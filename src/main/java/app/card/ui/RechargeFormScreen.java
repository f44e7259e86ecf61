/*
 * Lays out the recharge form from values supplied by the caller: a field list with its
 * selected-entry holder and submit callback, amount and gift holders, four campaign holders, an
 * error holder and an optional CardRow. The method l reads each holder and pairs it with a reused
 * StateSetter callback. It then emits, in order, the entry chooser, the amount and gift inputs
 * inside one node, a preview of the credited total when a card is present, the campaign inputs and
 * any error value. The preview is recomputed from the holders' current strings on every call.
 */
package app.card.ui;

import app.ledger.CardRow;

import java.io.Serializable;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RechargeFormScreen implements Y2.g_2 {
	public final List fields;
	public final K.a0_2 inputState;
	public final Y2.a_2 onSubmit;
	public final CardRow balance;
	public final K.a0_2 firstState;
	public final K.a0_2 secondState;
	public final K.a0_2 thirdState;
	public final K.a0_2 fourthState;
	public final K.a0_2 amountState;
	public final K.a0_2 giftState;
	public final K.a0_2 errorState;

	public RechargeFormScreen(
		List fields,
		K.a0_2 inputState,
		Y2.a_2 onSubmit,
		CardRow balance,
		K.a0_2 firstState,
		K.a0_2 secondState,
		K.a0_2 thirdState,
		K.a0_2 fourthState,
		K.a0_2 amountState,
		K.a0_2 giftState,
		K.a0_2 errorState
	) {
		this.fields = fields;
		this.inputState = inputState;
		this.onSubmit = onSubmit;
		this.balance = balance;
		this.firstState = firstState;
		this.secondState = secondState;
		this.thirdState = thirdState;
		this.fourthState = fourthState;
		this.amountState = amountState;
		this.giftState = giftState;
		this.errorState = errorState;
	}

	@Override
	public final Object l(Object obj, Object obj2, Object obj3) {
		r.t_2 formScaffold = (r.t_2) obj;
		K.p_2 composer = (K.p_2) obj2;
		int i = ((Number) obj3).intValue();
		Intrinsics.checkNotNullParameter(formScaffold, "$this$FormScaffold");
		// Skip path: i = 16 with composer.B() true calls composer.P() and emits nothing; i = 17
		// fails the 0x11 test and always renders.
		if ((i & 0x11) == 16 && composer.B()) {
			composer.P();
			return L2.o_2.a;
		}

		K.a0_2 result = inputState;
		String value = (String) result.getValue();
		composer.V(-346425067);
		boolean modified = composer.f(result);
		Object chosenProgress = composer.K();
		K.U_2 emptySlot = K.l_2.a;
		// StateSetter kinds here are 6 for the selected entry, 7 and 8 for amount and gift, and 9
		// to 12 for the four campaign fields; each is rebuilt only when composer.f reports its
		// holder changed or the slot holds the K.l_2.a marker.
		if (modified || chosenProgress == emptySlot) {
			chosenProgress = new StateSetter(6, result);
			composer.e0(chosenProgress);
		}
		Y2.d_2 state = (Y2.d_2) chosenProgress;
		composer.p(false);

		CardScreens.ChooseEntry(fields, value, state, onSubmit, composer, 0);

		// The node set up here (composer.Y, then composer.l with the factory when composer.O is
		// true, else composer.h0) stays open until composer.p(true) below, so both input fields
		// emitted in between belong to it.
		r.g_2 horizontalArrangement = new r.g_2(10);
		W.l_2 modifierCompanion = W.l_2.a;
		r.O_2 rowMeasurePolicy = r.N_2.a(horizontalArrangement, W.b_2.n, composer, 6);
		int i2 = composer.P;
		K.l0_2 localMap = composer.m();
		W.o_2 composed = W.a_2.d(composer, modifierCompanion);
		v0.n_2 nodeFactory = v0.i_2.b;
		composer.Y();
		if (composer.O) {
			composer.l(nodeFactory);
		} else {
			composer.h0();
		}
		K.d_2.Q(composer, v0.i_2.e, rowMeasurePolicy);
		K.d_2.Q(composer, v0.i_2.d, localMap);
		v0.h_2 setCompositeKeyHash = v0.i_2.f;
		// The key hash is rewritten through A.e_2.r when composer.O is true or the slot value
		// differs from the key i2 read from composer.P.
		if (composer.O || !Intrinsics.areEqual(composer.K(), i2)) {
			A.e_2.r(i2, composer, i2, setCompositeKeyHash);
		}
		K.d_2.Q(composer, v0.i_2.c, composed);

		K.a0_2 result2 = amountState;
		String value2 = (String) result2.getValue();
		composer.V(215534823);
		boolean modified2 = composer.f(result2);
		Object chosenProgress2 = composer.K();
		if (modified2 || chosenProgress2 == emptySlot) {
			chosenProgress2 = new StateSetter(7, result2);
			composer.e0(chosenProgress2);
		}
		Y2.d_2 state2 = (Y2.d_2) chosenProgress2;
		composer.p(false);

		// Both inputs get the same modifier r.P_2.a(modifierCompanion) and the same flag words,
		// differing only in holder, setter and label.
		CardScreens.LabeledTextField(value2, state2, "实际充值", true, r.P_2.a(modifierCompanion), false, composer, 3456, 32);

		K.a0_2 giftResult = giftState;
		String value3 = (String) giftResult.getValue();
		composer.V(215537511);
		boolean modified3 = composer.f(giftResult);
		Object chosenProgress3 = composer.K();
		if (modified3 || chosenProgress3 == emptySlot) {
			chosenProgress3 = new StateSetter(8, giftResult);
			composer.e0(chosenProgress3);
		}
		Y2.d_2 state3 = (Y2.d_2) chosenProgress3;
		composer.p(false);

		CardScreens.LabeledTextField(value3, state3, "赠送金额", true, r.P_2.a(modifierCompanion), false, composer, 3456, 32);

		composer.p(true);

		composer.V(-346414654);
		CardRow card = balance;
		// Without a card no preview is emitted. A blank amount or gift string, per h3.c_2.p0, is
		// replaced by "0" before parsing, and a parse result of type L2.j_2 also becomes 0, so bad
		// input yields zero instead of aborting the preview.
		if (card != null) {
			String result6 = (String) amountState.getValue();
			if (h3.c_2.p0(result6)) {
				result6 = "0";
			}
			Serializable valueRes = CardScreens.parseOrError(result6);
			Long errorVal = 0L;
			long amount = ((Number) (valueRes instanceof L2.j_2 ? errorVal : valueRes)).longValue();

			String result8 = (String) giftState.getValue();
			if (h3.c_2.p0(result8)) {
				result8 = "0";
			}
			Serializable giftRes = CardScreens.parseOrError(result8);
			long giftAmount = ((Number) (giftRes instanceof L2.j_2 ? errorVal : giftRes)).longValue();

			long currentAmount = card.currentAmount;
			// Example: amount 100, gift 20 and a current amount of 50 give a credited total of 120
			// and a change line from formatYen(50) to formatYen(170); the sums are plain long
			// additions.
			long total = amount + giftAmount;
			CardScreens.showAmountBadge("本次到账", total, "余额变化 " + CardScreens.formatYen(currentAmount) + " → " + CardScreens.formatYen(currentAmount + total), composer, 6);
		}
		composer.p(false);

		CardScreens.showRecordInfoTitle("充值活动", composer, 6);

		K.a0_2 firstResult = firstState;
		String f1 = (String) firstResult.getValue();
		composer.V(-346402932);
		boolean modified4 = composer.f(firstResult);
		Object chosenProgress4 = composer.K();
		if (modified4 || chosenProgress4 == emptySlot) {
			chosenProgress4 = new StateSetter(9, firstResult);
			composer.e0(chosenProgress4);
		}
		Y2.d_2 state4 = (Y2.d_2) chosenProgress4;
		composer.p(false);

		K.a0_2 secondResult = secondState;
		String f2 = (String) secondResult.getValue();
		composer.V(-346402004);
		boolean modified5 = composer.f(secondResult);
		Object chosenProgress5 = composer.K();
		if (modified5 || chosenProgress5 == emptySlot) {
			chosenProgress5 = new StateSetter(10, secondResult);
			composer.e0(chosenProgress5);
		}
		Y2.d_2 state5 = (Y2.d_2) chosenProgress5;
		composer.p(false);

		K.a0_2 thirdResult = thirdState;
		String f3 = (String) thirdResult.getValue();
		composer.V(-346401208);
		boolean modified6 = composer.f(thirdResult);
		Object chosenProgress6 = composer.K();
		if (modified6 || chosenProgress6 == emptySlot) {
			chosenProgress6 = new StateSetter(11, thirdResult);
			composer.e0(chosenProgress6);
		}
		Y2.d_2 state6 = (Y2.d_2) chosenProgress6;
		composer.p(false);

		K.a0_2 fourthResult = fourthState;
		String f4 = (String) fourthResult.getValue();
		composer.V(-346400437);
		boolean modified7 = composer.f(fourthResult);
		Object chosenProgress7 = composer.K();
		if (modified7 || chosenProgress7 == emptySlot) {
			chosenProgress7 = new StateSetter(12, fourthResult);
			composer.e0(chosenProgress7);
		}
		Y2.d_2 state7 = (Y2.d_2) chosenProgress7;
		composer.p(false);

		// The four campaign values and their setters are passed in pairs in the fixed
		// first-to-fourth order.
		CardScreens.InputFields(f1, state4, f2, state5, f3, state6, f4, state7, composer, 0);

		// The error holder's value is emitted only when it is non-null; a null value adds nothing.
		String s2 = (String) errorState.getValue();
		if (s2 != null) {
			H.A2_2.b(s2, null, ((H.T_2) composer.k(H.V_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
				composer, 0, 0, 131066);
		}

		return L2.o_2.a;
	}
}
