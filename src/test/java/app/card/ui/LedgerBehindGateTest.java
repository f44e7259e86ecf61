package app.card.ui;

import static org.junit.Assert.assertNotNull;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Behind the licence gate (a stored session whose licence is valid): the wallet home, a new
 * stored-value card saved from its form, and the wallet showing its balance.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = com.dravazo.app.DravazoApplication.class)
public class LedgerBehindGateTest {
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
    public void newStoredValueCardIsSavedAndShownInTheWallet() throws Exception {
        FormTestSupport screen = gate.start();
        BehindGate.waitUntil(() -> screen.text("还没有卡片") != null);

        screen.click("＋");
        screen.click("新建卡片");
        screen.fill("店铺名称", "楼下咖啡");
        screen.fill("卡片名称", "咖啡储值卡");
        screen.fill("现有余额（期初，不计交易）", "120.5");
        screen.click("保存并选中");

        BehindGate.waitUntil(() -> screen.text("¥120.50") != null);
        assertNotNull(screen.text("咖啡储值卡"));
    }
}
