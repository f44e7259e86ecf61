/*
 * Bundles several no-argument actions behind one c() method, where variant picks the branch and
 * the three Object fields are cast to whatever that branch expects. Variants 0 and 1 hand a
 * WalletViewModel a flipped isArchived flag for a card or merchant through runLedgerWrite. Variant
 * 2 hides a dialog and may start a restore on an AccountViewModel. Variant 3 checks a reason text.
 * Any other variant records worker progress in a WorkDatabase inside a transaction.
 */
package app.card.ui;

import app.account.AccountViewModel;
import app.account.BackupUiState;
import app.account.RestoreRunner;
import app.account.StateToggleAction;
import app.appearance.SetFlagCoroutine;
import app.appearance.WalletViewModel;
import app.ledger.EntityInserter;
import app.ledger.ManagedCardRow;
import app.ledger.ManagedMerchantRow;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

public final class FormActionTask implements Y2.a_2 {
    /**
     * Values above 3 all reach the progress-recording branch, which returns null where the other
     * branches return L2.o_2.a.
     */
    public final int variant;
    public final Object target;
    public final Object extra;
    public final Object subject;

    /**
     * Takes extra before subject, the reverse of the other constructor, so callers must match the
     * argument order to the constructor they pick.
     */
    public FormActionTask(Object target, K.a0_2 extra, K.a0_2 subject, int i) {
        variant = i;
        this.target = target;
        this.extra = extra;
        this.subject = subject;
    }

    public FormActionTask(Object target, Object subject, Object extra, int i) {
        variant = i;
        this.target = target;
        this.subject = subject;
        this.extra = extra;
    }

    @Override
    public final Object c() {
        L2.o_2 unit = L2.o_2.a;
        Object extra = this.extra;
        Object subject = this.subject;
        Object target = this.target;
        switch (this.variant) {
            case 0:
                {
                    ManagedCardRow card = (ManagedCardRow) subject;
                    // Negates the stored flag, so an archived card (isArchived true) is sent false
                    // and an unarchived one true.
                    boolean pinned = !card.isArchived;
                    StateToggleAction callback = new StateToggleAction(22, (K.a0_2) extra);
                    WalletViewModel viewModel = (WalletViewModel) target;
                    // getClass() is called only for its effect: a null target throws
                    // NullPointerException here before any write starts.
                    viewModel.getClass();
                    String cardId = card.cardId;
                    Intrinsics.checkNotNullParameter(cardId, "cardId");
                    // The last SetFlagCoroutine argument is 0 here and 1 in the merchant branch;
                    // otherwise both branches pass the view model, the id and the new flag.
                    viewModel.runLedgerWrite(callback, new SetFlagCoroutine(viewModel, cardId, pinned, null, 0));
                    return unit;
                }
            case 1:
                {
                    ManagedMerchantRow merchant = (ManagedMerchantRow) subject;
                    boolean pinned = !merchant.isArchived;
                    StateToggleAction callback = new StateToggleAction(24, (K.a0_2) extra);
                    WalletViewModel viewModel = (WalletViewModel) target;
                    viewModel.getClass();
                    String merchantId = merchant.merchantId;
                    Intrinsics.checkNotNullParameter(merchantId, "merchantId");
                    viewModel.runLedgerWrite(callback, new SetFlagCoroutine(viewModel, merchantId, pinned, null, 1));
                    return unit;
                }
            case 2:
                {
                    K.a0_2 dialogVisible = (K.a0_2) extra;
                    // The dialog flag is cleared before the busy check, so the dialog closes even
                    // when no restore is started.
                    dialogVisible.setValue(Boolean.FALSE);
                    String value = (String) ((K.a0_2) subject).getValue();
                    AccountViewModel viewModel = (AccountViewModel) target;
                    // Throws if the held code is null, so a null value never reaches
                    // RestoreRunner.
                    Intrinsics.checkNotNullParameter(value, "recoveryCode");
                    // Only start a restore when none is already running.
                    if (!((BackupUiState) viewModel.uiState.getValue()).busy) {
                        j3.y_2.s(androidx.lifecycle.P_2.h(viewModel), null, 0, new RestoreRunner(viewModel, value, null),
                                3);
                    }
                    return unit;
                }
            case 3:
                {
                    K.S0 reason = (K.a0_2) extra;
                    // When h3.c_2.p0 is true for the reason text, a fixed message is written into
                    // subject and target is not called; otherwise the text goes to target's q.
                    if (h3.c_2.p0((String) reason.getValue())) {
                        ((K.a0_2) subject).setValue("\u8bf7\u586b\u5199\u539f\u56e0");
                    } else {
                        String value = (String) reason.getValue();
                        ((Y2.d_2) target).q(value);
                    }
                    return unit;
                }
            default:
                {
                    // Stores the worker's progress while its work spec is still running.
                    U1.m_2 updater = (U1.m_2) target;
                    updater.getClass();
                    UUID uuid = (UUID) subject;
                    String workSpecId = uuid.toString();
                    K1.z_2 logger = K1.z_2.d();
                    String uuidText = String.valueOf(uuid);
                    K1.j_2 progress = (K1.j_2) extra;
                    String message = "Updating progress for " + uuidText + " (" + progress + ")";
                    String tag = U1.m_2.c;
                    logger.a(tag, message);
                    WorkDatabase database = updater.a;
                    // Closed by database.k() exactly once on each path: after p() when the body
                    // completes, or in the finally block when anything throws.
                    database.c();
                    try {
                        T1.o_2 workSpec = database.w().h(workSpecId);
                        // A missing spec is treated as an error; the catch below logs it, closes
                        // the transaction and rethrows.
                        if (workSpec == null) {
                            throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                        }
                        // Progress is written only when the spec's state field b equals 2; any
                        // other value logs a warning and stores nothing, yet p() still runs on the
                        // outer transaction.
                        if (workSpec.b == 2) {
                            T1.l_2 workProgress = new T1.l_2(workSpecId, progress);
                            T1.m_2 progressDao = database.v();
                            A1.v_2 roomDatabase = (WorkDatabase_Impl) progressDao.e;
                            // The progress insert has its own b(), c(), p() and k() sequence, with
                            // k() in finally so it is closed even if insert throws.
                            roomDatabase.b();
                            roomDatabase.c();
                            try {
                                ((EntityInserter) progressDao.f).insert(workProgress);
                                roomDatabase.p();
                            } finally {
                                roomDatabase.k();
                            }
                        } else {
                            K1.z_2.d()
                                    .g(tag,
                                    "Ignoring setProgressAsync(...). WorkSpec (" + workSpecId + ") is not in a RUNNING state.");
                        }
                        database.p();
                    } catch (Throwable error) {
                        try {
                            K1.z_2.d().c(tag, "Error updating Worker progress", error);
                            // The original Throwable is rethrown after logging, so the caller sees
                            // the failure instead of a null result.
                            throw error;
                        } finally {
                            database.k();
                        }
                    }
                    database.k();
                    return null;
                }
        }
    }
}
