/*
 * Starts MainActivity with no stored session against a freshly started local test server, and
 * drives the two sign-in paths, invite registration and password reset, until the server's refusal
 * text appears. start() installs the keystore provider, starts the server with port 0, publishes
 * server.port() through the dravazo.server.port system property, and only then builds the
 * activity. tearDown stops the server, clears the property and drops the shared database instance.
 */
package app.card.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.dravazo.app.MainActivity;
import com.dravazo.app.data.DravazoDatabase;

import keystore.AndroidKeyStoreProvider;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.StandInServer;

/**
 * The sign-in screen at start (no session stored): registering with an invite and setting a
 * password with a reset code each reach the server stand-in and show its refusal.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = com.dravazo.app.DravazoApplication.class)
public class SignInRefusalTest {
    /**
     * The exact text both tests wait for; both flows must end on this same message.
     */
    private static final String REFUSAL = "本地服务器替身不签发账号和设备许可，此请求已被拒绝。";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private StandInServer server;

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("dravazo.server.port");
        if (DravazoDatabase.instance != null) {
            DravazoDatabase.instance.d();
            // Cleared so the static field holds no instance left over from this test.
            DravazoDatabase.instance = null;
        }
    }

    private FormTestSupport start() throws Exception {
        AndroidKeyStoreProvider.install();
        server = StandInServer.start(0, folder.newFolder("publish"));
        // Set before the activity is built, so the port is already in place when the app starts.
        System.setProperty("dravazo.server.port", String.valueOf(server.port()));
        FormTestSupport screen = new FormTestSupport(Robolectric.buildActivity(MainActivity.class).setup().get());
        // Lets the first composition and startup work settle before the test reads the screen.
        FormTestSupport.idle();
        return screen;
    }

    @Test
    public void registrationShowsTheServersRefusal() throws Exception {
        FormTestSupport screen = start();
        screen.click("没有账号？使用邀请码注册");
        screen.fill("邀请码", "invite1");
        screen.fill("用户名", "bob");
        screen.fill("密码", "correct horse battery");
        screen.fill("确认密码", "correct horse battery");
        // The terms the agreement link opens: 暂不同意 closes them.
        screen.click("用户协议与隐私政策");
        screen.click("暂不同意");
        // The dialog is gone once its own button text no longer appears.
        assertNull(screen.text("暂不同意"));
        FormTestSupport.switchIn(screen.root()).performClick();
        screen.click("注册并绑定此设备");
        BehindGate.waitUntil(() -> screen.text(REFUSAL) != null);
    }

    @Test
    public void passwordResetShowsTheServersRefusal() throws Exception {
        FormTestSupport screen = start();
        screen.click("使用管理员提供的一次性重置码");
        // Following the reset link swaps the screen to the 设置新密码 form.
        assertNotNull(screen.text("设置新密码"));
        screen.fill("用户名", "bob");
        screen.fill("一次性重置码", "reset1");
        screen.fill("新密码（至少 10 个字符）", "correct horse battery");
        screen.fill("确认密码", "correct horse battery");
        screen.click("使用重置码设置密码");
        BehindGate.waitUntil(() -> screen.text(REFUSAL) != null);
    }
}
