/*
 * Saves a session through SecureStore, starts MainActivity under Robolectric, lets the main looper
 * run, then reads the screen. It checks the visible texts and the first text field. Setup installs
 * the keystore provider and clears the shared database instance; teardown calls d() on any
 * instance and clears the field again.
 */
package com.dravazo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import app.account.AuthSession;
import app.account.SecureStore;

import com.dravazo.app.data.DravazoDatabase;

import java.util.List;

import keystore.AndroidKeyStoreProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The gate with a stored session whose licence (offline grace included) has run out: the ledger
 * stays closed and the sign-in screen asks for an online renewal, with the username filled in.
 */
@RunWith(RobolectricTestRunner.class)
public class ExpiredLicenceStartTest {
    @Before
    public void setUp() {
        // Installed before each test, ahead of the SecureStore use in the test body.
        AndroidKeyStoreProvider.install();
        DravazoDatabase.instance = null;
    }

    @After
    public void tearDown() {
        if (DravazoDatabase.instance != null) {
            DravazoDatabase.instance.d();
            DravazoDatabase.instance = null;
        }
    }

    @Test
    public void expiredLicenceShowsSignInWithRenewalNotice() {
        // Session times are in seconds relative to now; 86400 seconds is one day, so the values
        // lie two hours back, one day ahead, eight days back and one day back.
        long now = System.currentTimeMillis() / 1000;
        AuthSession session = new AuthSession("acct-1", "alice", "token-alice", now - 7200, "refresh-alice",
                now + 86400, now - 8 * 86400, now - 86400, null, null);
        // The session is saved before the activity is built, so the start already finds it.
        new SecureStore(RuntimeEnvironment.getApplication(), 1).saveSession(session);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Running the queued main-looper work lets the screen settle into its final state before
        // it is read.
        shadowOf(Looper.getMainLooper()).idle();

        List<String> texts = ScreenTexts.of(activity.getWindow().getDecorView());
        // Passing the text list as the message shows everything on screen if the check fails.
        assertTrue(texts.toString(), texts.contains("登录"));
        assertTrue(texts.toString(), texts.contains("设备许可需要联网续期。账本仍保留在本机。"));
        List<EditText> fields = new java.util.ArrayList<>();
        collect(activity.getWindow().getDecorView(), fields);
        // The stored username is expected in the first EditText met in the walk below.
        assertEquals("alice", fields.get(0).getText().toString());
    }

    /**
     * Depth-first walk that adds a view before its children and visits children in index order.
     * The first EditText met lands at index 0, and an empty list makes the get(0) above throw.
     */
    private static void collect(android.view.View view, List<EditText> found) {
        if (view instanceof EditText) {
            found.add((EditText) view);
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                collect(((android.view.ViewGroup) view).getChildAt(i), found);
            }
        }
    }
}
