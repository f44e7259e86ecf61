/*
 * Trades a refresh token for a new token pair and proves the device by signing a canonical string
 * with the installation identity. Only the token and expiry fields come from the server's "tokens"
 * object. Account, username, license and device fields are copied from the old session.
 */
package app.account

import java.security.MessageDigest
import java.util.UUID
import org.json.JSONObject

internal class RefreshSession(
    private val client: ApiClient,
    private val refreshToken: String,
    private val oldSession: AuthSession
) {
    suspend operator fun invoke(): AuthSession {
        // Seconds since the epoch. The same value goes into the signed string and the body, so the
        // server can rebuild the string and check the signature.
        val timestamp = System.currentTimeMillis() / 1000
        val nonce = UUID.randomUUID().toString()
        val installationId = client.identity.installationId()
        // Lowercase hex of the SHA-256 of the refresh token
        val tokenHash = MessageDigest.getInstance("SHA-256")
            .digest(refreshToken.toByteArray(Charsets.UTF_8))
            .joinToString("") { "%02x".format(it) }
        // Fields are joined by newlines in a fixed order after a constant prefix. The body carries
        // the raw token, but the signed string holds only its hash.
        val canonical = "dravazo-v2-refresh\n$timestamp\n$nonce\n$installationId\n$tokenHash"
        val body = JSONObject()
            .put("refresh_token", refreshToken)
            .put("installation_id", installationId)
            .put("timestamp", timestamp)
            .put("nonce", nonce)
            .put("device_signature", client.identity.sign(canonical))
        val tokens = client.requestAsync(
            "/v1/auth/refresh",
            body
        ).getJSONObject("tokens")
        return AuthSession(
            accountId = oldSession.accountId,
            username = oldSession.username,
            accessToken = tokens.getString("access_token"),
            accessExpiresAt = tokens.getLong("access_expires_at"),
            refreshToken = tokens.getString("refresh_token"),
            refreshExpiresAt = tokens.getLong("refresh_expires_at"),
            licenseValidUntil = oldSession.licenseValidUntil,
            licenseGraceUntil = oldSession.licenseGraceUntil,
            deviceId = oldSession.deviceId,
            deviceName = oldSession.deviceName
        )
    }
}
