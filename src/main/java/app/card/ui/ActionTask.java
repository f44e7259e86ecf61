/*
 * Runs one of several no-argument actions, chosen by id, against the object held in the inherited
 * field f, which each case casts to the type it needs. Ids 0 to 4 drive account, update and backup
 * work on an AccountViewModel, mostly after a busy or state check. Ids 5 to 12 reset, clear,
 * reload or page data on a WalletViewModel, and ids 9 and 10 share the same 100-record step on
 * pageSize. Ids 13 and 14 settle focus state and 17 builds a content-capture wrapper for a View.
 * Every case returns L2.o_2.a except 17, which returns a wrapper or null, and the default, which
 * returns what v() gives.
 */
package app.card.ui;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import app.account.AccountRequestTask;
import app.account.AccountViewModel;
import app.account.ApkInstaller;
import app.account.BackupRunner;
import app.account.BackupUiState;
import app.account.ReadyState;
import app.account.UpdateUiState;
import app.appearance.AccountActionTask;
import app.appearance.BalanceResetter;
import app.appearance.WalletViewModel;
import app.update.UpdateInfo;

/**
 * c() takes no arguments, so everything an action needs must already sit in f and id when the
 * object is built.
 */
public final class ActionTask extends Z2.g_2 implements Y2.a_2 {
    /**
     * Selects the branch in c(); any value outside 0 to 18, negative ones included, falls to the
     * default branch, which casts f to w0.s_2.
     */
    public final int id;

    /**
     * The superclass gets the same values in a different order, with flags moved ahead of owner
     * and receiver. The id must agree with the type c() expects in f, because a mismatch shows up
     * only as a ClassCastException when c() runs.
     */
    public ActionTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    /**
     * Binds the receiver's clearRecordDimensions() reference to id 10. That case resets the record
     * limit and clears the merchant (query), card and category (remarkFilter) filters, the three
     * dimensions the records page counts; the month has its own clear (id 7).
     */
    public ActionTask(WalletViewModel viewModel) {
        // Arity 0, flags 0 and the JVM descriptor ()V describe a no-argument method returning
        // void.
        super(0, 0, WalletViewModel.class, viewModel, "clearRecordDimensions", "clearRecordDimensions()V");
        this.id = 10;
    }

    @Override
    public final Object c() {
        switch (this.id) {
            case 0: {
                AccountViewModel viewModel = (AccountViewModel) this.f;
                m3.c0_2 updateState = viewModel.updateState;
                UpdateInfo available = ((UpdateUiState) updateState.getValue()).available;
                // updateState is read twice, once for available and once for busy; ApkInstaller is
                // handed to j3.y_2.s only when an update is on offer and the state is not busy, so
                // a repeated press during update work does nothing.
                if (available != null && !((UpdateUiState) updateState.getValue()).busy) {
                    j3.y_2.s(androidx.lifecycle.P_2.h(viewModel), null, 0, new ApkInstaller(viewModel, available, null), 3);
                }
                return L2.o_2.a;
            }

            case 1: {
                AccountViewModel viewModel = (AccountViewModel) this.f;
                // runWithMessage gets the fixed notice that the account deletion request was
                // cancelled, together with a new AccountRequestTask for this view model.
                viewModel.runWithMessage("账号删除申请已取消。", new AccountRequestTask(viewModel, null, 0));
                return L2.o_2.a;
            }

            case 2: {
                AccountViewModel viewModel = (AccountViewModel) this.f;
                Object value = viewModel.accountState.getValue();
                // accountState may hold values other than ReadyState; for any of them, or null,
                // the instanceof test yields null and nothing runs, so runAccountAction only ever
                // receives a task built with a ReadyState.
                ReadyState ready = value instanceof ReadyState ? (ReadyState) value : null;
                if (ready != null) {
                    viewModel.runAccountAction(new AccountActionTask(viewModel, ready, null, 1));
                }
                return L2.o_2.a;
            }

            case 3: {
                AccountViewModel viewModel = (AccountViewModel) this.f;
                // Removes the pending recovery code and sets the backup message
                // "恢复码已确认。请继续妥善离线保存。".
                viewModel.acknowledgeRecoveryCode();
                return L2.o_2.a;
            }

            case 4: {
                AccountViewModel viewModel = (AccountViewModel) this.f;
                // No second BackupRunner is handed off while backupStatusState reports busy; the
                // flag is read once, just before the hand-off.
                if (!((BackupUiState) viewModel.backupStatusState.getValue()).busy) {
                    j3.y_2.s(androidx.lifecycle.P_2.h(viewModel), null, 0, new BackupRunner(viewModel, null), 3);
                }
                return L2.o_2.a;
            }

            case 5: {
                WalletViewModel viewModel = (WalletViewModel) this.f;
                // Unlike ids 0 and 4 there is no busy check here; the BalanceResetter goes
                // straight to runDataOperation.
                viewModel.runDataOperation(new BalanceResetter(viewModel, null, 0));
                return L2.o_2.a;
            }

            case 6:
                ((WalletViewModel) this.f).dataMessage.k(null);
                return L2.o_2.a;

            case 7:
                ((WalletViewModel) this.f).selectedMonth.k(null);
                return L2.o_2.a;

            case 8:
                ((WalletViewModel) this.f).reload();
                return L2.o_2.a;

            case 9: {
                // Show 100 more records, capped at 10000.
                m3.c0_2 recordLimit = ((WalletViewModel) this.f).pageSize;
                // Number.intValue() accepts whichever boxed numeric type the holder returns.
                // Example: 200 becomes 300; 9950 becomes 10050 and is written back as 10000.
                int next = ((Number) recordLimit.getValue()).intValue() + 100;
                recordLimit.l(null, next > 10000 ? 10000 : next);
                return L2.o_2.a;
            }

            case 10: {
                WalletViewModel viewModel = (WalletViewModel) this.f;
                // This 100 matches the step in id 9, so after a reset one press of id 9 gives 200.
                Integer initialLimit = 100;
                viewModel.pageSize.l(null, initialLimit);
                // The three filters are reset to the empty string, not to null.
                viewModel.query.l(null, "");
                viewModel.cardFilter.l(null, "");
                viewModel.remarkFilter.l(null, "");
                return L2.o_2.a;
            }

            case 11:
                ((WalletViewModel) this.f).balanceShortage.k(null);
                return L2.o_2.a;

            // Cancels the restore preview: deletes the staged file and clears it.
            case 12:
                ((WalletViewModel) this.f).clearBackupPreview();
                return L2.o_2.a;

            case 13: {
                // The three passes must run in this order: pass 2 tests membership in targetNodes,
                // which pass 1 fills, and pass 3 reads changedTargets, which pass 2 fills.
                b0.e_2 manager = (b0.e_2) this.f;

                // Pass 1: collect the focus targets reached from invalidated focus-properties nodes.
                j.A_2 propertiesNodes = manager.e;
                Object[] propertiesElements = propertiesNodes.b;
                long[] propertiesMetadata = propertiesNodes.a;
                // lastGroup is two less than the metadata length: a length of 3 scans groups 0 and
                // 1, and a length below 2 makes the guard below skip the pass entirely.
                int propertiesLastGroup = propertiesMetadata.length - 2;
                j.A_2 targetNodes = manager.c;
                if (propertiesLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = propertiesMetadata[group];
                        // Each metadata word describes eight slots; skip words without occupied slots.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // While group is below lastGroup, group - lastGroup is negative, its
                            // complement is non-negative and >>> 31 gives 0, so 8 slots are read;
                            // at group == lastGroup, ~0 is -1 and >>> 31 gives 1, so 7 slots are
                            // read and the slotCount check after the loop ends the scan.
                            int slotCount = 8 - (~(group - propertiesLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // The low byte of slots is the current slot's control byte, and a
                                // value below 128 marks it occupied; slots >>= 8 after each slot
                                // brings the next byte down.
                                if ((slots & 0xffL) < 128L) {
                                    // The element index is group * 8 + slot; for example group 1,
                                    // slot 2 reads element 10.
                                    W.n_2 node = (W.n_2) (b0.m_2) propertiesElements[(group << 3) + slot];
                                    W.n_2 current = node.e;
                                    // A node whose e is unattached is skipped, and no targets are
                                    // collected from it.
                                    if (current.q) {
                                        M.d_2 pending = null;
                                        // First walk, starting at e itself: a b0.s_2 target goes
                                        // into targetNodes. A v0.m_2 carrying the 0x400 bit is
                                        // replaced by those delegates in its s chain that also
                                        // carry the bit. With exactly one such delegate the walk
                                        // goes on with it at once. With two or more, all are
                                        // pushed onto pending and current becomes null. current is
                                        // then reassigned from v0.f_2.f(pending), and the loop
                                        // ends once that gives null.
                                        while (current != null) {
                                            if (current instanceof b0.s_2) {
                                                targetNodes.a((b0.s_2) current);
                                            } else if ((current.g & 0x400) != 0 && current instanceof v0.m_2) {
                                                W.n_2 delegate = ((v0.m_2) current).s;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.j) {
                                                    if ((delegate.g & 0x400) != 0) {
                                                        // Example: delegates A, B and C all carry the bit. A
                                                        // becomes current; at B, A and B are pushed and
                                                        // current is nulled; at C, C is pushed.
                                                        if (++matches == 1) {
                                                            current = delegate;
                                                        } else {
                                                            if (pending == null) {
                                                                // The pending stack is made lazily with room for 16,
                                                                // only once a second matching delegate appears.
                                                                pending = new M.d_2(new W.n_2[16]);
                                                            }
                                                            if (current != null) {
                                                                pending.b(current);
                                                                current = null;
                                                            }
                                                            pending.b(delegate);
                                                        }
                                                    }
                                                }
                                                // A single match re-enters the loop with that
                                                // delegate as current without touching pending; zero
                                                // or several matches fall through to
                                                // v0.f_2.f(pending).
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            current = v0.f_2.f(pending);
                                        }
                                        W.n_2 root = node.e;
                                        // Second walk, over the nodes below e; this check throws
                                        // IllegalStateException if e is unattached at this point.
                                        if (!root.q) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        M.d_2 branches = new M.d_2(new W.n_2[16]);
                                        W.n_2 child = root.j;
                                        // With no j link on root, root and the stack are handed to
                                        // v0.f_2.b; otherwise the single j node is pushed.
                                        if (child == null) {
                                            v0.f_2.b(branches, root);
                                        } else {
                                            branches.b(child);
                                        }
                                        while (branches.m()) {
                                            // Nodes are taken from the top of the stack at index g
                                            // - 1, so the search runs depth-first.
                                            W.n_2 branch = (W.n_2) branches.o(branches.g - 1);
                                            // When h lacks the 0x400 bit, the node itself is not
                                            // searched; it goes to v0.f_2.b to expand the stack
                                            // instead.
                                            if ((branch.h & 0x400) == 0) {
                                                v0.f_2.b(branches, branch);
                                                continue;
                                            }
                                            // Along the j chain, only the first node with 0x400 in
                                            // g is walked, using the same delegate handling as the
                                            // first walk. break then leaves the chain, and nothing
                                            // under that node is pushed, so each path stops at its
                                            // first match.
                                            for (; branch != null; branch = branch.j) {
                                                if ((branch.g & 0x400) != 0) {
                                                    M.d_2 branchPending = null;
                                                    while (branch != null) {
                                                        if (branch instanceof b0.s_2) {
                                                            targetNodes.a((b0.s_2) branch);
                                                        } else if ((branch.g & 0x400) != 0 && branch instanceof v0.m_2) {
                                                            W.n_2 delegate = ((v0.m_2) branch).s;
                                                            int matches = 0;
                                                            for (; delegate != null; delegate = delegate.j) {
                                                                if ((delegate.g & 0x400) != 0) {
                                                                    if (++matches == 1) {
                                                                        branch = delegate;
                                                                    } else {
                                                                        if (branchPending == null) {
                                                                            branchPending = new M.d_2(new W.n_2[16]);
                                                                        }
                                                                        if (branch != null) {
                                                                            branchPending.b(branch);
                                                                            branch = null;
                                                                        }
                                                                        branchPending.b(delegate);
                                                                    }
                                                                }
                                                            }
                                                            if (matches == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        branch = v0.f_2.f(branchPending);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == propertiesLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Called only after every properties node has been scanned.
                propertiesNodes.b();

                // Pass 2: update focus-event nodes whose targets were not invalidated.
                j.A_2 eventNodes = manager.d;
                Object[] eventElements = eventNodes.b;
                long[] eventMetadata = eventNodes.a;
                int eventLastGroup = eventMetadata.length - 2;
                // changedTargets gathers targets that pass 1 collected and that some event node
                // reaches; pass 3 uses it to call b0.d_2.A on them even when their state is
                // unchanged.
                j.A_2 changedTargets = manager.f;
                if (eventLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = eventMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - eventLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    b0.c_2 eventNode = (b0.c_2) eventElements[(group << 3) + slot];
                                    W.n_2 node = (W.n_2) eventNode;
                                    W.n_2 current = node.e;
                                    boolean attached = current.q;
                                    b0.r_2 inactive = b0.r_2.Inactive;
                                    // An event node whose e is unattached is set to Inactive with
                                    // no walk at all.
                                    if (!attached) {
                                        eventNode.G(inactive);
                                    } else {
                                        // Kept as ints: multipleTargets becomes 1 once a second
                                        // target is met, noTargetChanged becomes 0 when any
                                        // reached target is in targetNodes, and lastTarget holds
                                        // the most recent target.
                                        int multipleTargets = 0;
                                        int noTargetChanged = 1;
                                        b0.s_2 lastTarget = null;
                                        M.d_2 pending = null;
                                        while (current != null) {
                                            if (current instanceof b0.s_2) {
                                                b0.s_2 target = (b0.s_2) current;
                                                if (lastTarget != null) {
                                                    multipleTargets = 1;
                                                }
                                                // A target already collected in pass 1 is left for
                                                // pass 3 and also recorded in changedTargets.
                                                if (targetNodes.c(target)) {
                                                    changedTargets.a(target);
                                                    noTargetChanged = 0;
                                                }
                                                lastTarget = target;
                                            } else if ((current.g & 0x400) != 0 && current instanceof v0.m_2) {
                                                W.n_2 delegate = ((v0.m_2) current).s;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.j) {
                                                    if ((delegate.g & 0x400) != 0) {
                                                        if (++matches == 1) {
                                                            current = delegate;
                                                        } else {
                                                            if (pending == null) {
                                                                pending = new M.d_2(new W.n_2[16]);
                                                            }
                                                            if (current != null) {
                                                                pending.b(current);
                                                                current = null;
                                                            }
                                                            pending.b(delegate);
                                                        }
                                                    }
                                                }
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            current = v0.f_2.f(pending);
                                        }
                                        // Same two-walk shape as pass 1: the node at e, then the
                                        // first matching node on each path below it.
                                        W.n_2 root = node.e;
                                        if (!root.q) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        M.d_2 branches = new M.d_2(new W.n_2[16]);
                                        W.n_2 child = root.j;
                                        if (child == null) {
                                            v0.f_2.b(branches, root);
                                        } else {
                                            branches.b(child);
                                        }
                                        while (branches.m()) {
                                            W.n_2 branch = (W.n_2) branches.o(branches.g - 1);
                                            if ((branch.h & 0x400) == 0) {
                                                v0.f_2.b(branches, branch);
                                            } else {
                                                for (; branch != null; branch = branch.j) {
                                                    if ((branch.g & 0x400) != 0) {
                                                        M.d_2 branchPending = null;
                                                        while (branch != null) {
                                                            if (branch instanceof b0.s_2) {
                                                                b0.s_2 target = (b0.s_2) branch;
                                                                if (lastTarget != null) {
                                                                    multipleTargets = 1;
                                                                }
                                                                if (targetNodes.c(target)) {
                                                                    changedTargets.a(target);
                                                                    noTargetChanged = 0;
                                                                }
                                                                lastTarget = target;
                                                            } else if ((branch.g & 0x400) != 0 && branch instanceof v0.m_2) {
                                                                W.n_2 delegate = ((v0.m_2) branch).s;
                                                                int matches = 0;
                                                                for (; delegate != null; delegate = delegate.j) {
                                                                    if ((delegate.g & 0x400) != 0) {
                                                                        if (++matches == 1) {
                                                                            branch = delegate;
                                                                        } else {
                                                                            if (branchPending == null) {
                                                                                branchPending = new M.d_2(new W.n_2[16]);
                                                                            }
                                                                            if (branch != null) {
                                                                                branchPending.b(branch);
                                                                                branch = null;
                                                                            }
                                                                            branchPending.b(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (matches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = v0.f_2.f(branchPending);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        // The event node gets a state here only when none of its
                                        // reached targets was collected: several targets give
                                        // b0.d_2.o(eventNode), exactly one gives that target's
                                        // G0(), and none gives Inactive. Example: a single target
                                        // T outside targetNodes gives G(T.G0()); if T were in
                                        // targetNodes, G would not be called here.
                                        if (noTargetChanged != 0) {
                                            eventNode.G(multipleTargets != 0 ? b0.d_2.o(eventNode) : lastTarget != null ? lastTarget.G0() : inactive);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == eventLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                eventNodes.b();

                // Pass 3: recompute the state of every collected focus target.
                Object[] targetElements = targetNodes.b;
                long[] targetMetadata = targetNodes.a;
                int targetLastGroup = targetMetadata.length - 2;
                if (targetLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = targetMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - targetLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    b0.s_2 target = (b0.s_2) targetElements[(group << 3) + slot];
                                    // Targets that became unattached after being collected are
                                    // skipped.
                                    if (target.q) {
                                        // The state is read before and after J0(); b0.d_2.A runs
                                        // when the two differ or when pass 2 put the target in
                                        // changedTargets.
                                        b0.r_2 previousState = target.G0();
                                        target.J0();
                                        if (previousState != target.G0() || changedTargets.c(target)) {
                                            b0.d_2.A(target);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == targetLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                targetNodes.b();
                changedTargets.b();
                // The target and changed sets get their b() calls here, followed by manager.b.c(),
                // only after all three passes have read them.
                manager.b.c();
                // These checks run after every b() call; a false g() on any of the three sets
                // passes a message naming that set to n.r0_2.i.
                if (!propertiesNodes.g()) {
                    n.r0_2.i("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!eventNodes.g()) {
                    n.r0_2.i("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!targetNodes.g()) {
                    n.r0_2.i("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return L2.o_2.a;
            }

            case 14: {
                androidx.compose.ui.focus.b_2 focusOwner = (androidx.compose.ui.focus.b_2) this.f;
                // focusOwner.c.c() is called only while f's state is Inactive; any other state
                // leaves it untouched.
                if (focusOwner.f.G0() == b0.r_2.Inactive) {
                    focusOwner.c.c();
                }
                return L2.o_2.a;
            }

            case 15:
                ((c.B_2) this.f).e();
                return L2.o_2.a;

            case 16:
                ((c.B_2) this.f).e();
                return L2.o_2.a;

            case 17: {
                View view = (View) this.f;
                // ContentCaptureSession exists only from API 29, so it is touched only behind the
                // sdkInt check; the z0.g_2.a(view, 1) call is further limited to API 30 and up.
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 30) {
                    z0.g_2.a(view, 1);
                }
                z0.d_2 session = null;
                if (sdkInt >= 29) {
                    ContentCaptureSession captureSession = z0.f_2.a(view);
                    if (captureSession != null) {
                        session = new z0.d_2(captureSession, view);
                    }
                }
                // null comes back below API 29 or when z0.f_2.a gives no session, so callers must
                // handle both cases.
                return session;
            }

            case 18: {
                w0.s_2 composeView = (w0.s_2) this.f;
                // clearFocus() is called only when the view itself or a view inside it holds
                // focus.
                if (composeView.isFocused() || composeView.hasFocus()) {
                    composeView.clearFocus();
                }
                return L2.o_2.a;
            }

            default:
                // Unlike the other branches, this returns the result of v() rather than L2.o_2.a.
                return ((w0.s_2) this.f).v();
        }
    }
}
