/*
 * Runs one of two account actions chosen by kind when c() is called, using the captured view model
 * and state holder. Kind 0 sets the holder to false and asks runWithMessage to run a StartupLoader
 * with a deletion notice. Any other kind reads the holder as a recovery code and launches a
 * RestoreCheckRunner.
 */
package app.card.ui;

import app.account.AccountViewModel;
import app.account.BackupUiState;
import app.account.RestoreCheckRunner;
import app.account.StartupLoader;
import kotlin.jvm.internal.Intrinsics;

public final class RecoveryActions implements Y2.a_2 {
	public final int kind;
	public final AccountViewModel viewModel;
	public final K.a0_2 recoveryCodeState;

	public RecoveryActions(AccountViewModel viewModel, K.a0_2 recoveryCodeState, int kind) {
		this.kind = kind;
		this.viewModel = viewModel;
		this.recoveryCodeState = recoveryCodeState;
	}

	@Override
	public final Object c() {
		L2.o_2 unit = L2.o_2.a;
		AccountViewModel vm = this.viewModel;
		K.a0_2 recoverState = this.recoveryCodeState;
		switch (kind) {
		case 0: {
			recoverState.setValue(Boolean.FALSE);
			vm.runWithMessage("已申请删除服务器账号；7 天内可以取消，本机账本不会删除。", new StartupLoader(vm, null, 1));
			return unit;
		}
		default: {
			String recoveryCode = (String) recoverState.getValue();
			Intrinsics.checkNotNullParameter(recoveryCode, "recoveryCode");
			// The restore is launched only while the backup status is not busy, so calls made
			// while it is busy do nothing.
			if (!((BackupUiState) vm.backupStatusState.getValue()).busy) {
				j3.y_2.s(androidx.lifecycle.P_2.h(vm), null, 0, new RestoreCheckRunner(vm, recoveryCode, null), 3);
			}
			return unit;
		}
		}
	}
}
