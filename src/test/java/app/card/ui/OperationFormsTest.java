package app.card.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.ledger.CardRow;
import app.ledger.MembershipRow;
import app.ledger.QuantityRow;
import app.ledger.TransactionInputMetadata;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The operation forms (top-up, spend, expense, points change, calibration, membership start and
 * renewal): each is filled and saved, and one empty required field shows its message.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OperationFormsTest {
    static final CardRow CARD = new CardRow("c1", "m1", "a1", "楼下咖啡", "咖啡储值卡", "STORED_MONEY", "blue", 5000L);
    static final QuantityRow POINTS = new QuantityRow("q1", "m2", "a2", "书店", "书店积分", "POINTS", "green", "POINTS",
            "积分", 80L);
    static final MembershipRow MEMBER = new MembershipRow("s1", "c9", "m3", "视频站", "年度会员", "purple", "黄金", 0L,
            4102444800000L, "2099-12-31", "Asia/Shanghai", "UNKNOWN");
    // Second rows: a form opens on the row it was opened from, else on the first.
    static final CardRow CARD2 = new CardRow("c2", "m4", "a4", "面包房", "面包卡", "STORED_MONEY", "gold", 3000L);
    static final QuantityRow POINTS2 = new QuantityRow("q2", "m4", "a5", "面包房", "面包积分", "POINTS", "gold", "POINTS",
            "积分", 10L);
    static final MembershipRow MEMBER2 = new MembershipRow("s2", "c8", "m4", "面包房", "月卡", "gold", null, 0L,
            4102444800000L, "2099-12-31", "Asia/Shanghai", "UNKNOWN");

    final List<List<Object>> saved = new ArrayList<>();

    Y2.a_2 cancel = () -> L2.o_2.a;

    FormTestSupport show(java.util.function.Consumer<K.p_2> form) {
        return new FormTestSupport((composer, changed) -> {
            form.accept((K.p_2) composer);
            return L2.o_2.a;
        });
    }

    @Test
    public void topUpSavesPaidAndGiftForThePreselectedCard() {
        Y2.i_2 onSubmit = (id, card, paid, gift, meta) -> {
            saved.add(Arrays.asList(card, paid, gift, ((TransactionInputMetadata) meta).memo));
            return L2.o_2.a;
        };
        FormTestSupport form = show(c -> CalibrationComponents.AccountForm(Arrays.asList(CARD2, CARD), "c1", false,
                cancel, cancel, onSubmit, c, 0));
        form.fill("实际充值", "100");
        form.fill("赠送金额", "20");
        form.fill("备注（可选）", "周年活动");
        form.click("保存");
        assertEquals(Collections.singletonList(Arrays.<Object>asList(CARD, 10000L, 2000L, "周年活动")), saved);
    }

    @Test
    public void topUpWithoutAmountShowsItsMessage() {
        FormTestSupport form = show(c -> CalibrationComponents.AccountForm(Collections.singletonList(CARD), "c1", false,
                cancel, cancel, (a, b, d, e, f) -> L2.o_2.a, c, 0));
        form.click("保存");
        assertNotNull(form.text("请输入正确充值金额"));
    }

    @Test
    public void spendSavesOriginalAndDiscountedPrice() {
        Y2.j_2 onSubmit = (id, card, original, discounted, title, meta) -> {
            saved.add(Arrays.asList(card, original, discounted, title));
            return L2.o_2.a;
        };
        FormTestSupport form = show(c -> CalibrationComponents.AccountEditForm(Arrays.asList(CARD, CARD2), null,
                false, cancel, cancel, onSubmit, c, 0));
        form.fill("原价", "30");
        form.fill("折后价", "25.5");
        form.fill("用途", "拿铁");
        form.click("保存");
        assertEquals(Collections.singletonList(Arrays.<Object>asList(CARD, 3000L, 2550L, "拿铁")), saved);
    }

    @Test
    public void spendWithoutOriginalPriceShowsItsMessage() {
        FormTestSupport form = show(c -> CalibrationComponents.AccountEditForm(Collections.singletonList(CARD), "c1",
                false, cancel, cancel, (a, b, d, e, f, g) -> L2.o_2.a, c, 0));
        form.click("保存");
        assertNotNull(form.text("请输入正确原价"));
    }

    @Test
    public void pointsUseIsSavedAsANegativeChange() {
        Y2.i_2 onSubmit = (id, card, delta, title, meta) -> {
            saved.add(Arrays.asList(card, delta, title));
            return L2.o_2.a;
        };
        FormTestSupport form = show(c -> CalibrationComponents.ItemForm(Arrays.asList(POINTS, POINTS2), null, false,
                cancel, cancel, onSubmit, c, 0));
        form.click("使用／扣减");
        form.fill("变化数量（积分）", "30");
        form.fill("用途（可选）", "兑换书签");
        form.click("保存");
        assertEquals(Collections.singletonList(Arrays.<Object>asList(POINTS, -30L, "兑换书签")), saved);
    }

    @Test
    public void calibrationSavesTheNewBalanceWithItsReason() {
        Y2.i_2 onSubmit = (id, accountId, amount, note, reason) -> {
            saved.add(Arrays.asList(accountId, amount, note, reason));
            return L2.o_2.a;
        };
        FormTestSupport form = show(c -> CalibrationComponents.AccountItemForm(Arrays.asList(CARD, CARD2),
                Collections.singletonList(POINTS), null, false, cancel, onSubmit, c, 0));
        form.fill("校准后的余额", "45");
        form.fill("校准原因（必填）", "与小票核对");
        assertNotNull(form.text("¥50.00  →  ¥45.00"));
        form.click("保存");
        assertEquals(Collections.singletonList(Arrays.<Object>asList("a1", 4500L, "余额校准", "与小票核对")), saved);
    }

    @Test
    public void calibrationWithoutReasonShowsItsMessage() {
        FormTestSupport form = show(c -> CalibrationComponents.AccountItemForm(Collections.singletonList(CARD),
                Collections.emptyList(), "a1", false, cancel, (a, b, d, e, f) -> L2.o_2.a, c, 0));
        form.fill("校准后的余额", "45");
        form.click("保存");
        assertNotNull(form.text("请填写校准原因"));
    }

    @Test
    public void membershipStartSavesPlatformCardPriceAndExpiry() {
        Y2.k_2 onSubmit = (id, platform, cardName, price, expiry, tier, color, gift, meta) -> {
            saved.add(Arrays.asList(platform, cardName, price, expiry, tier));
            return L2.o_2.a;
        };
        FormTestSupport form = show(c -> CalibrationComponents.TransactionForm(false, cancel, onSubmit, c, 0));
        form.fill("平台／店铺", "视频站");
        form.fill("会员卡名称", "年度会员");
        form.fill("开通价格", "198");
        form.fill("会员档位", "黄金");
        form.fill("到期日（YYYY-MM-DD）", "2099-01-01");
        form.click("保存");
        assertEquals(Collections.singletonList(Arrays.<Object>asList("视频站", "年度会员", 19800L, "2099-01-01", "黄金")),
                saved);
    }

    @Test
    public void membershipStartWithoutNamesShowsItsMessage() {
        FormTestSupport form = show(c -> CalibrationComponents.TransactionForm(false, cancel,
                (a, b, d, e, f, g, h, i, j) -> L2.o_2.a, c, 0));
        form.click("保存");
        assertNotNull(form.text("请填写平台和会员卡名称"));
    }

    @Test
    public void renewalExtendsTheExpiryByOneMonth() {
        Y2.b_2 onSubmit = (id, row, amount, expiry, tier, gift, mode, count, unit, meta) -> {
            saved.add(Arrays.asList(row, amount, expiry, mode, count, unit));
            return L2.o_2.a;
        };
        FormTestSupport form = show(c -> CalibrationComponents.RecordForm(Arrays.asList(MEMBER, MEMBER2), null,
                false, cancel, onSubmit, c, 0));
        form.fill("续费金额", "198");
        form.click("保存");
        assertEquals(Collections.singletonList(Arrays.<Object>asList(MEMBER, 19800L, "2100-01-31", "EXTEND_DURATION", 1,
                "MONTH")), saved);
    }

    @Test
    public void renewalWithoutAmountShowsItsMessage() {
        FormTestSupport form = show(c -> CalibrationComponents.RecordForm(Collections.singletonList(MEMBER), "s1",
                false, cancel, (a, b, d, e, f, g, h, i, j, k) -> L2.o_2.a, c, 0));
        form.click("保存");
        assertNotNull(form.text("请输入正确续费金额"));
    }

    @Test
    public void cardEditorOfAnArchivedStoreSavesUnderTheFirstActiveStore() {
        app.ledger.ManagedCardRow card = new app.ledger.ManagedCardRow("c1", "m1", "楼下咖啡", null, "咖啡储值卡",
                "STORED_MONEY", "blue", false, true, 0);
        ArrayList<Object> stores = new ArrayList<>(Arrays.asList(
                new app.ledger.ManagedMerchantRow("m2", "书店", null, "green", false, 0, 2),
                new app.ledger.ManagedMerchantRow("m4", "面包房", null, "gold", false, 0, 3)));
        Y2.g_2 onSave = (name, merchantId, color) -> {
            saved.add(Arrays.asList(name, merchantId, color));
            return L2.o_2.a;
        };
        FormTestSupport form = show(c -> WalletScreens.CardRow(card, stores, false, cancel, onSave, c, 0));
        form.fill("卡片名称", "拿铁卡");
        form.click("保存");
        assertEquals(Collections.singletonList(Arrays.<Object>asList("拿铁卡", "m2", "blue")), saved);
    }

    @Test
    public void cardEditorWithoutNameShowsItsMessage() {
        app.ledger.ManagedCardRow card = new app.ledger.ManagedCardRow("c1", "m1", "楼下咖啡", null, "咖啡储值卡",
                "STORED_MONEY", "blue", false, false, 0);
        ArrayList<Object> stores = new ArrayList<>();
        FormTestSupport form = show(c -> WalletScreens.CardRow(card, stores, false, cancel, (a, b, d) -> L2.o_2.a, c, 0));
        form.fill("卡片名称", "");
        form.click("保存");
        assertNotNull(form.text("卡片名称不能为空"));
    }

    @Test
    public void expenseSavesTheChosenStoreAndPrices() {
        List<Object> stores = Collections.singletonList(
                new app.ledger.ManagedMerchantRow("m1", "楼下咖啡", null, "blue", false, 0, 1));
        Y2.j_2 onSubmit = (id, merchantId, original, discounted, purpose, meta) -> {
            saved.add(Arrays.asList(merchantId, original, discounted, purpose));
            return L2.o_2.a;
        };
        FormTestSupport form = show(c -> CalibrationComponents.MerchantForm(stores, false, (a, b, d, e) -> L2.o_2.a,
                cancel, onSubmit, c, 0));
        form.click("楼下咖啡");
        form.fill("原价", "30");
        form.fill("折后价", "28");
        form.fill("用途（可选）", "早餐");
        form.click("保存");
        assertEquals(Collections.singletonList(Arrays.<Object>asList("m1", 3000L, 2800L, "早餐")), saved);
    }

    @Test
    public void newStoreSheetStaysOpenWhileItsSaveRuns() {
        K.a0_2 saving = K.d_2.J(Boolean.FALSE, K.U_2.j);
        FormTestSupport form = show(c -> CalibrationComponents.MerchantForm(Collections.emptyList(), saving.getValue(),
                (name, category, color, done) -> {
                    saving.setValue(Boolean.TRUE);
                    return L2.o_2.a;
                }, cancel, (a, b, d, e, f, g) -> L2.o_2.a, c, 0));
        form.click("新增店铺");
        form.fill("店铺／平台名称", "面包房");
        form.clickLast("保存");
        swipeSheetDown(form);
        assertNotNull(form.text("店铺／平台名称"));
        saving.setValue(Boolean.FALSE);
        FormTestSupport.idle();
        swipeSheetDown(form);
        assertNull(form.text("店铺／平台名称"));
    }

    /** A tap on the sheet's drag handle (the stand-in's swipe down). */
    static void swipeSheetDown(FormTestSupport form) {
        ArrayList<android.view.View> found = new ArrayList<>();
        form.root().findViewsWithText(found, "拖动手柄", android.view.View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        ((android.view.View) found.get(0).getParent()).performClick();
        FormTestSupport.idle();
    }

    @Test
    public void expenseWithoutStoreShowsItsMessage() {
        FormTestSupport form = show(c -> CalibrationComponents.MerchantForm(Collections.emptyList(), false,
                (a, b, d, e) -> L2.o_2.a, cancel, (a, b, d, e, f, g) -> L2.o_2.a, c, 0));
        form.fill("原价", "30");
        form.click("保存");
        assertNotNull(form.text("请选择或新建店铺"));
    }
}
