/*
 * Posts an empty JSON body to the logout endpoint with the held access token and returns the
 * client's reply as is.
 */
package app.account

import org.json.JSONObject

internal class LogoutRequest(
    private val client: ApiClient,
    private val accessToken: String
) {
    suspend operator fun invoke(): Any {
        val body = JSONObject()
        return client.requestAsync(
            path = "/v1/auth/logout",
            body = body,
            accessToken = accessToken
        )
    }
}
