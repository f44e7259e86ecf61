/*
 * Binds one transaction row, a flag, a label and two callbacks so that a later two-argument call
 * to m forwards them, with its first argument and a computed flags value, to one of two
 * CalibrationComponents methods chosen by mode.
 */
package app.card.ui;

public final class DeferredCall implements Y2.f_2 {
	public final int mode;
	public final app.ledger.TransactionRow context;
	public final boolean flag;
	public final java.lang.String label;
	public final Y2.a_2 handler;
	public final Y2.d_2 callback;

	@Override
	public final java.lang.Object m(java.lang.Object obj, java.lang.Object obj2) {
		// Mode 0 calls MemberInfoCard; every other value, not only 1, takes the default branch to
		// showCardItem.
		switch (this.mode) {
			case 0:
				K.p_2 composer = (K.p_2) obj;
				((java.lang.Integer) obj2).intValue();
				int flags = K.d_2.U(1);
				app.ledger.TransactionRow transactionRow = this.context;
				Y2.a_2 function0 = this.handler;
				Y2.d_2 function1 = this.callback;
				app.card.ui.CalibrationComponents.MemberInfoCard(transactionRow, this.flag, this.label, function0, function1, composer, flags);
				return L2.o_2.a;
			default:
				K.p_2 composer2 = (K.p_2) obj;
				((java.lang.Integer) obj2).intValue();
				int flags2 = K.d_2.U(1);
				app.ledger.TransactionRow transactionRow2 = this.context;
				Y2.a_2 function02 = this.handler;
				Y2.d_2 function12 = this.callback;
				app.card.ui.CalibrationComponents.showCardItem(transactionRow2, this.flag, this.label, function02, function12, composer2, flags2);
				return L2.o_2.a;
		}
	}

	public DeferredCall(app.ledger.TransactionRow transactionRow, boolean z, java.lang.String str, Y2.a_2 function0, Y2.d_2 function1, int i, int i2) {
		this.mode = i2;
		this.context = transactionRow;
		this.flag = z;
		this.label = str;
		this.handler = function0;
		this.callback = function1;
	}
}
