/*
 * Launches MainActivity under Robolectric with a StandInServer running and no stored session,
 * prints the texts the screen shows and checks that every expected sign-in text is among them. The
 * @Before method starts the server on a free port, publishes that port in a system property and
 * clears DravazoDatabase.instance, all before launchAndRead builds the activity. The @After method
 * stops the server, clears the property and closes any database instance the launch opened.
 */
package com.dravazo.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dravazo.app.data.DravazoDatabase;

import java.io.File;
import java.nio.file.Files;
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
 * The start command: starts the server stand-in, launches MainActivity and prints the texts on
 * screen. With no stored session the gate shows the sign-in screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreenTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        AndroidKeyStoreProvider.install();
        File publishDir = Files.createTempDirectory("dravazo-publish").toFile();
        server = StandInServer.start(0, publishDir);
        System.setProperty(StandInServer.PORT_PROPERTY, String.valueOf(server.port()));
        DravazoDatabase.instance = null;
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty(StandInServer.PORT_PROPERTY);
        if (DravazoDatabase.instance != null) {
            DravazoDatabase.instance.d();
            DravazoDatabase.instance = null;
        }
    }

    /** Launches MainActivity, lets the first emissions recompose it and returns the texts shown. */
    static List<String> launchAndRead() {
        // setup() takes the activity through create, start and resume; the idle that follows runs
        // the main-looper work posted during those steps, so the tree read afterwards is the
        // composed screen.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return ScreenTexts.of(activity.getWindow().getDecorView());
    }

    @Test
    public void withoutSessionShowsSignIn() {
        List<String> texts = launchAndRead();
        System.out.println("---- 屏幕上的文字 ----");
        for (String text : texts) {
            System.out.println(text);
        }
        // contains compares whole strings, so each entry must equal one TextView text or EditText
        // hint exactly, not a substring of one; the order on screen is not checked.
        for (String expected : new String[] {"星匣", "登录后继续使用本机账本", "用户名", "密码", "我已阅读并同意",
                "用户协议与隐私政策", "登录", "没有账号？使用邀请码注册", "使用管理员提供的一次性重置码",
                "日常账本仍保存在本机；服务器只保存账号关系和客户端加密后的备份。"}) {
            assertTrue("missing on the sign-in screen: " + expected + " in " + texts, texts.contains(expected));
        }
    }
}
