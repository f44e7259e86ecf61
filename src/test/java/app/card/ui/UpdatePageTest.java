/*
 * Checks the update check on the 关于星匣 page, using a BehindGate built on a temporary publish
 * folder. With the folder empty, a button press reports the app as up to date. The test then
 * writes manifest.json and manifest.sig, signed with a newly generated Ed25519 key, into that
 * folder and presses again. It expects the signature to be rejected and no download to be offered.
 */
package app.card.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.Base64;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Settings → 关于星匣 behind the licence gate: 检查更新 asks the server stand-in; with nothing
 * published the app is up to date, and a published manifest signed by another key is refused.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = com.dravazo.app.DravazoApplication.class)
public class UpdatePageTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private BehindGate gate;

    @After
    public void tearDown() {
        gate.stop();
    }

    @Test
    public void checkForUpdateIsUpToDateThenRefusesAManifestSignedByAnotherKey() throws Exception {
        File publish = folder.newFolder("publish");
        // Keeps a handle on the publish folder, which the test writes the manifest into later.
        gate = new BehindGate(publish);
        // Today's automatic check already ran, so only the button checks.
        RuntimeEnvironment.getApplication().getSharedPreferences("dravazo_update", Context.MODE_PRIVATE).edit()
                .putLong("last_auto_check_at", System.currentTimeMillis()).commit();
        FormTestSupport screen = gate.start();
        screen.click("设置");
        screen.click("关于星匣");
        assertNotNull(screen.text("新版本提醒"));
        assertNull(screen.text("当前已是最新版本。"));

        screen.click("检查更新");
        BehindGate.waitUntil(() -> screen.text("当前已是最新版本。") != null);

        String manifest = "{\"release_id\":\"r22\",\"package_name\":\"com.dravazo.app\",\"version_code\":22,"
                + "\"version_name\":\"2.0.2\",\"apk_size\":4,\"notes\":{}}";
        Signature signer = Signature.getInstance("Ed25519");
        // Signs with a key pair generated here, not with the key the app checks against.
        signer.initSign(KeyPairGenerator.getInstance("Ed25519").generateKeyPair().getPrivate());
        signer.update(manifest.getBytes(StandardCharsets.UTF_8));
        Files.write(new File(publish, "manifest.json").toPath(), manifest.getBytes(StandardCharsets.UTF_8));
        // The signature is stored Base64-encoded, while the manifest is written as the same raw
        // UTF-8 bytes that were signed.
        Files.write(new File(publish, "manifest.sig").toPath(), Base64.getEncoder().encode(signer.sign()));

        screen.click("检查更新");
        BehindGate.waitUntil(() -> screen.text("更新清单签名无效。") != null);
        // The rejection must come before any install option is shown.
        assertNull(screen.text("下载并安装"));
    }
}
