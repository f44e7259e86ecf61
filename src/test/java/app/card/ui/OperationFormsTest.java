/*
 * Renders single operation forms through FormTestSupport, without the licence gate, and checks
 * their validation and save behaviour. The show helper wraps a form-building lambda in the
 * composable that FormTestSupport renders and passes it the composer. Each test supplies callbacks
 * that return without doing anything, so what appears on screen comes from the form's own checks.
 * Most tests press 保存 with a required field empty and look for its message. One test records what
 * a card editor passes to its save callback, and one checks that the new-store sheet cannot be
 * dismissed while its save is marked as running.
 */
package app.card.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.ledger.CardRow;
import app.ledger.MembershipRow;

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
 * renewal): one empty required field shows its message (the screen tests save them).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OperationFormsTest {
    /**
     * The tests select this row by passing its ids c1 and a1 to the forms.
     */
    static final CardRow CARD = new CardRow("c1", "m1", "a1", "楼下咖啡", "咖啡储值卡", "STORED_MONEY", "blue", 5000L);
    /**
     * The renewal test selects MEMBER by its first id, s1.
     */
    static final MembershipRow MEMBER = new MembershipRow("s1", "c9", "m3", "视频站", "年度会员", "purple", "黄金", 0L,
            4102444800000L, "2099-12-31", "Asia/Shanghai", "UNKNOWN");

    /**
     * Each call of the card editor's save callback appends the name, merchant id and colour here,
     * so the test can assert both what was saved and how many times.
     */
    final List<List<Object>> saved = new ArrayList<>();

    Y2.a_2 cancel = () -> L2.o_2.a;

    FormTestSupport show(java.util.function.Consumer<K.p_2> form) {
        // Composes the given form under the composer FormTestSupport supplies; the changed flags
        // are ignored, and every form is passed 0 instead.
        return new FormTestSupport((composer, changed) -> {
            form.accept((K.p_2) composer);
            return L2.o_2.a;
        });
    }

    @Test
    public void topUpWithoutAmountShowsItsMessage() {
        FormTestSupport form = show(c -> CalibrationComponents.AccountForm(Collections.singletonList(CARD), "c1", false,
                cancel, cancel, (a, b, d, e, f) -> L2.o_2.a, c, 0));
        form.click("保存");
        assertNotNull(form.text("请输入正确充值金额"));
    }

    @Test
    public void spendWithoutOriginalPriceShowsItsMessage() {
        FormTestSupport form = show(c -> CalibrationComponents.AccountEditForm(Collections.singletonList(CARD), "c1",
                false, cancel, cancel, (a, b, d, e, f, g) -> L2.o_2.a, c, 0));
        form.click("保存");
        assertNotNull(form.text("请输入正确原价"));
    }

    @Test
    public void calibrationWithoutReasonShowsItsMessage() {
        FormTestSupport form = show(c -> CalibrationComponents.AccountItemForm(Collections.singletonList(CARD),
                Collections.emptyList(), "a1", false, cancel, (a, b, d, e, f) -> L2.o_2.a, c, 0));
        // Only the calibrated balance is filled, so the reason is the one missing field that can
        // stop the save.
        form.fill("校准后的余额", "45");
        form.click("保存");
        assertNotNull(form.text("请填写校准原因"));
    }

    @Test
    public void membershipStartWithoutNamesShowsItsMessage() {
        FormTestSupport form = show(c -> CalibrationComponents.TransactionForm(false, cancel,
                (a, b, d, e, f, g, h, i, j) -> L2.o_2.a, c, 0));
        form.click("保存");
        assertNotNull(form.text("请填写平台和会员卡名称"));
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
        // The card's own store m1 is not in the offered list, so the saved merchant is the first
        // offered store, m2, while the card keeps its colour blue.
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
    public void newStoreSheetStaysOpenWhileItsSaveRuns() {
        // The form reads this flag on every composition. The save callback only sets it to TRUE,
        // so the sheet stays in its saving state until the test resets it.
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
        // The name field is still shown, so the dismiss was refused while saving was TRUE.
        assertNotNull(form.text("店铺／平台名称"));
        saving.setValue(Boolean.FALSE);
        FormTestSupport.idle();
        swipeSheetDown(form);
        assertNull(form.text("店铺／平台名称"));
    }

    /** A tap on the sheet's drag handle (the stand-in's swipe down). */
    static void swipeSheetDown(FormTestSupport form) {
        ArrayList<android.view.View> found = new ArrayList<>();
        // Finds the handle by its content description and clicks the handle's parent view rather
        // than the handle itself; get(0) throws if no sheet is open.
        form.root().findViewsWithText(found, "拖动手柄", android.view.View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        ((android.view.View) found.get(0).getParent()).performClick();
        FormTestSupport.idle();
    }

    @Test
    public void expenseWithoutStoreShowsItsMessage() {
        FormTestSupport form = show(c -> CalibrationComponents.MerchantForm(Collections.emptyList(), false,
                (a, b, d, e) -> L2.o_2.a, cancel, (a, b, d, e, f, g) -> L2.o_2.a, c, 0));
        // A price is filled so that the missing store is what blocks the save; the empty store
        // list offers nothing to pick.
        form.fill("原价", "30");
        form.click("保存");
        assertNotNull(form.text("请选择或新建店铺"));
    }
}
