/*
 * Runs one long flow behind the licence gate. It creates a stored-value card, then on the
 * management page renames the store, archives it and restores it, checking the row summaries and
 * confirmation texts at each step. After archiving, and again after restoring, it goes to 首页 and
 * the 普通消费 form to check that the card and the store first disappear and then come back.
 */
package app.card.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * 卡包 → 管理店铺与卡片: a store is renamed (a blank name refused), archived (its card shows it, the
 * expense form no longer offers it) and restored.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = com.dravazo.app.DravazoApplication.class)
public class StoreManagementTest {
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
    public void storeIsEditedArchivedAndRestoredFromTheManagementPage() throws Exception {
        FormTestSupport screen = gate.start();
        // Waiting for the empty-wallet text makes sure the gate has finished and the home page is
        // shown before the card is created.
        BehindGate.waitUntil(() -> screen.text("还没有卡片") != null);
        screen.newStoredCard("楼下咖啡", "咖啡储值卡", "10");
        screen.click("卡包");
        screen.click("管理店铺与卡片");
        BehindGate.waitUntil(() -> screen.text("使用中的店铺") != null);

        // The store row's buttons come after the card row's ones of the same text.
        screen.clickLast("编辑");
        assertNotNull(screen.text("编辑店铺资料"));
        screen.fill("店铺／平台名称", "");
        screen.click("保存");
        assertNotNull(screen.text("店铺名称不能为空"));
        screen.fill("店铺／平台名称", "街角咖啡");
        screen.fill("店铺分类（可选）", "餐饮");
        screen.click("保存");
        // The row summary shows the new category with its one card, so it appears only once the
        // save has gone through.
        BehindGate.waitUntil(() -> screen.text("餐饮 · 1 张卡") != null);
        assertNotNull(screen.text("街角咖啡 · 储值卡"));

        screen.clickLast("归档");
        assertNotNull(screen.text("归档店铺？"));
        assertNotNull(screen.text("“街角咖啡”下的 1 张卡会从默认界面隐藏，历史流水不受影响。"));
        screen.click("确认归档");
        BehindGate.waitUntil(() -> screen.text("餐饮 · 1 张卡 · 已归档") != null);
        assertNull(screen.text("归档店铺？"));
        assertNotNull(screen.text("街角咖啡 · 储值卡 · 店铺已归档"));
        // Its card is hidden from the home, and the store is no longer offered for a new expense.
        screen.click("返回");
        screen.click("首页");
        // With its only card hidden, the home page falls back to the empty-wallet text.
        BehindGate.waitUntil(() -> screen.text("还没有卡片") != null);
        screen.click("＋");
        screen.click("普通消费");
        BehindGate.waitUntil(() -> screen.text("还没有店铺，请先在这里新建。") != null);
        // The archived store's name must not be offered anywhere on the expense form.
        assertNull(screen.text("街角咖啡"));
        screen.click("返回");

        screen.click("卡包");
        screen.click("管理店铺与卡片");
        screen.click("恢复");
        assertNotNull(screen.text("恢复店铺？"));
        assertNotNull(screen.text("“街角咖啡”及其未归档卡片会重新显示。"));
        screen.click("确认恢复");
        BehindGate.waitUntil(() -> screen.text("餐饮 · 1 张卡") != null);
        assertNotNull(screen.text("街角咖啡 · 储值卡"));
        assertNull(screen.text("恢复店铺？"));
        screen.click("返回");
        screen.click("首页");
        BehindGate.waitUntil(() -> screen.text("咖啡储值卡") != null);
        screen.click("＋");
        screen.click("普通消费");
        // The restored store is offered again as a choice on the expense form.
        BehindGate.waitUntil(() -> screen.text("街角咖啡") != null);
    }

}
