package app.card.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Settings → 账号与设备 behind the licence gate: the account, licence dates and this device from the
 * server stand-in; a deletion request (confirmed in its dialog) shows the pending panel, cancelling
 * it brings the request button back, a change on the server shows when the page opens again, and
 * logging out leads to the sign-in screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = com.dravazo.app.DravazoApplication.class)
public class AccountPageTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private BehindGate gate;

    @After
    public void tearDown() {
        gate.stop();
    }

    private static void texts(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** The first text on screen that starts with prefix, or null. */
    private static String startingWith(FormTestSupport screen, String prefix) {
        List<String> all = new ArrayList<>();
        texts(screen.root(), all);
        return all.stream().filter(t -> t.startsWith(prefix)).findFirst().orElse(null);
    }

    /** The local date the given number of days from now, as the page shows it (yyyy-MM-dd). */
    private static String day(int days) {
        return Instant.now().plusSeconds(days * 86400L).atZone(ZoneId.systemDefault()).toLocalDate().toString();
    }

    @Test
    public void accountCentreRequestsAndCancelsDeletionThenLogsOut() throws Exception {
        gate = new BehindGate(folder.newFolder("publish"));
        FormTestSupport screen = gate.start();
        screen.click("设置");
        screen.click("账号与设备");

        // The session's account and licence (valid 29 days, grace 30 days from now), this device as
        // the server lists it.
        BehindGate.waitUntil(() -> startingWith(screen, "本机设备 ") != null);
        assertTrue(startingWith(screen, "本机设备 ").endsWith(" · 可信"));
        assertNotNull(screen.text("alice"));
        assertNotNull(screen.text("acct-1"));
        assertNotNull(screen.text("有效"));
        assertNotNull(startingWith(screen, day(29)));
        assertNotNull(startingWith(screen, day(30)));

        screen.click("申请删除服务器账号");
        assertNotNull(screen.text("申请删除服务器账号？"));
        screen.click("取消");
        assertNull(screen.text("申请删除服务器账号？"));
        screen.click("申请删除服务器账号");
        screen.click("确认申请");
        BehindGate.waitUntil(() -> screen.text("服务器账号等待删除") != null);
        assertNotNull(screen.text("已申请删除服务器账号；7 天内可以取消，本机账本不会删除。"));
        assertNotNull(startingWith(screen, "预计时间：" + day(7)));

        screen.click("取消删除申请");
        BehindGate.waitUntil(() -> screen.text("账号删除申请已取消。") != null);
        assertNotNull(screen.text("申请删除服务器账号"));

        // Changed on the server after start (a deletion request, a second device): the page opened
        // again reads them.
        screen.click("返回");
        HttpURLConnection http = (HttpURLConnection) new URL("http://127.0.0.1:" + gate.server.port()
                + "/v1/account/deletion/request").openConnection();
        http.setRequestMethod("POST");
        http.setRequestProperty("Authorization", "Bearer token-alice");
        http.setRequestProperty("X-Dravazo-Installation", "tablet-2");
        http.getResponseCode();
        screen.click("账号与设备");
        BehindGate.waitUntil(() -> screen.text("服务器账号等待删除") != null);
        assertNotNull(screen.text("本机设备 tablet-2 · 可信"));

        screen.click("退出账号");
        BehindGate.waitUntil(() -> screen.text("登录后继续使用本机账本") != null);
    }
}
