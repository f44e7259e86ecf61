package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;
import keystore.AndroidKeyStoreProvider;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import server.StandInServer;

/** The account view model behind the licence gate, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AccountViewModelTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private StandInServer server;
    private Application app;
    private File publishDir;

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreProvider.install();
        publishDir = folder.newFolder("publish");
        server = StandInServer.start(0, publishDir);
        System.setProperty("dravazo.server.port", String.valueOf(server.port()));
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("dravazo.server.port");
    }

    private void storeSession(long graceFromNow) {
        long now = System.currentTimeMillis() / 1000;
        new SecureStore(app, 1).saveSession(new AuthSession("acct-1", "alice", "token-alice", now + 3600,
                "refresh-alice", now + 86400, now + graceFromNow - 86400, now + graceFromNow, null, null));
    }

    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void registeringAndResettingShowTheServersRefusalAndStaySignedOut() throws Exception {
        String refusal = "本地服务器替身不签发账号和设备许可，此请求已被拒绝。";
        AccountViewModel vm = new AccountViewModel(app);
        assertTrue(vm.accountState.getValue() == LostState.INSTANCE);
        vm.runAccountAction(new RegisterRequest(vm, "INVITE1", "alice", "correct horse battery", null, 0));
        waitUntil(() -> refusal.equals(((AccountActionState) vm.progressState.getValue()).message));
        vm.resetProgress();
        vm.runAccountAction(new RegisterRequest(vm, "alice", "RESET1", "correct horse battery", null, 1));
        waitUntil(() -> refusal.equals(((AccountActionState) vm.progressState.getValue()).message));
        assertTrue(vm.accountState.getValue() == LostState.INSTANCE);
    }

    @Test
    public void aSessionPastItsLicenceGraceDoesNotCountAsSignedIn() {
        storeSession(-60);
        Object state = new AccountViewModel(app).accountState.getValue();
        assertTrue(state instanceof ActionState);
        assertEquals("设备许可需要联网续期。账本仍保留在本机。", ((ActionState) state).message);
        assertEquals("alice", ((ActionState) state).text);
    }

    @Test
    public void accountCentreDeletionCancelAndLogoutReachTheServer() throws Exception {
        storeSession(30 * 86400);
        AccountViewModel vm = new AccountViewModel(app);
        assertTrue(vm.accountState.getValue() instanceof CardFilter);
        waitUntil(() -> !((AccountCenterUiState) vm.backupStateFlow.getValue()).busy
                && !((AccountCenterUiState) vm.backupStateFlow.getValue()).devices.isEmpty());
        assertEquals("active", ((AccountCenterUiState) vm.backupStateFlow.getValue()).status);

        vm.runWithMessage("已申请删除服务器账号；7 天内可以取消，本机账本不会删除。", new StartupLoader(vm, null, 1));
        waitUntil(() -> "deletion_pending".equals(((AccountCenterUiState) vm.backupStateFlow.getValue()).status));
        assertTrue(((AccountCenterUiState) vm.backupStateFlow.getValue()).deletionDueAt > 0);

        vm.cancelAccountDeletion();
        waitUntil(() -> "账号删除申请已取消。".equals(((AccountCenterUiState) vm.backupStateFlow.getValue()).message));
        assertEquals("active", ((AccountCenterUiState) vm.backupStateFlow.getValue()).status);

        vm.logout();
        waitUntil(() -> vm.accountState.getValue() instanceof ActionState);
        assertEquals(null, new SecureStore(app, 1).loadSession());
    }

    @Test
    public void updateCheckSaysUpToDateThenRefusesAManifestNotSignedByTheUpdateKey() throws Exception {
        storeSession(30 * 86400);
        AccountViewModel vm = new AccountViewModel(app);
        waitUntil(() -> !((UpdateUiState) vm.updateState.getValue()).busy);
        vm.checkForUpdates();
        waitUntil(() -> "当前已是最新版本。".equals(((UpdateUiState) vm.updateState.getValue()).message));

        String manifest = "{\"release_id\":\"r22\",\"package_name\":\"" + app.getPackageName()
                + "\",\"version_code\":22,\"version_name\":\"2.0.2\",\"apk_size\":4,\"notes\":{}}";
        Files.write(new File(publishDir, "manifest.json").toPath(), manifest.getBytes(StandardCharsets.UTF_8));
        Files.write(new File(publishDir, "manifest.sig").toPath(), java.util.Base64.getEncoder().encode(new byte[64]));
        vm.checkForUpdates();
        waitUntil(() -> "更新清单签名无效。".equals(((UpdateUiState) vm.updateState.getValue()).message));
        assertEquals(null, ((UpdateUiState) vm.updateState.getValue()).available);
    }
}
