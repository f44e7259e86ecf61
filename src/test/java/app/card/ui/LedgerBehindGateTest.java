package app.card.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;

import app.account.AuthSession;
import app.account.SecureStore;

import com.dravazo.app.MainActivity;

import java.io.File;
import java.util.function.BooleanSupplier;

import keystore.AndroidKeyStoreProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import server.StandInServer;

/**
 * Behind the licence gate (a stored session whose licence is valid): the wallet home, a new
 * stored-value card saved from its form, and the wallet showing its balance.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = com.dravazo.app.DravazoApplication.class)
public class LedgerBehindGateTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreProvider.install();
        server = StandInServer.start(0, folder.newFolder("publish"));
        System.setProperty("dravazo.server.port", String.valueOf(server.port()));
        Application app = RuntimeEnvironment.getApplication();
        long now = System.currentTimeMillis() / 1000;
        long grace = now + 30L * 86400;
        new SecureStore(app, 1).saveSession(new AuthSession("acct-1", "alice", "token-alice", now + 3600,
                "refresh-alice", now + 86400, grace - 86400, grace, null, null));
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("dravazo.server.port");
    }

    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void newStoredValueCardIsSavedAndShownInTheWallet() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        waitUntil(() -> FormTestSupport.find(root, "还没有卡片") != null);

        FormTestSupport screen = new FormTestSupport(activity);
        screen.click("新建卡片");
        screen.fill("店铺名称", "楼下咖啡");
        screen.fill("卡片名称", "咖啡储值卡");
        screen.fill("现有余额（期初，不计交易）", "120.5");
        screen.click("保存并选中");

        waitUntil(() -> FormTestSupport.find(root, "¥120.50") != null);
        assertNotNull(FormTestSupport.find(root, "咖啡储值卡"));
    }
}
