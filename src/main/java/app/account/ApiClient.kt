/*
 * Sends JSON requests to the account service and turns its replies into sessions and account
 * states. Every call ends in sendRequest, which posts a UTF-8 JSON body (none for GET), throws
 * ApiException unless the status is 2xx and the envelope's ok is true, and returns its data
 * object. A non-null challengeId makes sendRequest hash the body and call signRequest, which adds
 * a timestamp, nonce, installation id and a SecureStore signature as headers. Login takes two
 * round trips in order: requestChallenge first, then the credentials with the device's signature
 * over the challenge message.
 */
package app.account

import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import java.util.UUID
import android.os.Build
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class ApiClient(val identity: SecureStore) {

    /**
     * This runs on the IO dispatcher. Without an access token the request goes out unsigned.
     */
    suspend fun requestAsync(path: String, body: JSONObject, accessToken: String? = null): JSONObject =
        withContext(Dispatchers.IO) {
            // The access token is passed as sendRequest's challengeId, so a non-null token becomes
            // the Bearer value and also turns on header signing.
            sendRequest("POST", path, body, accessToken)
        }

    suspend fun register(username: String, inviteCode: String, password: String): AuthSession =
        withContext(Dispatchers.IO) { RegisterAccount(this@ApiClient, username, inviteCode, password)() }

    /**
     * Signs in on this device: a "login" challenge, then the credentials with the device's
     * signature over the challenge. An approved device gets a session (same reply as register);
     * a device still waiting for approval gets status "pending" and a message.
     */
    suspend fun login(username: String, password: String): AccountState = withContext(Dispatchers.IO) {
        // The challenge must be fetched first, because its challenge_id and message_format both go
        // into the body below.
        val challenge = requestChallenge("login", username)
        val body = JSONObject()
            .put("username", username)
            .put("password", password)
            .put("installation_id", identity.installationId())
            .put("device_public_key", identity.publicKeyPem())
            .put("challenge_id", challenge.getString("challenge_id"))
            .put("device_signature", identity.sign(challenge.getString("message_format")))
            .put("device_name", "${Build.MANUFACTURER} ${Build.MODEL}")
        // The login call itself is unsigned (null challengeId); the device is proven by the
        // device_signature field instead.
        val data = sendRequest("POST", "/v1/auth/login", body, null)
        if (data.optString("status") == "pending") {
            // A pending reply carries no tokens, so parseAuthSession is not reached; a missing
            // message falls back to the built-in text.
            PendingAccountState(username, data.optString("message", "此设备正在等待管理员批准。"))
        } else {
            ActiveAccountState(parseAuthSession(data))
        }
    }

    /**
     * Unlike register and login, this and the next two calls are not wrapped in withContext here,
     * so they start in the caller's context.
     */
    suspend fun refreshSession(refreshToken: String, session: AuthSession): AuthSession =
        RefreshSession(this, refreshToken, session)()

    suspend fun logout(accessToken: String): Any = LogoutRequest(this, accessToken)()

    suspend fun resetPassword(username: String, resetCode: String, newPassword: String): Any =
        ResetPassword(this, username, resetCode, newPassword)()

    /**
     * Each of these four builds a request object from this client, the session and a trailing
     * null, and hands it to run, which casts it to a suspend CoroutineScope lambda.
     */
    suspend fun fetchAccount(session: AuthSession): JSONObject = run(AccountFetchRequest(this, session, null))

    suspend fun requestDeletion(session: AuthSession): JSONObject = run(AccountDeletionRequest(this, session, null))

    suspend fun cancelDeletion(session: AuthSession): JSONObject = run(CancelDeletionRequest(this, session, null))

    suspend fun checkUpdate(channel: String, session: AuthSession): JSONObject =
        run(UpdateCheckRequest(this, channel, session, null))

    /** Runs one of the request bodies written as suspend lambdas on the IO dispatcher. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun run(body: Function2<*, *, *>): JSONObject =
        withContext(Dispatchers.IO, body as suspend CoroutineScope.() -> JSONObject)

    /**
     * All three objects and all eight fields are required; a missing key makes the org.json
     * getters throw JSONException, which is not turned into ApiException.
     */
    fun parseAuthSession(data: JSONObject): AuthSession {
        val account = data.getJSONObject("account")
        val tokens = data.getJSONObject("tokens")
        val license = data.getJSONObject("license")
        return AuthSession(
            accountId = account.getString("id"),
            username = account.getString("username"),
            accessToken = tokens.getString("access_token"),
            accessExpiresAt = tokens.getLong("access_expires_at"),
            refreshToken = tokens.getString("refresh_token"),
            refreshExpiresAt = tokens.getLong("refresh_expires_at"),
            licenseValidUntil = license.getLong("valid_until"),
            licenseGraceUntil = license.getLong("grace_until")
        )
    }

    /**
     * Sent unsigned because no challenge exists yet; login then reads challenge_id and
     * message_format from the returned data with getString.
     */
    fun requestChallenge(purpose: String, username: String): JSONObject =
        sendRequest(
            method = "POST",
            path = "/v1/auth/challenge",
            payload = JSONObject()
                .put("purpose", purpose)
                .put("username", username)
                .put("installation_id", identity.installationId())
                .put("device_public_key", identity.publicKeyPem()),
            challengeId = null
        )

    fun sendRequest(
        method: String,
        path: String,
        payload: JSONObject,
        challengeId: String?
    ): JSONObject {
        // GET sends no body, but when signing is requested the hash is still computed over the
        // empty array, so the signed headers are present either way.
        val bodyBytes = if (method == "GET") ByteArray(0) else payload.toString().toByteArray(Charsets.UTF_8)
        val connection = URL("${endpointRoot.trimEnd('/')}$path").openConnection() as HttpURLConnection
        connection.requestMethod = method
        connection.connectTimeout = 10_000
        connection.readTimeout = 20_000
        connection.doInput = true
        connection.setRequestProperty("Accept", "application/json")
        connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
        // Headers are set here, before the output stream is opened, because HttpURLConnection
        // rejects new request properties once it has connected.
        challengeId?.let {
            // 请求体的 SHA-256 以小写十六进制参与签名
            val bodyDigest = MessageDigest.getInstance("SHA-256").digest(bodyBytes)
            val bodyHash = bodyDigest.joinToString("") { byte -> "%02x".format(byte) }
            signRequest(connection, method, path.substringBefore('?'), bodyHash, it)
        }
        if (method != "GET") {
            connection.doOutput = true
            connection.outputStream.use { it.write(bodyBytes) }
        }
        try {
            val status = connection.responseCode
            // Non-2xx replies are read from errorStream, which may be null; the null becomes an
            // empty string, which then fails to parse and is reported as NETWORK_RESPONSE whatever
            // the status.
            val body = (if (status in 200..299) connection.inputStream else connection.errorStream)
                ?.bufferedReader(Charsets.UTF_8)
                ?.use { it.readText() }
                .orEmpty()
            val json = runCatching { JSONObject(body) }.getOrElse {
                throw ApiException(code = "NETWORK_RESPONSE", message = "服务器返回了无法识别的内容。")
            }
            // A 2xx reply with ok false or absent is still an error. Without an error object, code
            // and message are both empty; with one that has no message, the default text is used.
            if (status !in 200..299 || !json.optBoolean("ok")) {
                val error = json.optJSONObject("error")
                throw ApiException(
                    code = error?.optString("code").orEmpty(),
                    message = error?.optString("message", "请求失败").orEmpty()
                )
            }
            return json.getJSONObject("data")
        } finally {
            connection.disconnect()
        }
    }

    fun signRequest(
        connection: HttpURLConnection,
        method: String,
        path: String,
        bodyHash: String,
        challengeId: String
    ) {
        val timestamp = System.currentTimeMillis() / 1000L
        val nonce = UUID.randomUUID().toString()
        // Six newline-joined lines: a fixed tag, method, path without query, timestamp, nonce and
        // body hash. For a POST to "/v1/account?x=1" the third line is "/v1/account".
        val signingPayload = listOf(
            "dravazo-v2-request",
            method,
            path.substringBefore('?'),
            timestamp.toString(),
            nonce,
            bodyHash
        ).joinToString("\n")
        connection.setRequestProperty("Authorization", "Bearer $challengeId")
        connection.setRequestProperty("X-Dravazo-Timestamp", timestamp.toString())
        connection.setRequestProperty("X-Dravazo-Nonce", nonce)
        connection.setRequestProperty("X-Dravazo-Installation", identity.installationId())
        connection.setRequestProperty("X-Dravazo-Body-SHA256", bodyHash)
        // The signature covers the same timestamp, nonce and hash sent in the headers above, so
        // all of them must come from this one call.
        connection.setRequestProperty("X-Dravazo-Signature", identity.sign(signingPayload))
    }
}
