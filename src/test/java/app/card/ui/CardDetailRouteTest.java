package app.card.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The main scaffold (CardDetailContent2): ＋ opens the operation menu; a home tile opens the card's
 * detail (AccountListContent), whose 扣费 opens the spend form of that card; the saved spend shows on
 * the tile. Archiving the card shown in a detail closes the detail.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = com.dravazo.app.DravazoApplication.class)
public class CardDetailRouteTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private BehindGate gate;

    @After
    public void tearDown() {
        gate.stop();
    }

    @Test
    public void spendFromTheCardDetail() throws Exception {
        gate = new BehindGate(folder.newFolder("publish"));
        FormTestSupport screen = gate.start();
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
