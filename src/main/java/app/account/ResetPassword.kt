/*
 * Posts the username, reset code and new password to the reset endpoint with no access token and
 * returns the client's reply as is.
 */
package app.account

import org.json.JSONObject

internal class ResetPassword(
    private val client: ApiClient,
    private val username: String,
    private val resetCode: String,
    private val newPassword: String
) {
    suspend operator fun invoke(): Any {
        val body = JSONObject()
            .put("username", username)
            .put("reset_code", resetCode)
            .put("new_password", newPassword)
        return client.requestAsync(
            path = "/v1/auth/reset-password",
            body = body
        )
    }
}
