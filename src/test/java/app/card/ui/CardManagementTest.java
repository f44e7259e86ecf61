package app.card.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dravazo.app.ScreenTexts;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** 卡包 → 管理店铺与卡片 (设置 → 店铺与卡片): a card is renamed, moved down and archived. */
@RunWith(RobolectricTestRunner.class)
@Config(application = com.dravazo.app.DravazoApplication.class)
public class CardManagementTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private BehindGate gate;

    @Before
    public void setUp() throws Exception {
        gate = new BehindGate(folder.newFolder("publish"));
    }

    @After
    public void tearDown() {
        gate.stop();
    }

    @Test
    public void cardIsRenamedMovedAndArchivedFromTheManagementPage() throws Exception {
        FormTestSupport screen = gate.start();
        BehindGate.waitUntil(() -> screen.text("还没有卡片") != null);
        for (String[] card : new String[][] {{"楼下咖啡", "咖啡储值卡"}, {"书店", "书店储值卡"}}) {
            screen.click("＋");
            screen.click("新建卡片");
            screen.fill("店铺名称", card[0]);
            screen.fill("卡片名称", card[1]);
            screen.fill("现有余额（期初，不计交易）", "10");
            screen.click("保存并选中");
            BehindGate.waitUntil(() -> screen.text(card[1]) != null);
        }
        // With two cards, a form from ＋ opens on the first card.
        screen.click("＋");
        screen.clickLast("储值充值");
        assertNotNull(screen.text("余额变化 ¥10.00 → ¥10.00"));
        screen.click("返回");
        screen.click("卡包");
        screen.click("管理店铺与卡片");
        BehindGate.waitUntil(() -> screen.text("使用中的店铺") != null);

        screen.click("编辑");
        screen.fill("卡片名称", "书店会员卡");
        screen.click("保存");
        BehindGate.waitUntil(() -> screen.text("书店会员卡") != null);
        List<String> before = ScreenTexts.of(screen.root());
        assertTrue(before.indexOf("书店会员卡") < before.indexOf("咖啡储值卡"));

        screen.click("下移");
        BehindGate.waitUntil(() -> {
            List<String> texts = ScreenTexts.of(screen.root());
            return texts.indexOf("咖啡储值卡") < texts.indexOf("书店会员卡");
        });

        screen.click("归档");
        assertNotNull(screen.text("“咖啡储值卡”会从默认卡包和新增交易选择器隐藏，已有流水不会删除。"));
        screen.click("确认归档");
        BehindGate.waitUntil(() -> screen.text("楼下咖啡 · 储值卡 · 已归档") != null);
        assertNull(screen.text("归档卡片？"));

        screen.click("返回");
        screen.click("首页");
        BehindGate.waitUntil(() -> screen.text("咖啡储值卡") == null);
        assertEquals("10.00", ScreenTexts.of(screen.root()).get(ScreenTexts.of(screen.root()).indexOf("储值可用") + 1));
    }
}
