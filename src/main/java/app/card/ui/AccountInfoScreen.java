/*
 * Builds the account details section from three sources: the CardFilter state supplies the account
 * fields and the offline flag, the AccountCenterUiState supplies the device list, message, status
 * and busy flag, and the view model and session holder back the two action callbacks. The single
 * method l receives a receiver, the composer and an int flag word. It emits its calls in a fixed
 * order: display name, trust line, four key/value lines, optional devices and message, then either
 * the deletion-pending block or the request-deletion button, and finally a note and the logout
 * button.
 */
package app.card.ui;

import androidx.compose.foundation.layout.FillElement;

import app.account.AccountCenterUiState;
import app.account.AccountInfo;
import app.account.AccountScreenContent;
import app.account.AccountViewModel;
import app.account.CardFilter;
import app.account.StateToggleAction;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class AccountInfoScreen implements Y2.g_2 {
	public final CardFilter state;
	public final AccountCenterUiState deviceState;
	public final K.a0_2 sessionState;
	public final AccountViewModel viewModel;

	public AccountInfoScreen(
		CardFilter state,
		AccountCenterUiState deviceState,
		K.a0_2 sessionState,
		AccountViewModel viewModel
	) {
		this.state = state;
		this.deviceState = deviceState;
		this.sessionState = sessionState;
		this.viewModel = viewModel;
	}

	@Override
	public final Object l(Object obj, Object obj2, Object obj3) {
		r.t_2 informationScreen = (r.t_2) obj;
		K.p_2 composer = (K.p_2) obj2;
		int i = ((Number) obj3).intValue();
		Intrinsics.checkNotNullParameter(informationScreen, "$this$InformationScreen");
		// Skip path: with i = 16 the test 16 & 0x11 == 16 passes, and if composer.B() is also
		// true, composer.P() is called and nothing else is emitted; i = 17 gives 17 & 0x11 = 17
		// and always falls through to the full body.
		if ((i & 0x11) == 16 && composer.B()) {
			composer.P();
			return L2.o_2.a;
		}

		CardFilter result = state;
		AccountInfo account = result.account;
		String displayName = account.displayName;
		K.T0_2 typographyLocal = H.H2_2.a;
		E0.L_2 titleStyle = ((H.G2_2) composer.k(typographyLocal)).f;
		J0.k_2 fontWeight = J0.k_2.i;
		H.A2_2.b(displayName, null, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
		H.A2_2.b("当前设备已受信任", null, ((H.T_2) composer.k(H.V_2.a)).a, 0L, null,
			null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
		CardScreens.KeyValueLine("账号 ID", account.accountId, composer, 6);
		// The licence line takes the grace-period text when result.offline is true and the plain
		// valid text otherwise; both timestamps below go through CardScreens.formatTimestamp.
		CardScreens.KeyValueLine("联网许可", result.offline
				? "当前离线，仍在许可宽限期内"
				: "有效", composer, 6);
		CardScreens.KeyValueLine("许可有效至", CardScreens.formatTimestamp(account.licenseUntil), composer, 6);
		CardScreens.KeyValueLine("离线宽限至", CardScreens.formatTimestamp(account.offlineUntil), composer, 6);

		// Each optional block is wrapped in a V(key)/p(false) pair with its own constant key, and
		// the pair is emitted even when the body is skipped, as with an empty device list or a
		// null message.
		composer.V(1955365018);
		AccountCenterUiState current = deviceState;
		if (!current.devices.isEmpty()) {
			H.A2_2.b("设备", null, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, ((H.G2_2) composer.k(typographyLocal)).h, composer,
				196614, 0, 65502);
			Iterator iterator = current.devices.iterator();
			while (iterator.hasNext()) {
				H.A2_2.b((String) iterator.next(), null, ((H.T_2) composer.k(H.V_2.a)).s, 0L, null, null, 0L, null, 0L, 0,
					false, 0, 0, null, composer, 0, 0, 131066);
			}
		}
		composer.p(false);

		composer.V(1955373534);
		String message = current.message;
		if (message != null) {
			H.A2_2.b(message, null, ((H.T_2) composer.k(H.V_2.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
				0, 131066);
		}
		composer.p(false);

		// Only the exact status string deletion_pending selects the AccountScreenContent block;
		// any other status, including null, takes the button branch, where the enabled flag is the
		// inverse of current.busy.
		boolean delPending = Intrinsics.areEqual(current.status, "deletion_pending");
		K.U_2 contentSlot = K.l_2.a;
		AccountViewModel account2 = viewModel;
		if (delPending) {
			composer.V(487164791);
			H.t2_2.a(
				null, w.e_2.a(16), ((H.T_2) composer.k(H.V_2.a)).y, 0L, 0.0F, 0.0F,
				S.i_2.b(-872486156, new AccountScreenContent(1, current, account2), composer), composer, 12582912, 121
			);
			composer.p(false);
		} else {
			composer.V(487828997);
			boolean enabled = !current.busy;
			FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
			composer.V(1955400061);
			K.a0_2 session = sessionState;
			// The StateToggleAction wrapping the session holder is rebuilt only when
			// composer.f(session) reports a change or the value from composer.K() is still the
			// K.l_2.a marker; otherwise the stored instance is reused.
			boolean sessionChanged = composer.f(session);
			Object onClick = composer.K();
			if (sessionChanged || onClick == contentSlot) {
				onClick = new StateToggleAction(20, session);
				composer.e0(onClick);
			}
			Y2.a_2 onDeleteClick = (Y2.a_2) onClick;
			composer.p(false);
			H.x0.j(onDeleteClick, fillWidth, enabled, null, null, null, CardScreenContents.requestDeletionButtonContent, composer, 805306416, 504);
			composer.p(false);
		}

		long muted = ((H.T_2) composer.k(H.V_2.a)).s;
		H.A2_2.b("退出登录只撤销本机账号会话，不删除本地账本。",
			null, muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);

		composer.V(1955407860);
		// Same reuse rule for the logout callback, keyed on the view model through composer.h; the
		// ActionTask is built from the view model and the method name logout.
		boolean viewModelChanged = composer.h(account2);
		Object obj16 = composer.K();
		if (viewModelChanged || obj16 == contentSlot) {
			ActionTask logoutTask = new ActionTask(0, account2, AccountViewModel.class, "logout", "logout()V", 0, 2);
			composer.e0(logoutTask);
			obj16 = logoutTask;
		}
		Z2.g_2 functionReference = (Z2.g_2) obj16;
		composer.p(false);
		H.x0.h((Y2.a_2) functionReference, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, CardScreenContents.logoutButtonContent, composer,
			805306416, 508);

		return L2.o_2.a;
	}
}
