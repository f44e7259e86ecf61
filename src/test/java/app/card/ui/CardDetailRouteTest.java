package app.card.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The main scaffold (CardDetailContent2): ＋ opens the operation menu; a home tile opens the card's
 * detail (AccountListContent), whose 扣费 opens the spend form of that card; the saved spend shows on
 * the tile. Archiving the card shown in a detail closes the detail. The back key goes back through
 * forms, the menu, dialogs and details before it leaves the app.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = com.dravazo.app.DravazoApplication.class)
public class CardDetailRouteTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private BehindGate gate;
    private FormTestSupport screen;

    @Before
    public void setUp() throws Exception {
        gate = new BehindGate(folder.newFolder("publish"));
        screen = gate.start();
    }

    @After
    public void tearDown() {
        gate.stop();
    }

    /** The system back key, pressed and released on the activity. */
    private void back() {
        screen.activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        FormTestSupport.idle();
    }

    /** Back on a form opened from ＋ shows the menu, on the menu closes it, with nothing open leaves the app. */
    @Test
    public void backKeyLeavesFormThenMenuThenApp() throws Exception {
        screen.click("＋");
        screen.clickLast("新建卡片");
        assertNotNull(screen.text("店铺名称"));
        back();
        assertNull(screen.text("店铺名称"));
        assertNotNull(screen.text("记一笔"));
        back();
        assertNull(screen.text("记一笔"));
        assertFalse(screen.activity.isFinishing());
        back();
        assertTrue(screen.activity.isFinishing());
    }

    /** From a form opened by another, back returns to that form; on a dialog it dismisses it; a detail closes. */
    @Test
    public void backKeyReturnsToTheOpeningFormAndClosesDialogsAndDetails() throws Exception {
        screen.click("＋");
        screen.clickLast("储值充值");
        screen.click("＋ 新建卡片");
        back();
        assertNull(screen.text("店铺名称"));
        assertNotNull(screen.text("实际充值"));
        back();
        back();

        screen.newStoredCard("楼下咖啡", "咖啡储值卡", "100");
        screen.click("＋");
        screen.clickLast("储值扣费");
        screen.fill("原价", "300");
        screen.click("保存");
        BehindGate.waitUntil(() -> screen.text("余额不足") != null);
        back();
        assertNull(screen.text("余额不足"));
        screen.click("保存");
        screen.click("去充值");
        BehindGate.waitUntil(() -> screen.text("实际充值") != null);
        back();
        assertEquals("300", screen.field("原价").getText().toString());
        back();
        back();

        screen.click("咖啡储值卡");
        assertNotNull(screen.text("该卡流水"));
        back();
        assertNull(screen.text("该卡流水"));
        assertFalse(screen.activity.isFinishing());
    }

    @Test
    public void spendFromTheCardDetail() throws Exception {
        BehindGate.waitUntil(() -> screen.text("还没有卡片") != null);
        screen.newStoredCard("楼下咖啡", "咖啡储值卡", "100");

        screen.click("咖啡储值卡");
        assertNotNull(screen.text("当前储值余额"));
        screen.click(" 扣费");
        assertNotNull(screen.text("楼下咖啡 · 咖啡储值卡 · 当前 ¥100.00"));
        screen.fill("原价", "30");
        screen.click("保存");
        // The new balance shows and the form closes.
        BehindGate.waitUntil(() -> screen.text("70.00") != null && screen.text("原价") == null);

        // The card shown in a detail is archived: the detail closes (restored, the card does not bring
        // it back).
        screen.click("咖啡储值卡");
        BehindGate.waitUntil(() -> screen.text("该卡流水") != null);
        screen.click("设置");
        screen.click("店铺与卡片");
        screen.click("归档");
        screen.click("确认归档");
        BehindGate.waitUntil(() -> screen.text("恢复") != null);
        screen.click("恢复");
        screen.click("确认恢复");
        BehindGate.waitUntil(() -> screen.text("归档") != null);
        screen.clickLast("返回");
        screen.click("首页");
        assertNull(screen.text("该卡流水"));
    }
}
