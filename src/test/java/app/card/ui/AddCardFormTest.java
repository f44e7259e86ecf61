/*
 * Shows the new-card form through FormTestSupport with a submit callback that records its five
 * arguments in saved. Each test fills fields by their labels, presses save, and checks what was
 * recorded or which message appeared. A refused form leaves saved empty, so its size tells whether
 * a save happened.
 */
package app.card.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The new-card form (NEW_CARD): its fields, checks and the values it saves with. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AddCardFormTest {
    final List<List<Object>> saved = new ArrayList<>();

    FormTestSupport show() {
        // Each submit appends shop, card, amount, colour and type in that order, matching the
        // expected lists in the tests.
        Y2.i_2 onSubmit = (shop, card, amount, color, type) -> {
            saved.add(Arrays.asList(shop, card, amount, color, type));
            return L2.o_2.a;
        };
        return new FormTestSupport((composer, changed) -> {
            CalibrationComponents.AddCardForm("STORED_MONEY", Arrays.asList("STORED_MONEY", "POINTS", "SESSIONS"),
                    false, () -> L2.o_2.a, onSubmit, (K.p_2) composer, 0);
            return L2.o_2.a;
        });
    }

    @Test
    public void storedValueCardIsSavedWithItsOpeningBalance() {
        FormTestSupport form = show();
        form.fill("店铺名称", "楼下咖啡");
        form.fill("卡片名称", "咖啡储值卡");
        form.fill("现有余额（期初，不计交易）", "120.5");
        form.click("保存并选中");
        assertEquals(1, saved.size());
        // "120.5" is saved as 12050, the amount in hundredths. The colour is the default "blue",
        // and the type is the STORED_MONEY passed in as the initial choice.
        assertEquals(Arrays.asList("楼下咖啡", "咖啡储值卡", 12050L, "blue", "STORED_MONEY"), saved.get(0));
    }

    @Test
    public void blankShopNameShowsItsMessage() {
        FormTestSupport form = show();
        form.fill("卡片名称", "咖啡储值卡");
        form.click("保存并选中");
        assertEquals(0, saved.size());
        assertNotNull(form.text("请填写店铺和卡片名称"));
    }

    @Test
    public void moneyWithThreeDecimalsIsRefused() {
        FormTestSupport form = show();
        form.fill("店铺名称", "楼下咖啡");
        form.fill("卡片名称", "咖啡储值卡");
        form.fill("现有余额（期初，不计交易）", "1.005");
        form.click("保存并选中");
        assertEquals(0, saved.size());
        assertNotNull(form.text("请输入正确金额，最多两位小数"));
        // Only the amount message shows, because both names are filled in.
        assertNull(form.text("请填写店铺和卡片名称"));
    }
}
