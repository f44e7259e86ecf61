/*
 * Runs one of eight tasks chosen by caseId; the runtime types of target and holder depend on the
 * case, so a mismatched pair fails with ClassCastException. Cases 0 and 1 hand a value held in a
 * Ref.ObjectRef to a callback. Case 2 posts an ActionState built from a device account and a fixed
 * text, then resets progress. Cases 3 and 5 act only while nothing is busy, and case 4 passes an
 * item to a callback. Case 6 and the default start a data operation or a theme update on a
 * WalletViewModel.
 */
package app.appearance;

import android.content.Context;
import app.account.AccountViewModel;
import app.account.ActionState;
import app.account.BackupUiState;
import app.account.DeviceState;
import app.backup.StartupActionSupplier;
import app.card.ui.ItemData;
import app.card.ui.TransactionCompleteHandler;
import app.settings.ThemeMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * Tasks run on a target with a second value, selected by caseId.
 */
public final class MainTaskRunner implements Y2.a_2 {

    public final int caseId;
    public final Object target;
    public final Object holder;

    public MainTaskRunner(int caseId, Object target, Object holder) {
        this.caseId = caseId;
        this.target = target;
        this.holder = holder;
    }

    @Override
    public Object c() {
        switch (caseId) {
            case 0: {
                // The ref is read when c runs, not when the runner is built, so a value stored
                // into it later is still seen; a null element throws IllegalArgumentException and
                // the callback is skipped.
                Object payload = ((Ref.ObjectRef) holder).element;
                if (payload == null)
                    throw new IllegalArgumentException("Required value was null.");
                ((Function1) target).invoke(payload);
                return Unit.INSTANCE;
            }
            case 1: {
                Object r = ((Ref.ObjectRef) holder).element;
                if (r == null) throw new IllegalArgumentException("Required value was null.");
                ((TransactionCompleteHandler) target).handle(r);
                return Unit.INSTANCE;
            }
            case 2: {
                String deviceId = ((DeviceState) holder).account;
                AccountViewModel vmRef = (AccountViewModel) target;
                m3.c0_2 flow = vmRef.accountState;
                flow.getClass();
                // The ActionState is passed to flow.l before resetProgress runs.
                flow.l(null, new ActionState(
                        deviceId, "设备获批后，请重新登录。"));
                vmRef.resetProgress();
                return Unit.INSTANCE;
            }
            case 3: {
                // Here target is the UI state and holder the view model, the reverse of cases 6
                // and default; the message stays while isDataBusy is true.
                if (!((MainUiState) target).isDataBusy) {
                    ((WalletViewModel) holder).dismissMessage();
                }
                return Unit.INSTANCE;
            }
            case 4:
                ((Function1) target).invoke((ItemData) holder);
                return Unit.INSTANCE;
            case 5: {
                // holder's value is set to FALSE only while the backup state is not busy;
                // otherwise nothing changes.
                if (!((BackupUiState) target).busy) {
                    ((K.a0_2) holder).setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                final Context androidContext = (Context) holder;
                // StartupActionSupplier with kind 1 is wrapped in a BillingAction and passed to
                // runDataOperation.
                StartupActionSupplier startupAction = new StartupActionSupplier(
                        androidContext, 1);
                WalletViewModel vmRef = (WalletViewModel) target;
                vmRef.runDataOperation(new BillingAction(vmRef, startupAction, null, 3));
                return Unit.INSTANCE;
            }
            default: {
                WalletViewModel targetVm = (WalletViewModel) target;
                ThemeMode themeValue = (ThemeMode) holder;
                j3.y_2.s(androidx.lifecycle.P_2.h(targetVm),
                        null, 0, new ThemeModeUpdate(targetVm, themeValue, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
