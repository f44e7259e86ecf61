/*
 * Adapts one of six CardScreens entry points to a two-argument callback: a constructor stores up
 * to four captured values and a kind, and m(composer, flags) casts them back to the types that
 * kind expects. The first constructor always gives kind 1 and the second always kind 2. The third
 * takes kind from its flags argument, so kinds 0, 3, 4 and higher come only through it. The field
 * each value lands in depends on the constructor, so the casts in m must match the slots that
 * constructor fills.
 */
package app.card.ui;

import app.account.AccountCenterUiState;
import app.account.UpdateUiState;
import app.account.AccountViewModel;
import app.account.BackupUiState;
import app.account.CardFilter;
import app.account.NotificationUiState;
import app.appearance.MainUiState;
import app.appearance.WalletViewModel;
import app.ledger.TransactionRow;
import app.settings.NavigationMode;

public final class ScreenLambda implements Y2.f_2 {
	public final int kind;
	public final Object first;
	public final Object second;
	public final Object fourth;
	public final Object third;

	/**
	 * Fixed kind 1: wallet state and view model go to first and second, cards to third and the
	 * open callback to fourth.
	 */
	public ScreenLambda(MainUiState walletState, WalletViewModel vm, CardFilter cards, Y2.d_2 openCard, int flags) {
		this.kind = 1;
		this.first = walletState;
		this.second = vm;
		this.third = cards;
		this.fourth = openCard;
	}

	/**
	 * Fixed kind 2: toggle goes to third and onLongTap to second, which is why case 2 passes third
	 * before second to TransactionItem.
	 */
	public ScreenLambda(TransactionRow item, Y2.a_2 toggle, Y2.a_2 onLongTap, Y2.a_2 session, int flags) {
		this.kind = 2;
		this.first = item;
		this.third = toggle;
		this.second = onLongTap;
		this.fourth = session;
	}

	/**
	 * Kind comes from flags; expandedRefunds is stored in third and expandedHistory in fourth, the
	 * reverse of their parameter order.
	 */
	public ScreenLambda(Object state, Object recentRefunds, Object expandedHistory, Y2.a_2 expandedRefunds, int fromCapture, int flags) {
		this.kind = flags;
		this.first = state;
		this.second = recentRefunds;
		this.fourth = expandedHistory;
		this.third = expandedRefunds;
	}

	@Override
	public final Object m(Object obj, Object obj2) {
		switch (kind) {
		case 0: {
			K.p_2 composer = (K.p_2) obj;
			((Integer) obj2).getClass();
			// The incoming Integer is only null-checked through getClass; every case passes
			// K.d_2.U(1) as the flag word instead of the received value.
			int changedFlags = K.d_2.U(1);
			Y2.d_2 fourth = (Y2.d_2) this.fourth;
			Y2.a_2 third = (Y2.a_2) this.third;
			NavigationMode first = (NavigationMode) this.first;
			PaymentException second = (PaymentException) this.second;
			CardScreens.StatusContent(first, second, fourth, third, composer, changedFlags);
			return L2.o_2.a;
		}
		case 1: {
			K.p_2 composer2 = (K.p_2) obj;
			((Integer) obj2).getClass();
			int changedFlags2 = K.d_2.U(1);
			CardFilter third2 = (CardFilter) this.third;
			Y2.d_2 fourth2 = (Y2.d_2) this.fourth;
			MainUiState first2 = (MainUiState) this.first;
			WalletViewModel second2 = (WalletViewModel) this.second;
			CardScreens.SummaryCard(first2, second2, third2, fourth2, composer2, changedFlags2);
			return L2.o_2.a;
		}
		case 2: {
			K.p_2 composer3 = (K.p_2) obj;
			((Integer) obj2).getClass();
			int changedFlags3 = K.d_2.U(1);
			TransactionRow first3 = (TransactionRow) this.first;
			Y2.a_2 second3 = (Y2.a_2) this.second;
			Y2.a_2 fourth3 = (Y2.a_2) this.fourth;
			Y2.a_2 third3 = (Y2.a_2) this.third;
			CardScreens.TransactionItem(first3, third3, second3, fourth3, composer3, changedFlags3);
			return L2.o_2.a;
		}
		case 3: {
			K.p_2 composer4 = (K.p_2) obj;
			((Integer) obj2).getClass();
			int changedFlags4 = K.d_2.U(1);
			AccountViewModel fourth4 = (AccountViewModel) this.fourth;
			Y2.a_2 third4 = (Y2.a_2) this.third;
			UpdateUiState first4 = (UpdateUiState) this.first;
			NotificationUiState notice = (NotificationUiState) this.second;
			CardScreens.AccountStatusScreen(first4, notice, fourth4, third4, composer4, changedFlags4);
			return L2.o_2.a;
		}
		case 4: {
			K.p_2 composer5 = (K.p_2) obj;
			((Integer) obj2).getClass();
			int changedFlags5 = K.d_2.U(1);
			AccountViewModel fourth5 = (AccountViewModel) this.fourth;
			Y2.a_2 third5 = (Y2.a_2) this.third;
			BackupUiState first5 = (BackupUiState) this.first;
			NotificationUiState notice = (NotificationUiState) this.second;
			CardScreens.BackupScreen(first5, notice, fourth5, third5, composer5, changedFlags5);
			return L2.o_2.a;
		}
		// Any kind outside 0 to 4 lands here and expects a CardFilter in first, an
		// AccountCenterUiState in second and an AccountViewModel in fourth; other types make the
		// casts throw ClassCastException.
		default: {
			K.p_2 composer6 = (K.p_2) obj;
			((Integer) obj2).getClass();
			int changedFlags6 = K.d_2.U(1);
			CardFilter first6 = (CardFilter) this.first;
			AccountViewModel fifth = (AccountViewModel) this.fourth;
			Y2.a_2 third6 = (Y2.a_2) this.third;
			CardScreens.AccountDeviceScreen(first6, (AccountCenterUiState) this.second, fifth, third6, composer6, changedFlags6);
			return L2.o_2.a;
		}
		}
	}
}
