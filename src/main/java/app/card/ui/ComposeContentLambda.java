/*
 * Emits one of five composable bodies chosen by caseIndex, and every branch reads the same four
 * Object fields, whose meaning changes per case. Cases 0 and 1 hand H.x0.b a remembered
 * FormActionTask callback for a card row or a merchant row, and case 2 does the same for an
 * account model. Case 3 lays out a column with three state-bound values and an optional error
 * line. The default case lays out transaction details followed by a row of two buttons. Callers
 * must pair caseIndex with field values of the types that branch casts to, or m throws
 * ClassCastException.
 */
package app.card.ui;

import androidx.compose.foundation.layout.FillElement;

import app.account.AccountViewModel;
import app.account.AuthListContent;
import app.account.BackupUiState;
import app.appearance.MainUiState;
import app.appearance.WalletViewModel;
import app.ledger.ManagedCardRow;
import app.ledger.ManagedMerchantRow;
import app.ledger.TransactionRow;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeContentLambda implements Y2.f_2 {
    /**
     * Selects the branch in m: 0, 1, 2 or 3, while any other value falls to the transaction detail
     * branch.
     */
    public final int caseIndex;
    /**
     * Holds a K.a0_2 state in cases 0 to 3, but the first button's Y2.a_2 click callback in the
     * default case.
     */
    public final Object nameState;
    /**
     * Holds the view model in cases 0 to 2, the category state in case 3 and the TransactionRow in
     * the default case.
     */
    public final Object primaryArg;
    /**
     * Holds the card or merchant row in cases 0 and 1, a K.a0_2 state in cases 2 and 3, and a
     * nullable unit label String in the default case.
     */
    public final Object secondaryArg;
    /**
     * Holds a MainUiState in cases 0 and 1, a BackupUiState in case 2, the error text state in
     * case 3 and the second button's Y2.a_2 callback in the default case.
     */
    public final Object detailState;

    /**
     * Takes nameState first, while the other overload takes it third, so the same field is filled
     * from a different argument position depending on which constructor a caller uses.
     */
    public ComposeContentLambda(K.a0_2 nameState, Object primaryArg, K.a0_2 secondaryArg, Object detailState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.nameState = nameState;
        this.primaryArg = primaryArg;
        this.secondaryArg = secondaryArg;
        this.detailState = detailState;
    }

    /**
     * Stores the arguments without any check; only the casts in m decide whether they fit the
     * chosen caseIndex.
     */
    public ComposeContentLambda(Object primaryArg, Object secondaryArg, Object nameState, Object detailState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primaryArg = primaryArg;
        this.secondaryArg = secondaryArg;
        this.nameState = nameState;
        this.detailState = detailState;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // The companion modifier, the K.l_2.a sentinel and the unit result are read once and
        // shared by all branches, and each branch returns unit.
        W.l_2 modifierCompanion = W.l_2.a;
        K.U_2 empty = K.l_2.a;
        L2.o_2 unit = L2.o_2.a;
        switch (this.caseIndex) {
            case 0: {
                K.p_2 composer = (K.p_2) obj;
                // Skip when the group is unchanged
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // In each branch, every composer.V call with a branch-specific key is followed
                    // by composer.p(false) on every path, including paths where the guarded body
                    // is skipped.
                    composer.V(1264034821);
                    WalletViewModel walletViewModel = (WalletViewModel) this.primaryArg;
                    boolean viewModelChanged = composer.h(walletViewModel);
                    ManagedCardRow managedCardRow = (ManagedCardRow) this.secondaryArg;
                    // Uses non-short-circuit | so every change check on the composer runs even
                    // after an earlier one has returned true.
                    boolean rowChanged = viewModelChanged | composer.f(managedCardRow);
                    K.a0_2 mutableState = (K.a0_2) this.nameState;
                    boolean changed = rowChanged | composer.f(mutableState);
                    Object remembered = composer.K();
                    // A new FormActionTask variant 0 is built and stored with e0 only when an
                    // input changed or the stored slot still holds the K.l_2.a sentinel. Otherwise
                    // the stored task is reused as the callback.
                    if (changed || remembered == empty) {
                        remembered = new FormActionTask(walletViewModel, managedCardRow, mutableState, 0);
                        composer.e0(remembered);
                    }
                    Y2.a_2 onSave = (Y2.a_2) remembered;
                    composer.p(false);
                    MainUiState mainUiState = (MainUiState) this.detailState;
                    // The third argument is !isSaving, so it is false while the main UI state
                    // reports saving. The content lambda wraps AuthListContent variant 3 with the
                    // same UI state and card row.
                    H.x0.b(onSave, null, !mainUiState.isSaving, null, null, null, null, null, S.i_2.b(2039164441, new AuthListContent(3, mainUiState, managedCardRow), composer), composer, 805306368, 506);
                }
                return unit;
            }
            // Mirrors case 0 for a ManagedMerchantRow, using FormActionTask variant 1 and
            // AuthListContent variant 4.
            case 1: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.V(1264077597);
                    WalletViewModel walletViewModel = (WalletViewModel) this.primaryArg;
                    boolean viewModelChanged = composer.h(walletViewModel);
                    ManagedMerchantRow managedMerchantRow = (ManagedMerchantRow) this.secondaryArg;
                    boolean rowChanged = viewModelChanged | composer.f(managedMerchantRow);
                    K.a0_2 mutableState = (K.a0_2) this.nameState;
                    boolean changed = rowChanged | composer.f(mutableState);
                    Object remembered = composer.K();
                    if (changed || remembered == empty) {
                        remembered = new FormActionTask(walletViewModel, managedMerchantRow, mutableState, 1);
                        composer.e0(remembered);
                    }
                    Y2.a_2 onSave = (Y2.a_2) remembered;
                    composer.p(false);
                    MainUiState mainUiState = (MainUiState) this.detailState;
                    H.x0.b(onSave, null, !mainUiState.isSaving, null, null, null, null, null, S.i_2.b(-1850043489, new AuthListContent(4, mainUiState, managedMerchantRow), composer), composer, 805306368, 506);
                }
                return unit;
            }
            case 2: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Here the change checks run on textState, the account model and optionState
                    // in that order, but FormActionTask variant 2 receives the model, optionState
                    // and textState.
                    composer.V(-1834791982);
                    K.a0_2 textState = (K.a0_2) this.nameState;
                    boolean textChanged = composer.f(textState);
                    AccountViewModel accountViewModel = (AccountViewModel) this.primaryArg;
                    boolean viewModelChanged = textChanged | composer.h(accountViewModel);
                    K.a0_2 optionState = (K.a0_2) this.secondaryArg;
                    boolean changed = viewModelChanged | composer.f(optionState);
                    Object remembered = composer.K();
                    if (changed || remembered == empty) {
                        remembered = new FormActionTask(accountViewModel, optionState, textState, 2);
                        composer.e0(remembered);
                    }
                    Y2.a_2 onConfirm = (Y2.a_2) remembered;
                    composer.p(false);
                    // The third argument is !busy, so it is false while the backup state is busy.
                    // The content is the shared DialogButtonContents.confirmButtonContent rather
                    // than a per-call lambda.
                    H.x0.b(onConfirm, null, !((BackupUiState) this.detailState).busy, null, null, null, null, null, DialogButtonContents.confirmButtonContent, composer, 805306368, 506);
                }
                return unit;
            }
            case 3: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Column with spacing r.g_2(9) and alignment W.b_2.q. composer.O decides
                    // whether composer.l receives the applier factory or composer.h0 runs, before
                    // the policy, locals and modifier are set.
                    r.s_2 columnPolicy = r.q_2.a(new r.g_2(9), W.b_2.q, composer, 6);
                    int hash = composer.P;
                    K.l0_2 localMap = composer.m();
                    W.o_2 modifier = W.a_2.d(composer, modifierCompanion);
                    v0.n_2 applierFactory = v0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(applierFactory);
                    } else {
                        composer.h0();
                    }
                    K.d_2.Q(composer, v0.i_2.e, columnPolicy);
                    K.d_2.Q(composer, v0.i_2.d, localMap);
                    v0.h_2 hashProperty = v0.i_2.f;
                    // The hash is written through A.e_2.r only when composer.O is true or the
                    // stored value differs, so an unchanged hash is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hash))) {
                        A.e_2.r(hash, composer, hash, hashProperty);
                    }
                    K.d_2.Q(composer, v0.i_2.c, modifier);
                    K.a0_2 mutableState = (K.a0_2) this.nameState;
                    // The name state's current value goes to settingToggleItem. Its
                    // TextChangeLambda variant 7, bound to the same state object, is rebuilt only
                    // when that object changes or the slot holds the sentinel.
                    String name = (String) mutableState.getValue();
                    composer.V(-1318330051);
                    boolean nameChanged = composer.f(mutableState);
                    Object rememberedName = composer.K();
                    if (nameChanged || rememberedName == empty) {
                        rememberedName = new TextChangeLambda(7, mutableState);
                        composer.e0(rememberedName);
                    }
                    Y2.d_2 onNameChange = (Y2.d_2) rememberedName;
                    composer.p(false);
                    CalibrationComponents.settingToggleItem(name, onNameChange, "\u5e97\u94fa\uff0f\u5e73\u53f0\u540d\u79f0", false, null, false, composer, 384, 56);
                    K.a0_2 mutableState2 = (K.a0_2) this.primaryArg;
                    // Same pattern for the category state, using TextChangeLambda variant 8.
                    String category = (String) mutableState2.getValue();
                    composer.V(-1318328127);
                    boolean categoryChanged = composer.f(mutableState2);
                    Object rememberedCategory = composer.K();
                    if (categoryChanged || rememberedCategory == empty) {
                        rememberedCategory = new TextChangeLambda(8, mutableState2);
                        composer.e0(rememberedCategory);
                    }
                    Y2.d_2 onCategoryChange = (Y2.d_2) rememberedCategory;
                    composer.p(false);
                    CalibrationComponents.settingToggleItem(category, onCategoryChange, "\u5e97\u94fa\u5206\u7c7b\uff08\u53ef\u9009\uff09", false, null, false, composer, 384, 56);
                    long labelSize = L1.v_2.B(11);
                    K.T0_2 colorSchemeLocal = H.V_2.a;
                    // Label drawn at size L1.v_2.B(11), with color field s of the scheme read
                    // through composer.k.
                    H.A2_2.b("\u5e97\u94fa\u989c\u8272", null, ((H.T_2) composer.k(colorSchemeLocal)).s, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    r.g_2 spacing = A.e_2.q(8, composer, -1318321433);
                    // The color state is not displayed directly: it only feeds TextChangeLambda
                    // variant 9, which becomes the content lambda of o.f_2.b with spacing 8.
                    K.a0_2 mutableState3 = (K.a0_2) this.secondaryArg;
                    boolean colorChanged = composer.f(mutableState3);
                    Object rememberedColor = composer.K();
                    if (colorChanged || rememberedColor == empty) {
                        rememberedColor = new TextChangeLambda(9, mutableState3);
                        composer.e0(rememberedColor);
                    }
                    Y2.d_2 colorContent = (Y2.d_2) rememberedColor;
                    composer.p(false);
                    o.f_2.b(null, null, null, spacing, null, null, false, colorContent, composer, 24576, 239);
                    long noteSize = L1.v_2.B(10);
                    H.A2_2.b("\u4fee\u6539\u4f1a\u540c\u6b65\u5230\u8be5\u5e97\u94fa\u4e0b\u7684\u6240\u6709\u5361\u7247\u548c\u5386\u53f2\u8bb0\u5f55\u5c55\u793a\u3002", null, ((H.T_2) composer.k(colorSchemeLocal)).s, noteSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    // The error state is read as a nullable String. When it is set, it is drawn
                    // with color field w and the default size 0L.
                    String errorText = (String) ((K.a0_2) this.detailState).getValue();
                    composer.V(-1318305463);
                    // The V before the null check and the p(false) after it enclose the if, so
                    // this group is opened and closed whether or not the error line is drawn.
                    if (errorText != null) {
                        H.A2_2.b(errorText, null, ((H.T_2) composer.k(colorSchemeLocal)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Starts the same column setup as case 3, but keeps the property handles in
                    // locals so the button row below can reuse them.
                    r.s_2 columnPolicy = r.q_2.a(new r.g_2(9), W.b_2.q, composer, 6);
                    int hash = composer.P;
                    K.l0_2 localMap = composer.m();
                    W.o_2 modifier = W.a_2.d(composer, modifierCompanion);
                    v0.n_2 applierFactory = v0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(applierFactory);
                    } else {
                        composer.h0();
                    }
                    v0.h_2 measurePolicyProperty = v0.i_2.e;
                    K.d_2.Q(composer, measurePolicyProperty, columnPolicy);
                    v0.h_2 localMapProperty = v0.i_2.d;
                    K.d_2.Q(composer, localMapProperty, localMap);
                    v0.h_2 hashProperty = v0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hash))) {
                        A.e_2.r(hash, composer, hash, hashProperty);
                    }
                    v0.h_2 modifierProperty = v0.i_2.c;
                    K.d_2.Q(composer, modifierProperty, modifier);
                    // primaryArg must be a TransactionRow here, and secondaryArg a String or null.
                    TransactionRow transactionRow = (TransactionRow) this.primaryArg;
                    String kind = transactionRow.kind;
                    // Display label for the transaction kind
                    String kindLabel;
                    // A Java switch on a String throws NullPointerException when kind is null. Any
                    // kind outside the eight listed cases is shown as raw text; for example,
                    // REFUND would appear verbatim.
                    switch (kind) {
                        case "ADJUSTMENT":
                            kindLabel = "\u4f59\u989d\u6821\u51c6";
                            break;
                        case "MEMBER_RENEW":
                            kindLabel = "\u4f1a\u5458\u7eed\u8d39";
                            break;
                        case "MEMBER_START":
                            kindLabel = "\u5f00\u901a\u4f1a\u5458";
                            break;
                        case "STORED_TOP_UP":
                            kindLabel = "\u50a8\u503c\u5145\u503c";
                            break;
                        case "STORED_SPEND":
                            kindLabel = "\u50a8\u503c\u6263\u8d39";
                            break;
                        case "NORMAL_EXPENSE":
                            kindLabel = "\u666e\u901a\u6d88\u8d39";
                            break;
                        case "POINT_CHANGE":
                            kindLabel = "\u79ef\u5206\u53d8\u5316";
                            break;
                        case "SESSION_CHANGE":
                            kindLabel = "\u6b21\u6570\u53d8\u5316";
                            break;
                        default:
                            kindLabel = kind;
                            break;
                    }
                    CalibrationComponents.detailRow("\u7c7b\u578b", kindLabel, composer, 6);
                    CalibrationComponents.detailRow("\u5e97\u94fa\uff0f\u5e73\u53f0", transactionRow.merchantName, composer, 6);
                    // Formats occurredAt, in epoch milliseconds, with month, day, hour and minute
                    // fields in the device's default zone. For example, 0 in a UTC zone yields 01,
                    // 01 and 00:00, joined by the pattern's literal characters.
                    String occurredText = DateTimeFormatter.ofPattern("MM\u6708dd\u65e5 HH:mm").withZone(ZoneId.systemDefault()).format(Instant.ofEpochMilli(transactionRow.occurredAt));
                    Intrinsics.checkNotNullExpressionValue(occurredText, "format(...)");
                    CalibrationComponents.detailRow("\u53d1\u751f\u65f6\u95f4", occurredText, composer, 6);
                    composer.V(1649448774);
                    // The original and effective price rows appear only when their nullable cent
                    // values are non-null; a value of 0 still draws a row.
                    Number originalPrice = transactionRow.originalPriceCent;
                    if (originalPrice != null) {
                        CalibrationComponents.detailRow("\u539f\u4ef7", CalibrationComponents.formatYen(originalPrice.longValue()), composer, 6);
                    }
                    composer.p(false);
                    composer.V(1649451400);
                    Number effectivePrice = transactionRow.effectivePriceCent;
                    if (effectivePrice != null) {
                        CalibrationComponents.detailRow("\u5b9e\u9645\u4ef7\u683c", CalibrationComponents.formatYen(effectivePrice.longValue()), composer, 6);
                    }
                    composer.p(false);
                    // Top-ups always show the cash paid and the delta as credited total. Other
                    // kinds show cash paid only when it is above zero. Each of the three branches
                    // opens and closes its own keyed group, keeping the groups balanced on every
                    // path.
                    boolean isTopUp = Intrinsics.areEqual(kind, "STORED_TOP_UP");
                    long deltaAmount = transactionRow.deltaAmount;
                    long cashPaid = transactionRow.cashPaidCent;
                    if (isTopUp) {
                        composer.V(-406515167);
                        CalibrationComponents.detailRow("\u5b9e\u9645\u5145\u503c", CalibrationComponents.formatYen(cashPaid), composer, 6);
                        Number topUpGift = null;
                        Number gift = transactionRow.topUpGiftCent;
                        // A gift of zero or below is treated like null. For example, topUpGiftCent
                        // 0 skips the gift row, while 2000 draws formatYen(2000).
                        if (gift != null && gift.longValue() > 0) {
                            topUpGift = gift;
                        }
                        composer.V(1649458536);
                        if (topUpGift != null) {
                            CalibrationComponents.detailRow("\u6d3b\u52a8\u8d60\u9001", CalibrationComponents.formatYen(topUpGift.longValue()), composer, 6);
                        }
                        composer.p(false);
                        CalibrationComponents.detailRow("\u5230\u8d26\u603b\u989d", CalibrationComponents.formatYen(deltaAmount), composer, 6);
                        composer.p(false);
                    } else if (cashPaid > 0) {
                        composer.V(-406230804);
                        CalibrationComponents.detailRow("\u73b0\u91d1\u5b9e\u4ed8", CalibrationComponents.formatYen(cashPaid), composer, 6);
                        composer.p(false);
                    } else {
                        composer.V(-406145275);
                        composer.p(false);
                    }
                    long memberGift = transactionRow.memberGiftAmount;
                    composer.V(1649467148);
                    // Member gifts show as a plus sign, the amount and a suffix, so 50 gives +50
                    // followed by a space and the suffix. Zero and negative values draw no row.
                    if (memberGift > 0) {
                        CalibrationComponents.detailRow("\u8d60\u9001\u79ef\u5206", "+" + memberGift + " \u79ef\u5206", composer, 6);
                    }
                    composer.p(false);
                    // With a non-null unit label, amounts are written as number, space and label
                    // instead of through formatYen. For example, before 120 with label pts gives
                    // 120 pts.
                    String unitLabel = (String) this.secondaryArg;
                    composer.V(1649470790);
                    Number beforeAmount = transactionRow.beforeAmount;
                    if (beforeAmount != null) {
                        long before = beforeAmount.longValue();
                        String beforeText = unitLabel != null ? before + " " + unitLabel : CalibrationComponents.formatYen(before);
                        CalibrationComponents.detailRow("\u53d8\u5316\u524d", beforeText, composer, 6);
                    }
                    composer.p(false);
                    // The sign comes from deltaAmount and the magnitude from Math.abs. For
                    // example, -300 with no unit label becomes the U+2212 minus sign followed by
                    // formatYen(300), and 0 gets a plus sign.
                    String sign = deltaAmount < 0 ? "\u2212" : "+";
                    String deltaText = unitLabel != null ? Math.abs(deltaAmount) + " " + unitLabel : CalibrationComponents.formatYen(Math.abs(deltaAmount));
                    CalibrationComponents.detailRow("\u672c\u6b21\u53d8\u5316", sign + deltaText, composer, 6);
                    composer.V(1649480166);
                    Number afterAmount = transactionRow.afterAmount;
                    if (afterAmount != null) {
                        long after = afterAmount.longValue();
                        String afterText = unitLabel != null ? after + " " + unitLabel : CalibrationComponents.formatYen(after);
                        CalibrationComponents.detailRow("\u53d8\u5316\u540e", afterText, composer, 6);
                    }
                    composer.p(false);
                    composer.V(1649483118);
                    // This explanatory note appears only for STORED_SPEND rows, at size 10 with
                    // color field s.
                    if (Intrinsics.areEqual(kind, "STORED_SPEND")) {
                        long noteSize = L1.v_2.B(10);
                        H.A2_2.b("\u6b64\u7b14\u4e3a\u50a8\u503c\u4f59\u989d\u4f7f\u7528\uff0c\u73b0\u91d1\u5b9e\u4ed8\u8bb0\u4e3a 0\uff0c\u907f\u514d\u4e0e\u5145\u503c\u65f6\u7684\u73b0\u91d1\u652f\u51fa\u91cd\u590d\u7edf\u8ba1\u3002", null, ((H.T_2) composer.k(H.V_2.a)).s, noteSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    }
                    composer.p(false);
                    composer.V(1649488505);
                    String memo = transactionRow.memo;
                    if (memo != null) {
                        CalibrationComponents.detailRow("\u5907\u6ce8", memo, composer, 6);
                    }
                    composer.p(false);
                    composer.V(1649490393);
                    String category = transactionRow.category;
                    if (category != null) {
                        CalibrationComponents.detailRow("\u5206\u7c7b", category, composer, 6);
                    }
                    composer.p(false);
                    composer.V(1649492559);
                    // Known payment keys are replaced by display labels, while unknown keys are
                    // shown unchanged. A null key draws no row at all.
                    String paymentMethod = transactionRow.paymentMethodKey;
                    if (paymentMethod != null) {
                        switch (paymentMethod) {
                            case "WECHAT":
                                paymentMethod = "\u5fae\u4fe1";
                                break;
                            case "CARD":
                                paymentMethod = "\u94f6\u884c\u5361";
                                break;
                            case "CASH":
                                paymentMethod = "\u73b0\u91d1";
                                break;
                            case "OTHER":
                                paymentMethod = "\u5176\u4ed6";
                                break;
                            case "ALIPAY":
                                paymentMethod = "\u652f\u4ed8\u5b9d";
                                break;
                            default:
                                break;
                        }
                        CalibrationComponents.detailRow("\u652f\u4ed8\u65b9\u5f0f", paymentMethod, composer, 6);
                    }
                    composer.p(false);
                    composer.V(1649494769);
                    // Only the exact status VOID adds a note, drawn with color field w at size 11.
                    if (Intrinsics.areEqual(transactionRow.status, "VOID")) {
                        H.A2_2.b("\u8be5\u8bb0\u5f55\u5df2\u4f5c\u5e9f\uff0c\u4e0d\u8ba1\u5165\u4f59\u989d\u3001\u7edf\u8ba1\u548c\u5f00\u5c4f\u4ea4\u6613\u7b14\u6570\u3002", null, ((H.T_2) composer.k(H.V_2.a)).w, L1.v_2.B(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    }
                    composer.p(false);
                    // Button row at the bottom of the details
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // Full-width row with spacing r.g_2(8) and alignment W.b_2.n. It repeats the
                    // column's node setup with its own hash, locals and modifier, but reuses
                    // applierFactory and the property handles.
                    r.O_2 rowPolicy = r.N_2.a(new r.g_2(8), W.b_2.n, composer, 6);
                    int rowHash = composer.P;
                    K.l0_2 rowLocalMap = composer.m();
                    W.o_2 rowModifier = W.a_2.d(composer, fillMaxWidth);
                    composer.Y();
                    if (composer.O) {
                        composer.l(applierFactory);
                    } else {
                        composer.h0();
                    }
                    K.d_2.Q(composer, measurePolicyProperty, rowPolicy);
                    K.d_2.Q(composer, localMapProperty, rowLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowHash))) {
                        A.e_2.r(rowHash, composer, rowHash, hashProperty);
                    }
                    K.d_2.Q(composer, modifierProperty, rowModifier);
                    W.o_2 firstButtonModifier = r.P_2.a(modifierCompanion);
                    S.d_2 secondaryContent = DialogButtonContents.secondaryButtonContent;
                    // In this branch nameState is the first button's Y2.a_2 click callback, and
                    // each button gets its own modifier from r.P_2.a on the companion.
                    H.x0.h((Y2.a_2) this.nameState, firstButtonModifier, false, null, null, null, null, secondaryContent, composer, 805306368, 508);
                    W.o_2 secondButtonModifier = r.P_2.a(modifierCompanion);
                    // The second button's content wraps RecordDialogContent variant 1 for this
                    // transaction row, and its click callback is detailState.
                    S.d_2 recordContent = S.i_2.b(480215264, new RecordDialogContent(transactionRow, 1), composer);
                    H.x0.b((Y2.a_2) this.detailState, secondButtonModifier, false, null, null, null, null, null, recordContent, composer, 805306368, 508);
                    // Two p(true) calls end the body, one for the row and then one for the column,
                    // in reverse order of their composer.Y() calls.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
