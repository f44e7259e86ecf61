/*
 * Renders one of twelve small UI fragments for account, ledger and renewal screens, picked by the
 * integer selector fixed at construction, through the two-argument entry point m. Covered are a
 * pending-deletion notice, recovery-code and dismiss buttons, transaction lists, renewal records
 * and labelled value rows. m reads payload and target on each call and casts them to the types its
 * branch expects, so each selector must be constructed with matching objects. A branch can return
 * early without emitting anything. Otherwise it opens layout groups on the composer, keeps
 * callback objects in composer slots, and passes them to row, button and text calls. Selector 11
 * delegates to the private renderItemList.
 */
package app.account;

import app.card.ui.RecoveryActions;
import app.card.ui.FieldDescriptors;
import app.card.ui.ActionTask;
import app.card.ui.ToggleSelectionAction;
import app.card.ui.OptionSelectorLambda;
import app.card.ui.RecordDialogContent;
import app.card.ui.CalibrationComponents;

import H.A2_2;
import H.G2_2;
import H.H2_2;
import H.s0;
import H.x0;

import K.T0_2;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance is bound to one branch of m for its whole life, because all three fields are final
 * and set only in the constructors.
 */
public final class AccountScreenContent implements Y2.f_2 {
    /**
     * Chooses the switch branch in m. Values 0 to 11 have their own cases, and any other value,
     * negatives included, falls to the default two-line label.
     */
    public final int selector;
    /**
     * Read in m as the first captured value. Depending on selector it is cast to a K.a0_2 holder,
     * a String, an AccountCenterUiState, a MembershipRow or a QuantityRow.
     */
    public final Object payload;
    /**
     * Read in m as the second captured value. It may be cast to a holder, a view model, a list, an
     * icon vector, a callback or a String. A type that does not match the selector surfaces as a
     * ClassCastException at that cast.
     */
    public final Object target;

    /**
     * Stores the arguments in order: the second argument becomes payload and the third becomes
     * target.
     */
    public AccountScreenContent(int i, Object obj, Object obj2) {
        this.selector = i;
        this.payload = obj;
        this.target = obj2;
    }

    /**
     * The argument order is swapped relative to the stored fields here. The list goes into target
     * and the holder into payload, which is the layout renderItemList reads when selector is 11.
     */
    public AccountScreenContent(List<app.ledger.TransactionRow> list, K.a0_2 a0_2, int i) {
        this.selector = i;
        this.target = list;
        this.payload = a0_2;
    }

    /**
     * Lays out target's rows in one column. Every row gets a ToggleSelectionAction with mode 1
     * built from the row and the payload holder. For a list of three rows, three item rows are
     * emitted, and the index check decides which of them are followed by a divider.
     */
    private final Object renderItemList(Object composer_obj, Object flags_obj) {
        K.p_2 composer = (K.p_2) composer_obj;
        // Early exit: only the two low bits of the flags are tested. For flags 6, 6 & 3 is 2, so
        // when composer.B() also returns true, only composer.P() runs and no layout is emitted.
        // For flags 3 or 0 the layout is always built.
        if ((((Number) flags_obj).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            W.l_2 companion = W.l_2.a;
            r.s_2 columnMeasure = r.q_2.a(r.j_2.c, W.b_2.q, composer, 0);
            int hash = composer.P;
            K.l0_2 locals = composer.m();
            W.o_2 modifier = W.a_2.d(composer, companion);
            v0.n_2 factory = v0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            K.d_2.Q(composer, v0.i_2.e, columnMeasure);
            K.d_2.Q(composer, v0.i_2.d, locals);
            v0.h_2 hashSetter = v0.i_2.f;
            // The hash setter runs on the first pass, when composer.O is set, or whenever the
            // value read from composer.K() no longer equals the hash taken from composer.P before
            // the node was opened.
            if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                A.HashCombiner.reconcile(hash, composer, hash, hashSetter);
            }
            K.d_2.Q(composer, v0.i_2.c, modifier);

            // This composer.V call is closed by the composer.p(false) after the loop, and each
            // per-row V below has its own p(false). Moving a close inside or outside the loop
            // unbalances these pairs.
            composer.V(-629926795);
            List<app.ledger.TransactionRow> items = (List<app.ledger.TransactionRow>) target;
            int index = 0;
            for (app.ledger.TransactionRow item : items) {
                int pos = index + 1;
                // index counts up from zero by one per row, so it can only be negative after int
                // overflow past Integer.MAX_VALUE rows. In that case M2.n_2.f0() runs, and if it
                // returns, throw null raises a NullPointerException.
                if (index < 0) {
                    M2.n_2.f0();
                    throw null;
                }
                int idx = index;
                app.ledger.TransactionRow tx = item;
                
                composer.V(1206984123);
                K.a0_2 openState = (K.a0_2) payload;
                // Both checks run because the bitwise OR does not short-circuit. The stored
                // callback is reused across calls unless either the holder or the row reports a
                // change, or the slot still holds the K.l_2.a marker.
                boolean changed = composer.f(openState) | composer.f(tx);
                Object cb = composer.K();
                if (changed || cb == K.l_2.a) {
                    cb = new ToggleSelectionAction(tx, openState, 1);
                    composer.e0(cb);
                }
                Y2.a_2 onClick = (Y2.a_2) cb;
                composer.p(false);

                // Every row here receives a non-null click callback, unlike the selector 4 list,
                // where only stored top-up rows get one.
                CalibrationComponents.itemRow(tx, onClick, composer, 0, 0);

                composer.V(-629923728);
                // The divider is drawn after a row only when its position differs from the value
                // M2.n_2.c0 returns for the same list. It is indented by the first offset
                // argument.
                if (idx != M2.n_2.c0(items)) {
                    x0.e(androidx.compose.foundation.layout.b_2.j(companion, 58, 0.0F, 0.0F, 0.0F, 14), 0.0F, ((H.T_2) composer.k(H.V_2.a)).r, composer, 6, 2);
                }
                composer.p(false);

                index = pos;
            }
            composer.p(false);

            composer.p(true);
        }
        // Returns the same L2.o_2.a instance that every branch of m returns.
        return L2.o_2.a;
    }

    @Override
    public final Object m(Object composer_obj, Object flags_obj) {
        // The shape, modifier companion, slot marker and unit value are read once here and shared
        // by the cases below. Reading them before the switch costs nothing on the early-exit path.
        d0.N_2 shape = d0.J_2.a_3;
        W.l_2 moduleInstance = W.l_2.a;
        K.U_2 markerInstance = K.l_2.a;
        L2.o_2 unitInstance = L2.o_2.a;
        Object captured1 = this.target;
        Object captured0 = this.payload;
        switch (selector) {
            case 0:
                {
                    K.p_2 composer = (K.p_2) composer_obj;
                    if ((((Number) flags_obj).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.V(1663908860);
                        K.a0_2 state = (K.a0_2) captured0;
                        boolean changed = composer.f(state) | composer.f(captured1);
                        Object nextVal = composer.K();
                        // The dismiss action captures both target and payload as K.a0_2 holders,
                        // so a change in either rebuilds the stored action.
                        if (changed || nextVal == markerInstance) {
                            nextVal = new TwoStateAction((K.a0_2) captured1, state, 0);
                            composer.e0(nextVal);
                        }
                        Y2.a_2 onDismiss = (Y2.a_2) nextVal;
                        composer.p(false);
                        // The dismiss action is the only dynamic argument. The button content is
                        // the fixed FieldDescriptors.resetButtonContent.
                        x0.j(onDismiss, null, false, null, null, null, FieldDescriptors.resetButtonContent, composer, 805306368, 510);
                    }
                    return unitInstance;
                }
            case 1:
                {
                    K.p_2 composer = (K.p_2) composer_obj;
                    if ((((Number) flags_obj).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Builds the pending-deletion notice: a bold title, a tip with the
                        // expected time, and a cancel button, stacked in one column node opened
                        // here and closed by the composer.p(true) at the end of the case.
                        W.o_2 base = androidx.compose.foundation.layout.b_2.g(moduleInstance, 14);
                        r.s_2 rowMeasurePolicy = r.q_2.a(new r.g_2(6), W.b_2.q, composer, 6);
                        int hashVar = composer.P;
                        K.l0_2 localMap = composer.m();
                        W.o_2 modifier = W.a_2.d(composer, base);
                        v0.n_2 nodeFactory = v0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        K.d_2.Q(composer, v0.i_2.e, rowMeasurePolicy);
                        K.d_2.Q(composer, v0.i_2.d, localMap);
                        v0.h_2 hashSetter = v0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), hashVar)) {
                            A.HashCombiner.reconcile(hashVar, composer, hashVar, hashSetter);
                        }
                        K.d_2.Q(composer, v0.i_2.c, modifier);

                        J0.k_2 boldWt = J0.k_2.i;
                        T0_2 scopeColor = H.V_2.a;
                        // Title text meaning "server account awaiting deletion", drawn bold in
                        // colour z of the H.V_2.a scheme.
                        A2_2.b("服务器账号等待删除", null, ((H.T_2) composer.k(scopeColor)).z, 0L, boldWt, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);

                        AccountCenterUiState stateFlow = (AccountCenterUiState) captured0;
                        long timeTs = stateFlow.deletionDueAt;
                        // A positive deletionDueAt is formatted by
                        // CalibrationComponents.formatTime. Zero or a negative value shows the
                        // fixed phrase meaning "after the 7-day cooling-off period". For example,
                        // deletionDueAt 0 never reaches formatTime.
                        String timeLbl = timeTs > 0L ? CalibrationComponents.formatTime(timeTs) : "7 天冷静期后";
                        // The tip is assembled from three parts: "expected time:", the label
                        // above, and a sentence stating that the phone's local ledger is not
                        // deleted.
                        String tip = A.HashCombiner.concat("预计时间：", timeLbl, "。手机本地账本不会被删除。");
                        A2_2.b(tip, null, ((H.T_2) composer.k(scopeColor)).z, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);

                        composer.V(-1918813663);
                        AccountViewModel refUi = (AccountViewModel) captured1;
                        // Only the view model is checked, with composer.h rather than composer.f.
                        // The ActionTask naming cancelAccountDeletion is rebuilt only when that
                        // check reports a change or the slot is empty.
                        boolean changedUi = composer.h(refUi);
                        Object nextRef = composer.K();
                        if (changedUi || nextRef == markerInstance) {
                            nextRef = new ActionTask(0, refUi, AccountViewModel.class, "cancelAccountDeletion", "cancelAccountDeletion()V", 0, 1);
                            composer.e0(nextRef);
                        }
                        Z2.g_2 handlerAx = (Z2.g_2) nextRef;
                        composer.p(false);

                        // busy is read from payload on every call and is not an input of the
                        // stored callback. Its negation goes straight into the button's third
                        // argument, so it follows state changes even when the callback is reused.
                        x0.h((Y2.a_2) handlerAx, null, !stateFlow.busy, null, null, null, null, FieldDescriptors.cancelDeletionContent, composer, 805306368, 506);
                        composer.p(true);
                    }
                    return unitInstance;
                }
            case 2:
                {
                    K.p_2 composer = (K.p_2) composer_obj;
                    if ((((Number) flags_obj).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.V(1955422658);
                        K.a0_2 stateVal = (K.a0_2) captured0;
                        // The RecoveryActions callback depends on both the holder in payload and
                        // the view model in target. A change in either one replaces the stored
                        // callback.
                        boolean changedP1 = composer.f(stateVal);
                        AccountViewModel vmControl = (AccountViewModel) captured1;
                        boolean changedP2 = composer.h(vmControl);
                        Object activeCb = composer.K();
                        if (changedP1 || changedP2 || activeCb == markerInstance) {
                            activeCb = new RecoveryActions(vmControl, stateVal, 0);
                            composer.e0(activeCb);
                        }
                        Y2.a_2 onDismissAdult = (Y2.a_2) activeCb;
                        composer.p(false);

                        // The callback from the slot is handed to x0.b with the fixed
                        // FieldDescriptors.confirmContent.
                        x0.b(onDismissAdult, null, false, null, null, null, null, null, FieldDescriptors.confirmContent, composer, 805306368, 510);
                    }
                    return unitInstance;
                }
            case 3:
                {
                    K.p_2 composer = (K.p_2) composer_obj;
                    if ((((Number) flags_obj).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        W.l_2 modCompanion = W.l_2.a;
                        // Builds an icon badge above a short caption. target must be a j0.f_2
                        // vector and payload a String. The column opened here is closed by the
                        // last composer.p(true) of this case.
                        W.o_2 wrapper = androidx.compose.foundation.layout.b_2.i(modCompanion, 0.0F, 14, 1);
                        W.e_2 vertGroup = W.b_2.r;
                        r.s_2 colMeasure = r.q_2.a(r.j_2.c, vertGroup, composer, 48);
                        int innerKey = composer.P;
                        K.l0_2 slotTable = composer.m();
                        W.o_2 elem = W.a_2.d(composer, wrapper);
                        v0.n_2 facFactory = v0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(facFactory);
                        } else {
                            composer.h0();
                        }
                        v0.h_2 nodePol = v0.i_2.e;
                        K.d_2.Q(composer, nodePol, colMeasure);
                        v0.h_2 nodeTbl = v0.i_2.d;
                        K.d_2.Q(composer, nodeTbl, slotTable);
                        v0.h_2 nodeHash = v0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), innerKey)) {
                            A.HashCombiner.reconcile(innerKey, composer, innerKey, nodeHash);
                        }
                        v0.h_2 elemSetter = v0.i_2.c;
                        K.d_2.Q(composer, elemSetter, elem);

                        // The badge modifier applies the size and w.e_2.a(11) calls first, and the
                        // background call is then applied to that result, so changing the order
                        // changes what the background covers.
                        W.o_2 bgm = a.a_2.q(androidx.compose.foundation.layout.c_2.h(modCompanion, 35), w.e_2.a(11));
                        T0_2 scopeVar = H.V_2.a;
                        // The badge background is d0.u_2.b(0.11F, …) applied to colour a of the
                        // scheme, the same colour that tints the icon below.
                        W.o_2 elem2 = androidx.compose.foundation.a_2.a(bgm, d0.u_2.b(0.11F, ((H.T_2) composer.k(scopeVar)).a), shape);

                        t0.N_2 boxPolicy = r.n_2.e(W.b_2.i, false);
                        int boxKey = composer.P;
                        K.l0_2 boxTable = composer.m();
                        W.o_2 elem3 = W.a_2.d(composer, elem2);

                        composer.Y();
                        if (composer.O) {
                            composer.l(facFactory);
                        } else {
                            composer.h0();
                        }
                        K.d_2.Q(composer, nodePol, boxPolicy);
                        K.d_2.Q(composer, nodeTbl, boxTable);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) {
                            A.HashCombiner.reconcile(boxKey, composer, boxKey, nodeHash);
                        }
                        K.d_2.Q(composer, elemSetter, elem3);

                        // The inner box node opened just above is closed by the first
                        // composer.p(true) after the icon. The caption therefore goes into the
                        // outer column, not into the box.
                        W.o_2 box = androidx.compose.foundation.layout.c_2.h(modCompanion, 19);
                        long tint = ((H.T_2) composer.k(scopeVar)).a;
                        j0.f_2 vector = (j0.f_2) captured1;
                        s0.a(vector, null, box, tint, composer, 432, 0);
                        composer.p(true);

                        W.o_2 textLayout = androidx.compose.foundation.layout.b_2.j(modCompanion, 0.0F, 8, 0.0F, 0.0F, 13);
                        long fsize = L1.v_2.B(11);
                        String dataStr = (String) captured0;
                        // payload is cast to String here, so a null payload reaches A2_2.b as
                        // null.
                        A2_2.b(dataStr, textLayout, 0L, fsize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131060);
                        composer.p(true);
                    }
                    return unitInstance;
                }
            case 4:
                {
                    K.p_2 composer = (K.p_2) composer_obj;
                    if ((((Number) flags_obj).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        W.l_2 modCompanion = W.l_2.a;
                        r.s_2 colMeasure = r.q_2.a(r.j_2.c, W.b_2.q, composer, 0);
                        int innerKey = composer.P;
                        K.l0_2 slotTable = composer.m();
                        W.o_2 elem = W.a_2.d(composer, modCompanion);
                        v0.n_2 nodeFactory = v0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        K.d_2.Q(composer, v0.i_2.e, colMeasure);
                        K.d_2.Q(composer, v0.i_2.d, slotTable);
                        v0.h_2 hashSetter = v0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), innerKey)) {
                            A.HashCombiner.reconcile(innerKey, composer, innerKey, hashSetter);
                        }
                        K.d_2.Q(composer, v0.i_2.c, elem);

                        composer.V(537978352);
                        // target is read as a raw ArrayList, and each element is cast to
                        // app.ledger.TransactionRow inside the loop. An element of another type fails
                        // partway through, after the earlier rows were already emitted.
                        ArrayList storeParams = (ArrayList) captured1;
                        int idx = 0;
                        for (Object idxVal : storeParams) {
                            int nextIdx = idx + 1;
                            Y2.a_2 topUpCb = null;
                            if (idx < 0) {
                                M2.n_2.f0();
                                throw null;
                            }
                            int i8_idx = idx;
                            app.ledger.TransactionRow topUp = (app.ledger.TransactionRow) idxVal;
                            composer.V(537980359);
                            // Only rows whose kind equals "STORED_TOP_UP" get a click callback.
                            // Any other kind passes null to itemRow.
                            boolean isTopUp = Intrinsics.areEqual(topUp.kind, "STORED_TOP_UP");
                            K.a0_2 selFlow = (K.a0_2) captured0;
                            // The inner composer.V/p(false) pair runs only for top-up rows. The
                            // outer pair opened just above always runs, so the group structure
                            // differs between row kinds.
                            if (isTopUp) {
                                composer.V(525708633);
                                boolean cmp1 = composer.f(selFlow) | composer.f(topUp);
                                Object lambVal = composer.K();
                                if (cmp1 || lambVal == markerInstance) {
                                    lambVal = new ToggleSelectionAction(topUp, selFlow, 0);
                                    composer.e0(lambVal);
                                }
                                topUpCb = (Y2.a_2) lambVal;
                                composer.p(false);
                            }
                            composer.p(false);

                            // A row's callback is a ToggleSelectionAction with mode 0 built from
                            // the row and the payload holder, compared with mode 1 in
                            // renderItemList.
                            CalibrationComponents.itemRow(topUp, topUpCb, composer, 0, 0);

                            // The detail opens only when the holder's current String equals this
                            // row's transactionId and the row is a stored top-up. For example, a
                            // holder value "t1" opens the "t1" top-up row but never a non-top-up
                            // row with the same id.
                            boolean shouldOpen = Intrinsics.areEqual((String) selFlow.getValue(), topUp.transactionId) && Intrinsics.areEqual(topUp.kind, "STORED_TOP_UP");
                            // The visibility wrapper is emitted for every row, whether or not it
                            // is open. The detail content is a RecordDialogContent for this row.
                            b3.CoroutineUtils.animatedVisibility(shouldOpen, null, null, null, null, S.i_2.b(2040274384, new RecordDialogContent(topUp, 0), composer), composer, 1572870);
                            
                            composer.V(538008392);
                            // The same divider rule as renderItemList applies, evaluated against
                            // the raw ArrayList in target.
                            if (i8_idx != M2.n_2.c0(storeParams)) {
                                W.o_2 spLn = androidx.compose.foundation.layout.b_2.j(modCompanion, 58, 0.0F, 0.0F, 0.0F, 14);
                                x0.e(spLn, 0.0F, ((H.T_2) composer.k(H.V_2.a)).r, composer, 6, 2);
                            }
                            composer.p(false);

                            idx = nextIdx;
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unitInstance;
                }
            case 5:
                {
                    K.p_2 composer = (K.p_2) composer_obj;
                    if ((((Number) flags_obj).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Builds the recovery-code card: title, the code from payload, a help line
                        // and a confirm button, all in one column.
                        W.o_2 base = androidx.compose.foundation.layout.b_2.g(moduleInstance, 16);
                        r.g_2 centered = new r.g_2(10);
                        r.s_2 innerPolicy = r.q_2.a(centered, W.b_2.q, composer, 6);
                        int mKey = composer.P;
                        K.l0_2 locals = composer.m();
                        W.o_2 node = W.a_2.d(composer, base);
                        v0.n_2 nFactory = v0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nFactory);
                        } else {
                            composer.h0();
                        }
                        K.d_2.Q(composer, v0.i_2.e, innerPolicy);
                        K.d_2.Q(composer, v0.i_2.d, locals);
                        v0.h_2 hashSetter = v0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), mKey)) {
                            A.HashCombiner.reconcile(mKey, composer, mKey, hashSetter);
                        }
                        K.d_2.Q(composer, v0.i_2.c, node);

                        J0.k_2 boldFlag = J0.k_2.i;
                        T0_2 mainColorScheme = H.V_2.a;
                        long actColor = ((H.T_2) composer.k(mainColorScheme)).z;
                        // Title meaning "please save the recovery code offline", drawn bold.
                        A2_2.b("请离线保存恢复码", null, actColor, 0L, boldFlag, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);

                        J0.m_2 descMetaWeight = J0.p_2.d;
                        long actDescColor = ((H.T_2) composer.k(mainColorScheme)).z;
                        long unsetSizeParam = 0L;
                        // The code text is drawn with J0.p_2.d. Unlike the other texts in this
                        // card, it takes its string from payload rather than a literal.
                        A2_2.b((String) captured0, null, actDescColor, unsetSizeParam, null, descMetaWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131002);

                        // The help line is the only text in this class that takes its style from
                        // field l of the H2_2.a value. It states that the code is needed to
                        // restore on a new phone and is held under the device key until confirmed,
                        // not uploaded.
                        E0.L_2 valueMeter = ((G2_2) composer.k(H2_2.a)).l;
                        long supColor = ((H.T_2) composer.k(mainColorScheme)).z;
                        String helpSup = "新手机恢复时需要它。确认前会由本机密钥临时保护保存，不上传服务器。";
                        A2_2.b(helpSup, null, supColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueMeter, composer, 6, 0, 65530);

                        composer.V(-582415031);
                        AccountViewModel ctrl = (AccountViewModel) captured1;
                        boolean ctrlChanged = composer.h(ctrl);
                        Object callback = composer.K();
                        if (ctrlChanged || callback == markerInstance) {
                            // The confirm callback is an ActionTask naming acknowledgeRecoveryCode
                            // on the view model in target. It is rebuilt only when composer.h
                            // reports that view model changed.
                            callback = new ActionTask(0, ctrl, AccountViewModel.class, "acknowledgeRecoveryCode", "acknowledgeRecoveryCode()V", 0, 3);
                            composer.e0(callback);
                        }
                        Z2.g_2 conf = (Z2.g_2) callback;
                        composer.p(false);

                        // x0.b is used here as in selector 2, with
                        // FieldDescriptors.acknowledgeCodeContent as the content.
                        x0.b((Y2.a_2) conf, null, false, null, null, null, null, null, FieldDescriptors.acknowledgeCodeContent, composer, 805306368, 510);
                        composer.p(true);
                    }
                    return unitInstance;
                }
            case 6:
                {
                    K.p_2 composer = (K.p_2) composer_obj;
                    if ((((Number) flags_obj).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.V(-1834796252);
                        K.a0_2 activeSt = (K.a0_2) captured0;
                        // Only the payload holder feeds the stored StateToggleAction. The
                        // AccountActionState in target is read afresh below.
                        boolean trigState = composer.f(activeSt);
                        Object evt = composer.K();
                        if (trigState || evt == markerInstance) {
                            // The constant 27 is passed unchanged, together with the holder.
                            evt = new StateToggleAction(27, activeSt);
                            composer.e0(evt);
                        }
                        Y2.a_2 triggerEvent = (Y2.a_2) evt;
                        composer.p(false);

                        AccountActionState container = (AccountActionState) captured1;
                        // The button's third argument is the negation of busy on each call. A busy
                        // state therefore flips that argument without rebuilding the stored
                        // callback.
                        boolean conMu = !container.busy;
                        x0.j(triggerEvent, null, conMu, null, null, null, FieldDescriptors.submitContent, composer, 805306368, 506);
                    }
                    return unitInstance;
                }
            case 7:
                {
                    K.p_2 composer = (K.p_2) composer_obj;
                    if ((((Number) flags_obj).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Builds a horizontal row: the payload message text first, then a clear
                        // button bound to the view model in target.
                        W.o_2 base = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 14);
                        W.f_2 centerVertical = W.b_2.o;
                        r.b_2 spreadCol = r.j_2.a;
                        r.O_2 scopeStr = r.N_2.a(spreadCol, centerVertical, composer, 48);
                        int mKey = composer.P;
                        K.l0_2 locals = composer.m();
                        W.o_2 node = W.a_2.d(composer, base);
                        v0.n_2 nFactory = v0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nFactory);
                        } else {
                            composer.h0();
                        }
                        K.d_2.Q(composer, v0.i_2.e, scopeStr);
                        K.d_2.Q(composer, v0.i_2.d, locals);
                        v0.h_2 hashSetter = v0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), mKey)) {
                            A.HashCombiner.reconcile(mKey, composer, mKey, hashSetter);
                        }
                        K.d_2.Q(composer, v0.i_2.c, node);

                        // The text modifier comes from r.P_2.a applied to the plain modifier, and
                        // the button follows it in the same row.
                        W.o_2 elemW = r.P_2.a(moduleInstance);
                        long sizExp = L1.v_2.B(12);
                        String disp = (String) captured0;
                        A2_2.b(disp, elemW, 0L, sizExp, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131060);

                        composer.V(-191265435);
                        // The clear action is bound to the app.appearance.WalletViewModel in target. The
                        // message text comes from payload. ActionTask id 6 clears dataMessage, the
                        // data message (id 7 would clear the consistency report).
                        app.appearance.WalletViewModel localVM = (app.appearance.WalletViewModel) captured1;
                        boolean vmChanged = composer.h(localVM);
                        Object fallBack = composer.K();
                        if (vmChanged || fallBack == markerInstance) {
                            fallBack = new ActionTask(0, localVM, app.appearance.WalletViewModel.class, "clearDataMessage", "clearDataMessage()V", 0, 6);
                            composer.e0(fallBack);
                        }
                        Z2.g_2 clearCb = (Z2.g_2) fallBack;
                        composer.p(false);

                        x0.j((Y2.a_2) clearCb, null, false, null, null, null, FieldDescriptors.clearMessageContent, composer, 805306368, 510);
                        composer.p(true);
                    }
                    return unitInstance;
                }
            case 8:
                {
                    K.p_2 composer = (K.p_2) composer_obj;
                    if ((((Number) flags_obj).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Builds the auto-renewal section: a bold title, an option selector and a
                        // small hint, stacked in one column.
                        W.o_2 spaceG = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 14);
                        r.g_2 rowLayout = new r.g_2(8);
                        r.s_2 rowPolicy = r.q_2.a(rowLayout, W.b_2.q, composer, 6);
                        int hashId = composer.P;
                        K.l0_2 sTbl = composer.m();
                        W.o_2 parentM = W.a_2.d(composer, spaceG);
                        v0.n_2 appFac = v0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(appFac);
                        } else {
                            composer.h0();
                        }
                        K.d_2.Q(composer, v0.i_2.e, rowPolicy);
                        K.d_2.Q(composer, v0.i_2.d, sTbl);
                        v0.h_2 hashSetter = v0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), hashId)) {
                            A.HashCombiner.reconcile(hashId, composer, hashId, hashSetter);
                        }
                        K.d_2.Q(composer, v0.i_2.c, parentM);

                        long tDim = L1.v_2.B(13);
                        J0.k_2 boldTitle = J0.k_2.i;
                        long clrColor = 0L;
                        String ttlStr = "自动续费记录";
                        // Title meaning "auto-renewal records". Colour 0L is passed, unlike the
                        // scheme colours used elsewhere.
                        A2_2.b(ttlStr, null, clrColor, tDim, boldTitle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);

                        // spacingGroup receives the composer and the key 948228666 before the
                        // callback memo, and composer.p(false) follows the memo. These three steps
                        // must stay in this order.
                        r.g_2 chainL = A.HashCombiner.spacingGroup(7, composer, 948228666);
                        app.ledger.MembershipRow mRow = (app.ledger.MembershipRow) captured0;
                        boolean mRowVal = composer.f(mRow);
                        Y2.d_2 callback = (Y2.d_2) captured1;
                        boolean cbChanged = mRowVal | composer.f(callback);
                        Object cbVariable = composer.K();
                        if (cbChanged || cbVariable == markerInstance) {
                            // The selector callback wraps the MembershipRow from payload and the
                            // Y2.d_2 callback from target with mode 1. It is rebuilt if either of
                            // them reports a change.
                            cbVariable = new OptionSelectorLambda(1, mRow, callback);
                            composer.e0(cbVariable);
                        }
                        Y2.d_2 convertCb = (Y2.d_2) cbVariable;
                        composer.p(false);

                        // The selector gets the spacing from spacingGroup and the stored callback.
                        // All other arguments are left null or false.
                        o.f_2.b(null, null, null, chainL, null, null, false, convertCb, composer, 24576, 239);

                        // The hint says that only merchant states the user confirmed are recorded,
                        // and that the app neither charges on the merchant's behalf nor cancels
                        // renewals automatically.
                        String hints = "这里只记录你确认过的商家状态；星匣不会代替商家扣款，也无法自动取消续费。";
                        long szSml = L1.v_2.B(10);
                        long valClr = ((H.T_2) composer.k(H.V_2.a)).s;
                        A2_2.b(hints, null, valClr, szSml, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);

                        composer.p(true);
                    }
                    return unitInstance;
                }
            case 9:
                {
                    K.p_2 composer = (K.p_2) composer_obj;
                    if ((((Number) flags_obj).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        W.o_2 basicC = androidx.compose.foundation.layout.b_2.g(moduleInstance, 16);
                        r.s_2 measPolicy = r.q_2.a(r.j_2.c, W.b_2.q, composer, 0);
                        int keyH = composer.P;
                        K.l0_2 lstTbl = composer.m();
                        W.o_2 fMod = W.a_2.d(composer, basicC);
                        v0.n_2 fApp = v0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(fApp);
                        } else {
                            composer.h0();
                        }
                        K.d_2.Q(composer, v0.i_2.e, measPolicy);
                        K.d_2.Q(composer, v0.i_2.d, lstTbl);
                        v0.h_2 hashMain = v0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyH)) {
                            A.HashCombiner.reconcile(keyH, composer, keyH, hashMain);
                        }
                        K.d_2.Q(composer, v0.i_2.c, fMod);

                        A2_2.b("续费结果", null, 0L, L1.v_2.B(12), J0.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);

                        app.ledger.MembershipRow rObj = (app.ledger.MembershipRow) captured0;
                        String tDesc = (String) captured1;
                        // The result line joins the row's expiryInputDate and the String in target
                        // with a padded arrow. For example, "A" and "B" give "A  →  B". A null
                        // target yields the text "null" after the arrow.
                        String resLabel = rObj.expiryInputDate + "  →  " + tDesc;

                        long fontSiz = L1.v_2.B(17);
                        long numV = ((H.T_2) composer.k(H.V_2.a)).a;

                        W.o_2 valMod = androidx.compose.foundation.layout.b_2.j(moduleInstance, 0.0F, 5, 0.0F, 0.0F, 13);
                        // The result line is drawn in colour a of the scheme, with a top offset of
                        // 5 from the heading above.
                        A2_2.b(resLabel, valMod, numV, fontSiz, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                        composer.p(true);
                    }
                    return unitInstance;
                }
            case 10:
                {
                    K.p_2 composer = (K.p_2) composer_obj;
                    if ((((Number) flags_obj).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        W.l_2 mCmp = W.l_2.a;
                        W.o_2 fSpc = androidx.compose.foundation.layout.b_2.g(mCmp, 14);
                        W.f_2 centerVertical = W.b_2.o;
                        r.b_2 spreadIt = r.j_2.a;
                        r.O_2 rowScope = r.N_2.a(spreadIt, centerVertical, composer, 48);
                        int hINN = composer.P;
                        K.l0_2 lTbl = composer.m();
                        W.o_2 rSpc = W.a_2.d(composer, fSpc);
                        v0.n_2 appFac = v0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(appFac);
                        } else {
                            composer.h0();
                        }
                        v0.h_2 lPol = v0.i_2.e;
                        K.d_2.Q(composer, lPol, rowScope);
                        v0.h_2 nodTbl = v0.i_2.d;
                        K.d_2.Q(composer, nodTbl, lTbl);
                        v0.h_2 hashSetter = v0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), hINN)) {
                            A.HashCombiner.reconcile(hINN, composer, hINN, hashSetter);
                        }
                        v0.h_2 nodeAct = v0.i_2.c;
                        K.d_2.Q(composer, nodeAct, rSpc);

                        W.o_2 bx = androidx.compose.foundation.layout.c_2.h(mCmp, 34);
                        // corner radius of the colour badge, reused as the text column's start padding
                        float spacing = 11;
                        W.o_2 clipm = a.a_2.q(bx, w.e_2.a(spacing));
                        app.ledger.QuantityRow bxQuant = (app.ledger.QuantityRow) captured0;
                        // colorKey feeds both the badge background and the icon tint below, so a
                        // single key decides both colours.
                        String hexClr = bxQuant.colorKey;
                        W.o_2 blockS = androidx.compose.foundation.a_2.a(clipm, CalibrationComponents.backgroundColor(hexClr), shape);

                        t0.N_2 boxAlg = r.n_2.e(W.b_2.i, false);
                        int kBox = composer.P;
                        K.l0_2 bSlt = composer.m();
                        W.o_2 msCol = W.a_2.d(composer, blockS);

                        composer.Y();
                        if (composer.O) {
                            composer.l(appFac);
                        } else {
                            composer.h0();
                        }
                        K.d_2.Q(composer, lPol, boxAlg);
                        K.d_2.Q(composer, nodTbl, bSlt);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), kBox)) {
                            A.HashCombiner.reconcile(kBox, composer, kBox, hashSetter);
                        }
                        K.d_2.Q(composer, nodeAct, msCol);

                        // The icon sits inside the badge box and is tinted from the same colorKey.
                        // The composer.p(true) after it closes the box before the text column
                        // opens.
                        s0.a(b3.CoroutineUtils.defaultIcon(), null, androidx.compose.foundation.layout.c_2.h(mCmp, 18), CalibrationComponents.tintColor(hexClr), composer, 432, 0);
                        
                        // Three nodes are opened in this case, row, badge box and text column, and
                        // three composer.p(true) calls close them, the last one after the trailing
                        // glyph.
                        composer.p(true);
                        W.o_2 wtM = r.P_2.a(androidx.compose.foundation.layout.b_2.j(mCmp, spacing, 0.0F, 0.0F, 0.0F, 14));

                        r.s_2 coFac = r.q_2.a(r.j_2.c, W.b_2.q, composer, 0);
                        int notK = composer.P;
                        K.l0_2 targTable = composer.m();
                        W.o_2 plainCol = W.a_2.d(composer, wtM);

                        composer.Y();
                        if (composer.O) {
                            composer.l(appFac);
                        } else {
                            composer.h0();
                        }
                        K.d_2.Q(composer, lPol, coFac);
                        K.d_2.Q(composer, nodTbl, targTable);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), notK)) {
                            A.HashCombiner.reconcile(notK, composer, notK, hashSetter);
                        }
                        K.d_2.Q(composer, nodeAct, plainCol);

                        long nSz = L1.v_2.B(14);
                        J0.k_2 bLet = J0.k_2.i;
                        String valDesc = bxQuant.cardName;
                        A2_2.b(valDesc, null, 0L, nSz, bLet, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);

                        String bDes = (String) captured1;
                        // The trailing line combines "current", the row's currentAmount and the
                        // unit String from target. For example, an amount of 3 and unit "次" give
                        // "当前 3 次".
                        String trailt = "当前 " + bxQuant.currentAmount + " " + bDes;
                        long szTi = L1.v_2.B(10);
                        T0_2 actIt = H.V_2.a;
                        long fClr = ((H.T_2) composer.k(actIt)).s;
                        A2_2.b(trailt, null, fClr, szTi, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);

                        // This closes the text column, so the chevron glyph below becomes the
                        // row's last child, not part of the column.
                        composer.p(true);
                        long szI = L1.v_2.B(18);
                        long cvvClr = ((H.T_2) composer.k(actIt)).s;
                        A2_2.b("⌄", null, cvvClr, szI, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        composer.p(true);
                    }
                    return unitInstance;
                }
            case 11:
                {
                    // Selector 11 expects target to be a List<app.ledger.TransactionRow> and payload a
                    // K.a0_2, the layout the second constructor produces.
                    return renderItemList(composer_obj, flags_obj);
                }
            // Any selector outside 0 to 11 lands here. It draws a small label from payload above a
            // bold value from target.
            default:
                {
                    K.p_2 composer = (K.p_2) composer_obj;
                    if ((((Number) flags_obj).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        W.o_2 baseV = androidx.compose.foundation.layout.b_2.h(moduleInstance, 10, 9);
                        r.s_2 mPolicy = r.q_2.a(r.j_2.c, W.b_2.q, composer, 0);
                        int sKey = composer.P;
                        K.l0_2 svTbl = composer.m();
                        W.o_2 efMod = W.a_2.d(composer, baseV);
                        v0.n_2 fenFac = v0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(fenFac);
                        } else {
                            composer.h0();
                        }
                        K.d_2.Q(composer, v0.i_2.e, mPolicy);
                        K.d_2.Q(composer, v0.i_2.d, svTbl);
                        v0.h_2 hashMain = v0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), sKey)) {
                            A.HashCombiner.reconcile(sKey, composer, sKey, hashMain);
                        }
                        K.d_2.Q(composer, v0.i_2.c, efMod);

                        long paSize = L1.v_2.B(9);
                        long prValC = ((H.T_2) composer.k(H.V_2.a)).s;
                        // The upper label uses size 9 and colour s of the scheme. The value below
                        // uses size 13, bold, with no explicit colour.
                        A2_2.b((String) captured0, null, prValC, paSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);

                        long subS = L1.v_2.B(13);
                        J0.k_2 bActA = J0.k_2.i;
                        String mLbl = (String) captured1;
                        A2_2.b(mLbl, null, 0L, subS, bActA, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);

                        composer.p(true);
                    }
                    return unitInstance;
                }
        }
    }
}
