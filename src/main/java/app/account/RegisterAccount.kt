/*
 * Registers an account with an invite code in two round trips. First a "register" challenge is
 * fetched for the username. Then the device signs that challenge's message_format and posts it
 * with the credentials, public key and device details. The reply is parsed into the new session.
 */
package app.account

import android.os.Build
import org.json.JSONObject

internal class RegisterAccount(
    private val client: ApiClient,
    private val username: String,
    private val inviteCode: String,
    private val password: String
) {
    suspend operator fun invoke(): AuthSession {
        val challenge = client.requestChallenge("register", username)
        // android_version falls back to the SDK level number when the release string is null.
        val body = JSONObject()
            .put("invite_code", inviteCode)
            .put("username", username)
            .put("password", password)
            .put("installation_id", client.identity.installationId())
            .put("device_public_key", client.identity.publicKeyPem())
            .put("challenge_id", challenge.getString("challenge_id"))
            .put("device_signature", client.identity.sign(challenge.getString("message_format")))
            .put("device_name", "${Build.MANUFACTURER} ${Build.MODEL}")
            .put("app_version", "2.0.1")
            .put("android_version", Build.VERSION.RELEASE ?: Build.VERSION.SDK_INT.toString())
        return client.parseAuthSession(
            client.requestAsync(
                "/v1/auth/register",
                body
            )
        )
    }
}
