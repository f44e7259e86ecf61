/*
 * Drives MainActivity under Robolectric as a user would, against a StandInServer started for each
 * test, by finding views by type or by exact shown text and then clicking them or typing into
 * them. setUp puts the server's port in a system property and clears DravazoDatabase.instance, and
 * it does both before the activity is built. tearDown stops the server, clears the property and
 * closes any database instance that was opened. Every helper that acts on the screen idles the
 * main looper afterwards, so posted work and recomposition finish before the next assertion reads
 * the tree.
 */
package com.dravazo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import app.account.AccountViewModel;
import app.account.DeviceState;

import com.dravazo.app.data.DravazoDatabase;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import keystore.AndroidKeyStoreProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/**
 * The sign-in side of the gate as the user works it: switching to registration, the agreement
 * check before any request, and a login the server refuses, which leaves the app on this screen.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInFormTest {
    private StandInServer server;
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreProvider.install();
        File publishDir = Files.createTempDirectory("dravazo-publish").toFile();
        // The port is read back from server.port() and is not assumed from the 0 passed in.
        server = StandInServer.start(0, publishDir);
        System.setProperty(StandInServer.PORT_PROPERTY, String.valueOf(server.port()));
        // Reset before the activity is built, as tearDown also does, so the static field holds no
        // instance from an earlier test in the same JVM.
        DravazoDatabase.instance = null;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(StandInServer.PORT_PROPERTY);
        // The field is null when nothing opened a database during the test, and then closing is
        // skipped.
        if (DravazoDatabase.instance != null) {
            DravazoDatabase.instance.d();
            DravazoDatabase.instance = null;
        }
    }

    private static void idle() {
        // Runs the tasks queued on Robolectric's paused main looper, including the ones they post,
        // so state changes reach the views before anything is asserted.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<String> texts() {
        return ScreenTexts.of(activity.getWindow().getDecorView());
    }

    /**
     * Collects every view of the type in depth-first order, the root included. Unlike ScreenTexts
     * it does not skip hidden views, so lists and counts built from it include INVISIBLE and GONE
     * views.
     */
    private static <T extends View> void find(View view, Class<T> type, List<T> found) {
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                find(((ViewGroup) view).getChildAt(i), type, found);
            }
        }
    }

    private <T extends View> List<T> all(Class<T> type) {
        List<T> found = new ArrayList<>();
        find(activity.getWindow().getDecorView(), type, found);
        return found;
    }

    /** Clicks the nearest clickable view holding the text. */
    private void click(String text) {
        // Takes the first TextView in tree order whose text equals the string exactly, hidden ones
        // included, and climbs its parents until it finds a clickable one, because the handler may
        // sit on a container rather than on the label.
        for (TextView view : all(TextView.class)) {
            if (text.contentEquals(view.getText())) {
                View target = view;
                while (!target.isClickable() && target.getParent() instanceof View) {
                    target = (View) target.getParent();
                }
                // If no ancestor is clickable, the climb stops at the root and performClick only
                // reports whether a click listener ran, so a label with no handler fails here.
                assertTrue("not clickable: " + text, target.performClick());
                idle();
                return;
            }
        }
        // The message lists the visible texts, so a failed lookup shows what the screen held
        // instead.
        throw new AssertionError("no view shows " + text + " in " + texts());
    }

    /**
     * field indexes all EditTexts in tree order, hidden ones included; in the login tests, index 0
     * gets the user name and index 1 the password.
     */
    private void type(int field, String value) {
        List<EditText> fields = new ArrayList<>();
        for (EditText edit : all(EditText.class)) {
            fields.add(edit);
        }
        fields.get(field).setText(value);
        idle();
    }

    private void awaitText(String text) throws InterruptedException {
        // Polls at most 200 times with a 50 ms sleep, about 10 seconds, because the server's
        // answer does not arrive synchronously. Sleeping lets work off the main thread advance,
        // and idle then runs whatever that work posted back.
        for (int i = 0; i < 200 && !texts().contains(text); i++) {
            Thread.sleep(50);
            idle();
        }
        assertTrue("never shown: " + text + " in " + texts(), texts().contains(text));
    }

    @Test
    public void registrationLinkShowsTheInviteForm() {
        click("没有账号？使用邀请码注册");

        List<String> texts = texts();
        assertTrue(texts.toString(), texts.contains("凭邀请创建你的私有账号"));
        assertTrue(texts.toString(), texts.contains("邀请码"));
        assertTrue(texts.toString(), texts.contains("确认密码"));
        assertTrue(texts.toString(), texts.contains("注册并绑定此设备"));
        assertTrue(texts.toString(), texts.contains("已有账号？返回登录"));
        // all() counts hidden views too, so this requires the tree to hold exactly four fields,
        // not just four visible ones.
        assertEquals(4, all(EditText.class).size());
    }

    @Test
    public void loginWithoutAgreementAsksForItFirst() {
        type(0, "alice");
        type(1, "correct horse");
        // The agreement box is left unticked, so the login click has to show the agreement prompt
        // before any request is made.
        click("登录");

        assertTrue(texts().toString(), texts().contains("请先阅读并同意用户协议与隐私政策。"));
    }

    @Test
    public void refusedLoginKeepsTheSignInScreen() throws InterruptedException {
        type(0, "alice");
        type(1, "correct horse");
        List<CompoundButton> boxes = all(CompoundButton.class);
        // Ticks the agreement box directly, taken as the first CompoundButton in tree order, so
        // the login click goes on to the server.
        boxes.get(0).performClick();
        idle();
        assertTrue(all(CompoundButton.class).get(0).isChecked());
        click("登录");

        // The login is refused; the server's message appears, and afterwards a text of the sign-in
        // screen (listed in StartScreenTest) is still present while the agreement prompt is
        // absent.
        awaitText("本地服务器替身不签发账号和设备许可，此请求已被拒绝。");
        assertTrue(texts().contains("星匣"));
        assertFalse(texts().contains("请先阅读并同意用户协议与隐私政策。"));
    }

    @Test
    public void pendingDeviceScreenLeadsBackToSignInWithTheUsername() {
        AccountViewModel viewModel = (AccountViewModel) activity.backupViewModel.getValue();
        // Pushes a DeviceState straight into the view model's account state, so the pending-device
        // screen is reached without any login; the idle that follows lets that emission recompose
        // the screen.
        viewModel.accountState.k(new DeviceState("alice", "此设备正在等待管理员批准。"));
        idle();
        assertTrue(texts().toString(), texts().contains("等待设备确认"));
        // The expected text joins the DeviceState's user name and message into one string,
        // followed by a newline and a second line.
        assertTrue(texts().toString(), texts().contains("账号 alice 已验证。此设备正在等待管理员批准。\n管理员批准后，再点下方按钮登录即可。"));

        click("返回登录");

        assertTrue(texts().toString(), texts().contains("设备获批后，请重新登录。"));
        // The user name from the DeviceState comes back in the first field of the sign-in screen.
        assertEquals("alice", all(EditText.class).get(0).getText().toString());
    }

    @Test
    public void termsDialogAgreementTicksTheBox() {
        assertFalse(all(CompoundButton.class).get(0).isChecked());
        // The box is unticked at first; agreeing inside the terms dialog must close the dialog and
        // tick the first CompoundButton.
        click("用户协议与隐私政策");
        assertTrue(texts().toString(), texts().contains("联网与备份说明"));

        click("同意并返回");

        assertFalse(texts().toString(), texts().contains("联网与备份说明"));
        assertTrue(all(CompoundButton.class).get(0).isChecked());
    }
}
