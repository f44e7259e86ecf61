/*
 * Holds thirty shared instances that each fix one integer kind, and its single method l uses that
 * kind to pick one of thirty hard-coded bodies that pass fixed Chinese strings to A2_2.b or to a
 * CalibrationComponents helper. A caller passes a scope object, a composer and a Number of change
 * flags. The method casts these, null-checks the scope, then either emits the body's content or
 * calls composer.P(), depending on the flags and composer.B(). The only state is the final kind
 * field, set once in the constructor, and every path returns o_2.a.
 */
package app.card.ui;

import E0.L_2;
import H.A2_2;
import H.G2_2;
import H.H2_2;
import H.T_2;
import H.V_2;
import H.s0;
import J0.k_2;
import K.T0_2;
import K.p_2;
import L1.v_2;
import L2.o_2;
import T1.e_2;
import W.l_2;
import Y2.g_2;
import r.P_2;
import r.t_2;
import s.b_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content lambdas for the ledger screens; {@link #kind} selects which body runs.
 * Each body skips itself when its inputs are unchanged and the composer allows skipping.
 */
public final class LedgerContentLambdas implements g_2 {
    /**
     * Each constant gets a distinct kind, and the thirty constants use every value from 0 to 29
     * exactly once. The field name is the only link between a call site and the branch of l it
     * renders, so renumbering a constant silently swaps which body it draws.
     */
    public static final LedgerContentLambdas backButton = new LedgerContentLambdas(2);
    /**
     * Kind 29 has no explicit test in l; this constant reaches the final fall-through body.
     */
    public static final LedgerContentLambdas cancelButton = new LedgerContentLambdas(29);
    public static final LedgerContentLambdas doneButton = new LedgerContentLambdas(27);
    public static final LedgerContentLambdas addPointsCardButton = new LedgerContentLambdas(4);
    public static final LedgerContentLambdas addStoredValueCardButton = new LedgerContentLambdas(7);
    public static final LedgerContentLambdas addFirstCardButton = new LedgerContentLambdas(9);
    /**
     * Constants with kind 1, 5, 8, 15, 16, 19 or 20 must be invoked with a b_2 scope, and kinds 0
     * and 11 need a t_2 scope. All other kinds need a P_2 scope, or the cast at the top of their
     * branch throws ClassCastException.
     */
    public static final LedgerContentLambdas emptyTransactionsItem = new LedgerContentLambdas(8);
    public static final LedgerContentLambdas emptyCardsItem = new LedgerContentLambdas(1);
    public static final LedgerContentLambdas recordRechargeFirstButton = new LedgerContentLambdas(21);
    public static final LedgerContentLambdas deductButton = new LedgerContentLambdas(13);
    public static final LedgerContentLambdas rechargeButton = new LedgerContentLambdas(12);
    public static final LedgerContentLambdas emptyLogItem = new LedgerContentLambdas(16);
    public static final LedgerContentLambdas cardTransactionLogItem = new LedgerContentLambdas(15);
    public static final LedgerContentLambdas emptyMembershipLogItem = new LedgerContentLambdas(20);
    public static final LedgerContentLambdas membershipLogItem = new LedgerContentLambdas(19);
    public static final LedgerContentLambdas addStoreButton = new LedgerContentLambdas(3);
    public static final LedgerContentLambdas reloadHundredButton = new LedgerContentLambdas(25);
    public static final LedgerContentLambdas fixInfoButton = new LedgerContentLambdas(28);
    public static final LedgerContentLambdas returnButtonFromSettings = new LedgerContentLambdas(22);
    public static final LedgerContentLambdas returnButtonFromCards = new LedgerContentLambdas(6);
    public static final LedgerContentLambdas balanceMismatchButton = new LedgerContentLambdas(14);
    public static final LedgerContentLambdas returnAfterEditButton = new LedgerContentLambdas(26);
    public static final LedgerContentLambdas returnButtonFromCardEdit = new LedgerContentLambdas(10);
    public static final LedgerContentLambdas clearButton = new LedgerContentLambdas(24);
    public static final LedgerContentLambdas recentRecordsHeader = new LedgerContentLambdas(5);
    public static final LedgerContentLambdas returnButtonFromMembers = new LedgerContentLambdas(17);
    public static final LedgerContentLambdas renewMembershipButton = new LedgerContentLambdas(18);
    public static final LedgerContentLambdas calibrateButton = new LedgerContentLambdas(23);
    public static final LedgerContentLambdas infoScreenPluginNotice = new LedgerContentLambdas(0);
    public static final LedgerContentLambdas infoScreenNotes = new LedgerContentLambdas(11);
    /**
     * Read once at the start of l. Any value not matched by the tests 0 through 28 falls to the
     * last body, so kind 29, kind -1 and kind 500 all render the same output.
     */
    public final int kind;

    /**
     * Accepts any int without a range check. Because the constructor is public, instances beyond
     * the thirty constants can exist, and any of them with an unlisted kind renders the final
     * body.
     */
    public LedgerContentLambdas(int kind) {
        this.kind = kind;
    }

    /**
     * Implements g_2's three-argument method. All inputs arrive as Object, so each branch casts
     * them to the types it needs. The tests run in order from 0 upward, so the final body is
     * reached only after twenty-nine failed comparisons.
     */
    @Override
    public final Object l(Object scope, Object composerObject, Object changedObject) {
        // Copied to a local once, so every comparison below tests the same value.
        int kind = this.kind;
        if (kind == 0) {
            // A null scope passes this cast unchanged; the null check two lines down is what
            // rejects it.
            t_2 scaffoldScope = (t_2)scope;
            p_2 composer = (p_2)composerObject;
            // changedObject must be a Number. A null throws NullPointerException at intValue, and
            // any other type throws ClassCastException, both before anything is emitted.
            int changed = ((Number)changedObject).intValue();
            // Kotlin's Intrinsics.checkNotNullParameter throws when scaffoldScope is null, putting
            // the given receiver name in the message.
            Intrinsics.checkNotNullParameter(scaffoldScope, "$this$InformationScreen");
            // Worked cases: with changed = 0x10, 0x10 & 0x11 is 16, so the body is skipped only if
            // composer.B() is true. With changed = 0x11 the result is 17, and with changed = 0 it
            // is 0, so both draw the content without consulting B(). The same test guards every
            // branch below.
            if ((changed & 0x11) != 16 || !composer.B()) {
                // Reads composer.k with key H2_2.a, casts the result to G2_2 and keeps its g
                // field. Only the first text call of this branch uses that value.
                L_2 textMeasurer = ((G2_2)composer.k(H2_2.a)).g;
                // The trailing integers 196614, 0 and 65502 differ from the two calls below, which
                // pass the third argument instead of the fifth and fourteenth. They are tied to
                // this exact argument list.
                A2_2.b("暂无可用插件", null, 0L, 0L, k_2.i, null, 0L, null, 0L, 0, false, 0, 0, textMeasurer, composer, 196614, 0, 65502);
                // One key serves both later reads, and each read calls composer.k afresh rather
                // than reusing a cached result.
                T0_2 localProviderKey = V_2.a;
                // Passes field s of the T_2 read from the composer as the third argument. The next
                // call repeats the same read for its own text.
                A2_2.b("V2 仅保留本地、受信任的内部扩展接口，不下载或执行第三方代码。未来功能会按能力授权接入，不能直接读取数据库、任意文件或自行联网。", null, ((T_2) composer.k(localProviderKey)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                A2_2.b("已预留：摘要读取、分页流水、打开新增表单、导入预检，以及独立功能域注册。", null, ((T_2) composer.k(localProviderKey)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
            } else {
                // Reached only when (changed & 0x11) is 16 and composer.B() returns true; no text
                // call runs on this path.
                composer.P();
            }
            // Both paths of this branch return the same value, so callers cannot tell from the
            // result whether content was emitted.
            return o_2.a;
        }
        // Kinds 1, 8, 16 and 20 share one shape: a b_2 scope checked as $this$item, then a single
        // EmptyState call with two strings and the flag value 54.
        if (kind == 1) {
            b_2 boxScope = (b_2)scope;
            p_2 composer = (p_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            Intrinsics.checkNotNullParameter(boxScope, "$this$item");
            if ((changed & 0x11) != 16 || !composer.B()) {
                CalibrationComponents.EmptyState("还没有卡片", "点击底部＋创建第一张卡", composer, 54);
            } else {
                composer.P();
            }
            return o_2.a;
        }
        // Kinds 2, 6, 10, 17 and 22 have identical bodies that show the same label. Only the
        // constant used at a call site tells them apart.
        if (kind == 2) {
            P_2 rowScopeModifier = (P_2)scope;
            p_2 composer = (p_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            // The receiver name passed here only affects the message thrown when rowScopeModifier
            // is null.
            Intrinsics.checkNotNullParameter(rowScopeModifier, "$this$TextButton");
            if ((changed & 0x11) != 16 || !composer.B()) {
                A2_2.b("返回", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
                composer.P();
            }
            return o_2.a;
        }
        // Kind 3 is one of the few branches that emits more than one element.
        if (kind == 3) {
            P_2 rowScopeModifier = (P_2)scope;
            p_2 composer = (p_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            Intrinsics.checkNotNullParameter(rowScopeModifier, "$this$OutlinedButton");
            if ((changed & 0x11) != 16 || !composer.B()) {
                // The three calls run in a fixed order: the s0.a call with e_2.u(), then r.c_2.a
                // with an 8 passed through c_2.k, then the label. Swapping them changes the
                // sequence handed to the composer.
                s0.a(e_2.u(), null, null, 0L, composer, 48, 12);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(8));
                A2_2.b("新增店铺", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
                composer.P();
            }
            return o_2.a;
        }
        // Kinds 4 and 7 differ only in their label text, and both take a P_2 scope checked as
        // $this$TextButton.
        if (kind == 4) {
            P_2 rowScopeModifier = (P_2)scope;
            p_2 composer = (p_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            Intrinsics.checkNotNullParameter(rowScopeModifier, "$this$TextButton");
            if ((changed & 0x11) != 16 || !composer.B()) {
                A2_2.b("＋ 新建积分／次数卡", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
                composer.P();
            }
            return o_2.a;
        }
        // Kind 5 is the only branch that calls SectionHeader.
        if (kind == 5) {
            b_2 boxScope = (b_2)scope;
            p_2 composer = (p_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            Intrinsics.checkNotNullParameter(boxScope, "$this$item");
            if ((changed & 0x11) != 16 || !composer.B()) {
                // The trailing 6, 6 pair is specific to this SectionHeader call; no other branch
                // passes it.
                CalibrationComponents.SectionHeader("最近记录", null, null, composer, 6, 6);
            } else {
                composer.P();
            }
            return o_2.a;
        }
        if (kind == 6) {
            P_2 rowScopeModifier = (P_2)scope;
            p_2 composer = (p_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            Intrinsics.checkNotNullParameter(rowScopeModifier, "$this$TextButton");
            if ((changed & 0x11) != 16 || !composer.B()) {
                A2_2.b("返回", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
                composer.P();
            }
            return o_2.a;
        }
        if (kind == 7) {
            P_2 rowScopeModifier = (P_2)scope;
            p_2 composer = (p_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            Intrinsics.checkNotNullParameter(rowScopeModifier, "$this$TextButton");
            if ((changed & 0x11) != 16 || !composer.B()) {
                A2_2.b("＋ 新建储值卡", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
                composer.P();
            }
            return o_2.a;
        }
        if (kind == 8) {
            b_2 boxScope = (b_2)scope;
            p_2 composer = (p_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            Intrinsics.checkNotNullParameter(boxScope, "$this$item");
            if ((changed & 0x11) != 16 || !composer.B()) {
                CalibrationComponents.EmptyState("暂无交易", "保存第一笔后会显示在这里", composer, 54);
            } else {
                composer.P();
            }
            return o_2.a;
        }
        // Checked as $this$Button rather than $this$TextButton; kinds 9, 12, 18 and 21 use this
        // receiver name.
        if (kind == 9) {
            P_2 rowScopeModifier = (P_2)scope;
            p_2 composer = (p_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            Intrinsics.checkNotNullParameter(rowScopeModifier, "$this$Button");
            if ((changed & 0x11) != 16 || !composer.B()) {
                A2_2.b("添加第一张卡", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
                composer.P();
            }
            return o_2.a;
        }
        if (kind == 10) {
            P_2 rowScopeModifier = (P_2)scope;
            p_2 composer = (p_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            Intrinsics.checkNotNullParameter(rowScopeModifier, "$this$TextButton");
            if ((changed & 0x11) != 16 || !composer.B()) {
                A2_2.b("返回", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
                composer.P();
            }
            return o_2.a;
        }
        // Kind 11 takes the same t_2 scope as kind 0, under the same receiver name
        // $this$InformationScreen.
        if (kind == 11) {
            t_2 scaffoldScope = (t_2)scope;
            p_2 composer = (p_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            Intrinsics.checkNotNullParameter(scaffoldScope, "$this$InformationScreen");
            if ((changed & 0x11) != 16 || !composer.B()) {
                // The three InfoEntry calls each pass a title, a body string and the value 54.
                // They are emitted in this order, so reordering them changes the sequence the
                // composer receives.
                CalibrationComponents.InfoEntry("记一笔", "点击底部中央＋，可记录普通消费、储值充值／扣费、会员和积分／次数变化。", composer, 54);
                CalibrationComponents.InfoEntry("卡片期初值", "新建卡片时填写的现有余额、积分或次数属于期初值，不计入交易笔数。", composer, 54);
                CalibrationComponents.InfoEntry("备份", "在数据管理中导出一个完整 .db 文件。文件包含账单和设置，请妥善保管；卸载或手机损坏可能导致未导出数据丢失。", composer, 54);
            } else {
                composer.P();
            }
            return o_2.a;
        }
        // Kinds 12 and 13 share one shape: an s0.a call sized with c_2.h(l_2.a, 18), then a label.
        // They differ in the supplier call and the receiver name.
        if (kind == 12) {
            P_2 rowScopeModifier = (P_2)scope;
            p_2 composer = (p_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            Intrinsics.checkNotNullParameter(rowScopeModifier, "$this$Button");
            if ((changed & 0x11) != 16 || !composer.B()) {
                // The s0.a call takes a.a_2.v() here, while kind 13 takes b3.a_2.C(). Both pass
                // 432 and 8 as trailing integers.
                s0.a(a.a_2.v(), null, androidx.compose.foundation.layout.c_2.h(l_2.a, 18), 0L, composer, 432, 8);
                // The label starts with a space, as does kind 13's label, separating it from the
                // element emitted just before.
                A2_2.b(" 充值", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
                composer.P();
            }
            return o_2.a;
        }
        if (kind == 13) {
            P_2 rowScopeModifier = (P_2)scope;
            p_2 composer = (p_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            Intrinsics.checkNotNullParameter(rowScopeModifier, "$this$OutlinedButton");
            if ((changed & 0x11) != 16 || !composer.B()) {
                s0.a(b3.a_2.C(), null, androidx.compose.foundation.layout.c_2.h(l_2.a, 18), 0L, composer, 432, 8);
                A2_2.b(" 扣费", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
                composer.P();
            }
            return o_2.a;
        }
        // Kind 14 shows one combined question-and-action string as its label.
        if (kind == 14) {
            P_2 rowScopeModifier = (P_2)scope;
            p_2 composer = (p_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            Intrinsics.checkNotNullParameter(rowScopeModifier, "$this$TextButton");
            if ((changed & 0x11) != 16 || !composer.B()) {
                A2_2.b("账面余额不一致？校准余额", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
                composer.P();
            }
            return o_2.a;
        }
        // Kinds 15 and 19 differ only in their text. Both pass v_2.B(17) and k_2.i with trailing
        // integers 199686 and 131030, unlike the plain labels that pass 6 and 131070.
        if (kind == 15) {
            b_2 boxScope = (b_2)scope;
            p_2 composer = (p_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            Intrinsics.checkNotNullParameter(boxScope, "$this$item");
            if ((changed & 0x11) != 16 || !composer.B()) {
                A2_2.b("该卡流水", null, 0L, v_2.B(17), k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
            } else {
                composer.P();
            }
            return o_2.a;
        }
        if (kind == 16) {
            b_2 boxScope = (b_2)scope;
            p_2 composer = (p_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            Intrinsics.checkNotNullParameter(boxScope, "$this$item");
            if ((changed & 0x11) != 16 || !composer.B()) {
                CalibrationComponents.EmptyState("暂无流水", "充值或扣费后会显示在这里", composer, 54);
            } else {
                composer.P();
            }
            return o_2.a;
        }
        if (kind == 17) {
            P_2 rowScopeModifier = (P_2)scope;
            p_2 composer = (p_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            Intrinsics.checkNotNullParameter(rowScopeModifier, "$this$TextButton");
            if ((changed & 0x11) != 16 || !composer.B()) {
                A2_2.b("返回", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
                composer.P();
            }
            return o_2.a;
        }
        // Kind 18 is a $this$Button body with a single fixed label.
        if (kind == 18) {
            P_2 rowScopeModifier = (P_2)scope;
            p_2 composer = (p_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            Intrinsics.checkNotNullParameter(rowScopeModifier, "$this$Button");
            if ((changed & 0x11) != 16 || !composer.B()) {
                A2_2.b("续费会员", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
                composer.P();
            }
            return o_2.a;
        }
        if (kind == 19) {
            b_2 boxScope = (b_2)scope;
            p_2 composer = (p_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            Intrinsics.checkNotNullParameter(boxScope, "$this$item");
            if ((changed & 0x11) != 16 || !composer.B()) {
                A2_2.b("会员流水", null, 0L, v_2.B(17), k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
            } else {
                composer.P();
            }
            return o_2.a;
        }
        if (kind == 20) {
            b_2 boxScope = (b_2)scope;
            p_2 composer = (p_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            Intrinsics.checkNotNullParameter(boxScope, "$this$item");
            if ((changed & 0x11) != 16 || !composer.B()) {
                CalibrationComponents.EmptyState("暂无会员流水", "续费记录会显示在这里", composer, 54);
            } else {
                composer.P();
            }
            return o_2.a;
        }
        // Kind 21 is a $this$Button body with a single fixed label.
        if (kind == 21) {
            P_2 rowScopeModifier = (P_2)scope;
            p_2 composer = (p_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            Intrinsics.checkNotNullParameter(rowScopeModifier, "$this$Button");
            if ((changed & 0x11) != 16 || !composer.B()) {
                A2_2.b("先记录充值", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
                composer.P();
            }
            return o_2.a;
        }
        if (kind == 22) {
            P_2 rowScopeModifier = (P_2)scope;
            p_2 composer = (p_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            Intrinsics.checkNotNullParameter(rowScopeModifier, "$this$TextButton");
            if ((changed & 0x11) != 16 || !composer.B()) {
                A2_2.b("返回", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
                composer.P();
            }
            return o_2.a;
        }
        // Kinds 23, 25 and 28 are $this$OutlinedButton bodies with one label each.
        if (kind == 23) {
            P_2 rowScopeModifier = (P_2)scope;
            p_2 composer = (p_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            Intrinsics.checkNotNullParameter(rowScopeModifier, "$this$OutlinedButton");
            if ((changed & 0x11) != 16 || !composer.B()) {
                A2_2.b("校准", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
                composer.P();
            }
            return o_2.a;
        }
        // Kind 24 is a $this$TextButton body with a single label.
        if (kind == 24) {
            P_2 rowScopeModifier = (P_2)scope;
            p_2 composer = (p_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            Intrinsics.checkNotNullParameter(rowScopeModifier, "$this$TextButton");
            if ((changed & 0x11) != 16 || !composer.B()) {
                A2_2.b("清除", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
                composer.P();
            }
            return o_2.a;
        }
        // The count 100 exists only inside the label string; this body performs no loading and
        // reads no count.
        if (kind == 25) {
            P_2 rowScopeModifier = (P_2)scope;
            p_2 composer = (p_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            Intrinsics.checkNotNullParameter(rowScopeModifier, "$this$OutlinedButton");
            if ((changed & 0x11) != 16 || !composer.B()) {
                A2_2.b("再加载100条", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
                composer.P();
            }
            return o_2.a;
        }
        // Kinds 26 and 27 are $this$TextButton bodies that differ only in their label.
        if (kind == 26) {
            P_2 rowScopeModifier = (P_2)scope;
            p_2 composer = (p_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            Intrinsics.checkNotNullParameter(rowScopeModifier, "$this$TextButton");
            if ((changed & 0x11) != 16 || !composer.B()) {
                A2_2.b("返回修改", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
                composer.P();
            }
            return o_2.a;
        }
        if (kind == 27) {
            P_2 rowScopeModifier = (P_2)scope;
            p_2 composer = (p_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            Intrinsics.checkNotNullParameter(rowScopeModifier, "$this$TextButton");
            if ((changed & 0x11) != 16 || !composer.B()) {
                A2_2.b("完成", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
                composer.P();
            }
            return o_2.a;
        }
        // Kind 28 is the last explicitly tested value; anything that fails this test falls to the
        // final body.
        if (kind == 28) {
            P_2 rowScopeModifier = (P_2)scope;
            p_2 composer = (p_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            Intrinsics.checkNotNullParameter(rowScopeModifier, "$this$OutlinedButton");
            if ((changed & 0x11) != 16 || !composer.B()) {
                A2_2.b("更正信息", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
                composer.P();
            }
            return o_2.a;
        }
        // Runs for kind 29 and for every value not matched above, including negatives, so it
        // expects a P_2 scope whatever the kind.
        P_2 rowScopeModifier = (P_2)scope;
        p_2 composer = (p_2)composerObject;
        int changed = ((Number)changedObject).intValue();
        // Same receiver name as the other text-button bodies. A null rowScopeModifier throws here,
        // before the flags are used.
        Intrinsics.checkNotNullParameter(rowScopeModifier, "$this$TextButton");
        // The same flag test as every other branch. For example, changed = 0x10 with composer.B()
        // true skips the label.
        if ((changed & 0x11) != 16 || !composer.B()) {
            A2_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.P();
        }
        // Matches every other branch's return, so callers receive the same value whichever body
        // ran.
        return o_2.a;
    }
}
