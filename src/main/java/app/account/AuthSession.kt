package app.account

import org.json.JSONObject

/**
 * A signed-in session as the server issued it. All times are epoch seconds: the access token is
 * used until accessExpiresAt and then refreshed with the refresh token (valid until
 * refreshExpiresAt); the device licence is valid until licenseValidUntil and may be used offline
 * until licenseGraceUntil, after which the session no longer counts as signed in.
 */
data class AuthSession(
    @JvmField val accountId: String,
    @JvmField val username: String,
    @JvmField val accessToken: String,
    @JvmField val accessExpiresAt: Long,
    @JvmField val refreshToken: String,
    @JvmField val refreshExpiresAt: Long,
    @JvmField val licenseValidUntil: Long,
    @JvmField val licenseGraceUntil: Long,
    @JvmField val deviceId: String? = null,
    @JvmField val deviceName: String? = null,
) {
    fun toJson(): JSONObject = JSONObject()
        .put("account_id", accountId)
        .put("username", username)
        .put("access_token", accessToken)
        .put("access_expires_at", accessExpiresAt)
        .put("refresh_token", refreshToken)
        .put("refresh_expires_at", refreshExpiresAt)
        .put("license_valid_until", licenseValidUntil)
        .put("license_grace_until", licenseGraceUntil)
        .put("device_id", deviceId ?: JSONObject.NULL)
        .put("device_name", deviceName ?: JSONObject.NULL)

    // The tokens stay out of logs.
    override fun toString(): String =
        "AuthSession(accountId=$accountId, username=$username, accessExpiresAt=$accessExpiresAt, " +
            "refreshExpiresAt=$refreshExpiresAt, licenseValidUntil=$licenseValidUntil, " +
            "licenseGraceUntil=$licenseGraceUntil, deviceId=$deviceId, deviceName=$deviceName)"

    companion object {
        fun fromJson(json: JSONObject): AuthSession = AuthSession(
            accountId = json.getString("account_id"),
            username = json.getString("username"),
            accessToken = json.getString("access_token"),
            accessExpiresAt = json.getLong("access_expires_at"),
            refreshToken = json.getString("refresh_token"),
            refreshExpiresAt = json.getLong("refresh_expires_at"),
            licenseValidUntil = json.getLong("license_valid_until"),
            licenseGraceUntil = json.getLong("license_grace_until"),
            deviceId = json.optString("device_id").takeUnless { json.isNull("device_id") || it.isEmpty() },
            deviceName = json.optString("device_name").takeUnless { json.isNull("device_name") || it.isEmpty() },
        )
    }
}
