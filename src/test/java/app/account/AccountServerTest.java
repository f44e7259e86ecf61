package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import app.backup.EncryptedBackup;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import keystore.AndroidKeyStoreProvider;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AccountServerTest {
    private static final String REFUSAL = "本地服务器替身不签发账号和设备许可，此请求已被拒绝。";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private StandInServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreProvider.install();
        server = StandInServer.start(0, folder.newFolder("publish"));
        System.setProperty("dravazo.server.port", String.valueOf(server.port()));
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("dravazo.server.port");
    }

    /** A call of a suspend function from Java: it gets the continuation. */
    interface Call {
        Object run(kotlin.coroutines.Continuation<Object> continuation);
    }

    @SuppressWarnings("unchecked")
    private static <T> T await(Call call) throws Exception {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> call.run((kotlin.coroutines.Continuation<Object>) continuation));
    }

    /** A session the test stores itself, its licence grace still running. */
    private AuthSession storeSession() {
        long now = System.currentTimeMillis() / 1000;
        AuthSession session = new AuthSession("acct-1", "alice", "token-alice", now + 3600, "refresh-alice",
                now + 86400, now + 30 * 86400, now + 37 * 86400, null, null);
        new SecureStore(app, 1).saveSession(session);
        return session;
    }

    private static String errorOf(Call call) {
        try {
            await(call);
        } catch (Throwable error) {
            return error.getMessage();
        }
        fail("expected a refusal");
        return null;
    }

    @Test
    public void signInAndRegistrationAreRefusedAndStoreNothing() {
        AccountRepository repository = new AccountRepository(app);
        assertEquals(REFUSAL, errorOf(c -> repository.login("alice", "correct horse", c)));
        assertEquals(REFUSAL, errorOf(c -> repository.authenticate("INVITE1", "alice", "correct horse", c)));
        assertEquals(REFUSAL, errorOf(c -> repository.resetPassword("alice", "RESET1", "new password!", c)));
        assertNull(new SecureStore(app, 1).loadSession());
    }

    @Test
    public void accountStatusDeletionAndLogoutReachTheServer() throws Exception {
        AuthSession session = storeSession();
        ApiClient client = new ApiClient(new SecureStore(app));

        JSONObject me = await(c -> client.fetchAccount(session, c));
        assertEquals("active", me.getJSONObject("account").getString("status"));
        assertEquals("trusted", me.getJSONArray("devices").getJSONObject(0).getString("status"));

        JSONObject requested = await(c -> client.requestDeletion(session, c));
        assertEquals("deletion_pending", requested.getString("status"));
        assertTrue(requested.getLong("due_at") > System.currentTimeMillis() / 1000);
        JSONObject pending = await(c -> client.fetchAccount(session, c));
        assertEquals("deletion_pending", pending.getJSONObject("account").getString("status"));

        JSONObject cancelled = await(c -> client.cancelDeletion(session, c));
        assertEquals("active", cancelled.getString("status"));

        await(c -> new AccountRepository(app).revokeSession(session, c));
        assertNull(new SecureStore(app, 1).loadSession());
        assertEquals("登录已失效，请重新登录。", errorOf(c -> client.fetchAccount(session, c)));
    }

    private AuthSession sessionWithToken(String token) {
        long now = System.currentTimeMillis() / 1000;
        return new AuthSession("acct-" + token, token, token, now + 3600, "refresh-" + token,
                now + 86400, now + 30 * 86400, now + 37 * 86400, null, null);
    }

    private EncryptedBackup encryptedFile(String backupId, byte[] content) throws Exception {
        return encryptedFile(backupId, content, "");
    }

    private EncryptedBackup encryptedFile(String backupId, byte[] content, String fileSuffix) throws Exception {
        File file = folder.newFile(backupId + fileSuffix + ".xxb");
        Files.write(file.toPath(), content);
        StringBuilder hex = new StringBuilder();
        for (byte b : java.security.MessageDigest.getInstance("SHA-256").digest(content)) {
            hex.append(String.format("%02x", b));
        }
        return new EncryptedBackup(file, backupId, hex.toString(), content.length, null);
    }

    @Test
    public void backupsAreStoredPerAccountListedNewestFirstAndDownloadedAsUploaded() throws Exception {
        AuthSession session = storeSession();
        ApiClient client = new ApiClient(new SecureStore(app));
        byte[] first = "XXBACK02 first".getBytes(StandardCharsets.UTF_8);
        byte[] second = "XXBACK02 second, weekly".getBytes(StandardCharsets.UTF_8);
        EncryptedBackup one = encryptedFile("b-1", first);
        EncryptedBackup two = encryptedFile("b-2", second);
        EncryptedBackup twoAgain = encryptedFile("b-2", second, "again");
        await(c -> new UploadBackup(one, "manual", 3, null, client, session).invoke(c));
        await(c -> new UploadBackup(two, "weekly", 3, "2026-W51", client, session).invoke(c));
        // The same backup id again is answered with already_exists and not stored twice.
        JSONObject again = await(c -> new UploadBackup(twoAgain, "weekly", 3,
                "2026-W51", client, session).invoke(c));
        assertTrue(again.getBoolean("already_exists"));

        JSONObject list = await(c -> BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                new BackupListRequest(client, session, null), c));
        assertEquals(2, list.getJSONArray("items").length());
        assertEquals("b-2", list.getJSONArray("items").getJSONObject(0).getString("id"));
        assertEquals("b-1", list.getJSONArray("items").getJSONObject(1).getString("id"));

        File out = folder.newFile("download.xxb");
        String serverSha = new app.backup.DownloadBackupContent(session, client, null, out, "b-1").invoke();
        assertEquals(one.sha256, serverSha);
        assertTrue(java.util.Arrays.equals(first, Files.readAllBytes(out.toPath())));

        AuthSession other = sessionWithToken("token-bob");
        JSONObject otherList = await(c -> BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                new BackupListRequest(client, other, null), c));
        assertEquals(0, otherList.getJSONArray("items").length());
    }
}
