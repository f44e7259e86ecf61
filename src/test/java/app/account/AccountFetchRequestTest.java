package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * ApiClient.fetchAccount hands the Java suspend lambda AccountFetchRequest to withContext(IO): the
 * coroutine library creates it through create(), runs invokeSuspend on an IO thread and resumes the
 * Kotlin caller with its result or its exception.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AccountFetchRequestTest {
    private HttpServer server;
    private final AtomicReference<String> request = new AtomicReference<>();
    private volatile int status = 200;
    private volatile String reply;

    @Before
    public void startServer() throws Exception {
        keystore.AndroidKeyStoreProvider.install();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            request.set(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath() + " "
                    + exchange.getRequestHeaders().getFirst("Authorization") + " " + Thread.currentThread().getName());
            byte[] body = reply.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.setProperty("dravazo.server.port", String.valueOf(server.getAddress().getPort()));
    }

    @After
    public void stopServer() {
        server.stop(0);
        System.clearProperty("dravazo.server.port");
    }

    private JSONObject fetchAccount() throws InterruptedException {
        ApiClient client = new ApiClient(new SecureStore(RuntimeEnvironment.getApplication()));
        AuthSession session = new AuthSession("acc-1", "lin", "token-1", Long.MAX_VALUE, "refresh-1",
                Long.MAX_VALUE, Long.MAX_VALUE, Long.MAX_VALUE, null, null);
        AtomicReference<String> callerThread = new AtomicReference<>();
        JSONObject data = (JSONObject) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
            callerThread.set(Thread.currentThread().getName());
            return client.fetchAccount(session, (Continuation) continuation);
        });
        // withContext(Dispatchers.IO) ran the lambda's body off the caller's thread.
        assertNotEquals(callerThread.get(), request.get().substring(request.get().lastIndexOf(' ') + 1));
        return data;
    }

    @Test
    public void fetchAccountRunsTheSuspendLambdaAndReturnsTheReplyData() throws Exception {
        reply = "{\"ok\":true,\"data\":{\"account_id\":\"acc-1\",\"status\":\"active\"}}";

        JSONObject data = fetchAccount();

        assertEquals("active", data.getString("status"));
        assertTrue(request.get(), request.get().startsWith("GET /v1/account/me Bearer token-1 "));
    }

    @Test
    public void refusedReplyReachesTheKotlinCallerAsTheServersError() throws Exception {
        status = 403;
        reply = "{\"ok\":false,\"error\":{\"code\":\"LICENSE_EXPIRED\",\"message\":\"许可已过期\"}}";

        try {
            fetchAccount();
            fail("a refused reply must throw");
        } catch (Exception e) {
            // ApiException(code, message) is a BackupException carrying the server's message.
            assertTrue(String.valueOf(e), e instanceof BackupException);
            assertEquals("许可已过期", e.getMessage());
        }
    }
}
