// Stand-in for the app's account, backup and update server: a plain local HTTP server on loopback
// (127.0.0.1) that answers the paths the client calls. It issues no accounts and no licences:
// sign-in, registration, licence refresh and password reset always refuse. Any bearer token is
// taken as an account key, so a test that stores its own session reaches the per-account state.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executors;

/**
 * Keeps every account, revoked token and pending upload in memory only, so all of it is lost when
 * the process stops, and it handles one request at a time under the server's own lock. Each bearer
 * token gets its own account the first time it is seen. Logout revokes the token, and any later
 * request with it is refused. A backup takes two calls: init records the expected size and
 * lowercase SHA-256 under a new object id, and the PUT of the content is kept only when both
 * match. Kept backups are listed newest first by upload order. A deletion request only records a
 * status and a due time seven days ahead; nothing in this code removes the account when that time
 * comes. Updates are served from manifest.json, manifest.sig and single-segment file names in the
 * publish folder. The query channel=test uses its test subfolder instead.
 */
public final class StandInServer {
    /** System property the client and the start command share for the loopback port. */
    public static final String PORT_PROPERTY = "dravazo.server.port";
    /** System property naming the folder that holds a published update. */
    public static final String PUBLISH_PROPERTY = "dravazo.server.publish";
    public static final int DEFAULT_PORT = 8765;
    /** Account deletion waits this long before it would happen. */
    static final long DELETION_DELAY_SECONDS = 7L * 24 * 60 * 60;

    private final HttpServer http;
    private final File publishDir;
    private final Map<String, AccountRecord> accounts = new HashMap<>();
    private final Set<String> revokedTokens = new HashSet<>();
    private final Map<String, BackupRecord> pendingUploads = new HashMap<>();
    private long uploadSequence;

    private StandInServer(HttpServer http, File publishDir) {
        this.http = http;
        this.publishDir = publishDir;
    }

    /** Starts on 127.0.0.1:port (0 picks a free port); publishDir may be empty or missing. */
    public static StandInServer start(int port, File publishDir) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        StandInServer server = new StandInServer(http, publishDir);
        http.createContext("/", server::handle);
        http.setExecutor(Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "stand-in-server");
            thread.setDaemon(true);
            return thread;
        }));
        http.start();
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** Usage: StandInServer [port] [publishDir]; defaults come from -Ddravazo.server.port / -Ddravazo.server.publish. */
    public static void main(String[] args) throws IOException, InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger(PORT_PROPERTY, DEFAULT_PORT);
        File dir = new File(args.length > 1 ? args[1] : System.getProperty(PUBLISH_PROPERTY, "server-publish"));
        StandInServer server = start(port, dir);
        System.out.println("Server stand-in on http://127.0.0.1:" + server.port() + " (updates from " + dir + ")");
        // The handler threads are daemons; keep the process up until it is stopped.
        new java.util.concurrent.CountDownLatch(1).await();
    }

    private static final class AccountRecord {
        final String id = "local-" + UUID.randomUUID();
        String status = "active";
        long deletionDueAt;
        final Map<String, String> devices = new LinkedHashMap<>();
        final List<BackupRecord> backups = new ArrayList<>();
    }

    private static final class BackupRecord {
        String backupId;
        String objectId;
        String kind;
        String sha256;
        long size;
        long sequence;
        String createdAt;
        byte[] content;
    }

    private static final class Reply extends Exception {
        final int status;
        final String code;

        Reply(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            byte[] body = readAll(exchange.getRequestBody());
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath();
            String query = exchange.getRequestURI().getRawQuery();
            synchronized (this) {
                route(exchange, method, path, query, body);
            }
        } catch (Reply reply) {
            Map<String, Object> error = new LinkedHashMap<>();
            error.put("code", reply.code);
            error.put("message", reply.getMessage());
            Map<String, Object> envelope = new LinkedHashMap<>();
            envelope.put("ok", false);
            envelope.put("error", error);
            sendJson(exchange, reply.status, envelope);
        } catch (RuntimeException e) {
            Map<String, Object> error = new LinkedHashMap<>();
            error.put("code", "BAD_REQUEST");
            error.put("message", "请求无法处理：" + e.getMessage());
            Map<String, Object> envelope = new LinkedHashMap<>();
            envelope.put("ok", false);
            envelope.put("error", error);
            sendJson(exchange, 400, envelope);
        } finally {
            exchange.close();
        }
    }

    private void route(HttpExchange exchange, String method, String path, String query, byte[] body)
            throws IOException, Reply {
        if (path.startsWith("/v1/auth/") && !path.equals("/v1/auth/logout")) {
            // No accounts, tokens or licences are issued here.
            throw new Reply(403, "STAND_IN_REFUSED",
                    "本地服务器替身不签发账号和设备许可，此请求已被拒绝。");
        }
        String token = bearer(exchange);
        AccountRecord account = accounts.computeIfAbsent(token, key -> new AccountRecord());
        String installation = exchange.getRequestHeaders().getFirst("X-Dravazo-Installation");
        if (installation != null && !installation.isBlank()) {
            account.devices.putIfAbsent(installation, "本机设备 " + installation.substring(0, Math.min(8, installation.length())));
        }
        if (method.equals("POST") && path.equals("/v1/auth/logout")) {
            revokedTokens.add(token);
            sendData(exchange, new LinkedHashMap<>());
        } else if (method.equals("GET") && path.equals("/v1/account/me")) {
            sendData(exchange, accountData(account));
        } else if (method.equals("POST") && path.equals("/v1/account/deletion/request")) {
            if (!account.status.equals("deletion_pending")) {
                account.status = "deletion_pending";
                account.deletionDueAt = Instant.now().getEpochSecond() + DELETION_DELAY_SECONDS;
            }
            sendData(exchange, deletionData(account));
        } else if (method.equals("POST") && path.equals("/v1/account/deletion/cancel")) {
            account.status = "active";
            account.deletionDueAt = 0L;
            sendData(exchange, deletionData(account));
        } else if (method.equals("POST") && path.equals("/v1/backups/init")) {
            sendData(exchange, initBackup(account, Json.parseObject(new String(body, StandardCharsets.UTF_8))));
        } else if (method.equals("GET") && path.equals("/v1/backups")) {
            sendData(exchange, listBackups(account));
        } else if (path.startsWith("/v1/backups/") && path.endsWith("/content")) {
            String id = path.substring("/v1/backups/".length(), path.length() - "/content".length());
            if (method.equals("PUT")) {
                sendData(exchange, storeContent(account, id, body));
            } else if (method.equals("GET")) {
                sendContent(exchange, account, id);
            } else {
                throw new Reply(405, "METHOD_NOT_ALLOWED", "不支持的请求方法。");
            }
        } else if (method.equals("GET") && path.equals("/v1/updates/latest")) {
            sendData(exchange, latestUpdate(query));
        } else if (method.equals("GET") && path.startsWith("/v1/updates/files/")) {
            sendUpdateFile(exchange, query, path.substring("/v1/updates/files/".length()));
        } else {
            throw new Reply(404, "NOT_FOUND", "接口不存在：" + method + " " + path);
        }
    }

    private String bearer(HttpExchange exchange) throws Reply {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        if (header == null || !header.startsWith("Bearer ") || header.substring(7).isBlank()) {
            throw new Reply(401, "UNAUTHORIZED", "请先登录账号。");
        }
        String token = header.substring(7).trim();
        if (revokedTokens.contains(token)) {
            throw new Reply(401, "SESSION_REVOKED", "登录已失效，请重新登录。");
        }
        return token;
    }

    private static Map<String, Object> accountData(AccountRecord account) {
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("id", account.id);
        info.put("status", account.status);
        info.put("deletion_due_at", account.deletionDueAt);
        List<Object> devices = new ArrayList<>();
        for (String name : account.devices.values()) {
            Map<String, Object> device = new LinkedHashMap<>();
            device.put("device_name", name);
            device.put("status", "trusted");
            devices.add(device);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("account", info);
        data.put("devices", devices);
        return data;
    }

    private static Map<String, Object> deletionData(AccountRecord account) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("status", account.status);
        data.put("due_at", account.deletionDueAt);
        return data;
    }

    private Map<String, Object> initBackup(AccountRecord account, Map<String, Object> request) throws Reply {
        String backupId = requireText(request, "backup_id");
        String sha256 = requireText(request, "cipher_sha256").toLowerCase();
        Object size = request.get("cipher_size");
        if (!(size instanceof Long) || (Long) size < 0) {
            throw new Reply(400, "BAD_REQUEST", "cipher_size 无效。");
        }
        Map<String, Object> data = new LinkedHashMap<>();
        for (BackupRecord existing : account.backups) {
            if (existing.backupId.equals(backupId)) {
                data.put("already_exists", true);
                data.put("object_id", existing.objectId);
                return data;
            }
        }
        BackupRecord record = new BackupRecord();
        record.backupId = backupId;
        record.objectId = UUID.randomUUID().toString();
        record.kind = String.valueOf(request.getOrDefault("kind", "manual"));
        record.sha256 = sha256;
        record.size = (Long) size;
        pendingUploads.put(record.objectId, record);
        data.put("already_exists", false);
        data.put("object_id", record.objectId);
        return data;
    }

    private Map<String, Object> storeContent(AccountRecord account, String objectId, byte[] body) throws Reply {
        BackupRecord record = pendingUploads.get(objectId);
        if (record == null) {
            throw new Reply(404, "NOT_FOUND", "没有待上传的备份对象。");
        }
        if (body.length != record.size || !sha256Hex(body).equals(record.sha256)) {
            throw new Reply(400, "DIGEST_MISMATCH", "备份内容与登记的大小或摘要不一致。");
        }
        pendingUploads.remove(objectId);
        record.content = body;
        record.sequence = ++uploadSequence;
        record.createdAt = Instant.now().toString();
        account.backups.add(record);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("id", record.backupId);
        data.put("cipher_sha256", record.sha256);
        return data;
    }

    private static Map<String, Object> listBackups(AccountRecord account) {
        List<BackupRecord> sorted = new ArrayList<>(account.backups);
        // Newest first: the client takes items[0] as the latest backup.
        sorted.sort((a, b) -> Long.compare(b.sequence, a.sequence));
        List<Object> items = new ArrayList<>();
        for (BackupRecord record : sorted) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", record.backupId);
            item.put("kind", record.kind);
            item.put("cipher_size", record.size);
            item.put("cipher_sha256", record.sha256);
            item.put("created_at", record.createdAt);
            items.add(item);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("items", items);
        return data;
    }

    /** GET /v1/backups/{backup_id}/content: the stored bytes, their SHA-256 in X-Dravazo-Content-SHA256. */
    private static void sendContent(HttpExchange exchange, AccountRecord account, String backupId)
            throws IOException, Reply {
        for (BackupRecord record : account.backups) {
            if (record.backupId.equals(backupId)) {
                exchange.getResponseHeaders().set("X-Dravazo-Content-SHA256", record.sha256);
                sendBytes(exchange, record.content);
                return;
            }
        }
        throw new Reply(404, "NOT_FOUND", "服务器上没有这个备份。");
    }

    private File channelDir(String query) {
        return "channel=test".equals(query) ? new File(publishDir, "test") : publishDir;
    }

    /** Answers from manifest.json and manifest.sig in the publish folder; none there means no update. */
    private Map<String, Object> latestUpdate(String query) throws IOException {
        File dir = channelDir(query);
        File manifest = new File(dir, "manifest.json");
        File signature = new File(dir, "manifest.sig");
        Map<String, Object> data = new LinkedHashMap<>();
        if (!manifest.isFile() || !signature.isFile()) {
            data.put("available", false);
            return data;
        }
        String manifestJson = new String(Files.readAllBytes(manifest.toPath()), StandardCharsets.UTF_8);
        data.put("available", true);
        data.put("release_id", String.valueOf(Json.parseObject(manifestJson).get("release_id")));
        data.put("manifest_json", manifestJson);
        data.put("signature", new String(Files.readAllBytes(signature.toPath()), StandardCharsets.UTF_8).trim());
        return data;
    }

    /** GET /v1/updates/files/{name}: a published file (the APK the manifest names). */
    private void sendUpdateFile(HttpExchange exchange, String query, String name) throws IOException, Reply {
        File file = new File(channelDir(query), name);
        if (name.isEmpty() || name.contains("/") || name.contains("\\") || name.startsWith(".") || !file.isFile()) {
            throw new Reply(404, "NOT_FOUND", "没有这个更新文件。");
        }
        sendBytes(exchange, Files.readAllBytes(file.toPath()));
    }

    private static String requireText(Map<String, Object> request, String key) throws Reply {
        Object value = request.get(key);
        if (!(value instanceof String) || ((String) value).isBlank()) {
            throw new Reply(400, "BAD_REQUEST", key + " 缺失。");
        }
        return (String) value;
    }

    private static void sendData(HttpExchange exchange, Map<String, Object> data) throws IOException {
        Map<String, Object> envelope = new LinkedHashMap<>();
        envelope.put("ok", true);
        envelope.put("data", data);
        sendJson(exchange, 200, envelope);
    }

    private static void sendJson(HttpExchange exchange, int status, Map<String, Object> envelope) throws IOException {
        byte[] bytes = Json.write(envelope).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void sendBytes(HttpExchange exchange, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
        exchange.sendResponseHeaders(200, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        try (InputStream input = in) {
            return input.readAllBytes();
        }
    }

    static String sha256Hex(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
