package app.update

import android.app.Application
import android.util.Base64
import app.account.AccountRepository
import app.account.ApiClient
import app.account.AuthSession
import app.account.CardFilter
import app.account.SecureStore
import java.io.File
import java.security.KeyFactory
import java.security.MessageDigest
import java.security.Signature
import java.security.spec.X509EncodedKeySpec
import org.json.JSONObject

internal class UpdateManager(private val context: Application, private val apiClient: ApiClient) {
    suspend fun checkUpdate(channel: String): UpdateInfo? {
        val session = loadSession()
        val response = apiClient.checkUpdate(channel, session)
        if (!response.optBoolean("available")) return null
        val manifestJson = response.getString("manifest_json")
        val signature = response.getString("signature")
        // The signature covers the raw manifest string, so it is checked before anything is parsed
        // or trusted. A bad signature throws here.
        verifySignature(manifestJson, signature)
        val manifest = JSONObject(manifestJson)
        // The outer release_id is unsigned. It must equal the signed one so the response cannot
        // point at a different release.
        require(manifest.getString("release_id") == response.getString("release_id")) { "更新清单编号不一致。" }
        // Manifests signed for another package are rejected, even when their signature is valid.
        require(manifest.getString("package_name") == context.packageName) { "更新包名与当前应用不一致。" }
        val versionCode = manifest.getLong("version_code")
        // Only releases newer than this build's version code are offered.
        if (versionCode <= 21L) return null
        val notes = manifest.optJSONObject("notes")
        // Notes are flattened in a fixed order: features, improvements, fixes. Missing groups are
        // skipped and blank entries dropped.
        val displayNotes = buildList {
            for (group in listOf("features", "improvements", "fixes")) {
                val items = notes?.optJSONArray(group) ?: continue
                for (index in 0 until items.length()) add(items.optString(index))
            }
        }.filter { it.isNotBlank() }
        // The exact signed text and its signature are carried along unchanged, so they can be
        // verified again later.
        return UpdateInfo(
            releaseId = manifest.getString("release_id"),
            versionCode = versionCode,
            versionName = manifest.getString("version_name"),
            apkSize = manifest.getLong("apk_size"),
            notes = displayNotes,
            manifestJson = manifestJson,
            signature = signature
        )
    }

    suspend fun loadSession(): AuthSession {
        val session = SecureStore(context, 1).loadSession() ?: error("请先登录账号。")
        val currentSeconds = System.currentTimeMillis() / 1000
        // Expiry is in epoch seconds. A token expiring in the current second is treated as
        // expired.
        if (session.accessExpiresAt > currentSeconds) return session
        // Any refresh result other than CardFilter becomes an error, including an offline
        // fallback's old session.
        val result = AccountRepository(context).refreshSession(session) as? CardFilter
        return result?.session ?: error("登录已失效，请重新登录。")
    }

    fun fileSha256(file: File): String {
        val digest = MessageDigest.getInstance("SHA-256")
        file.inputStream().use { input ->
            val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
            while (true) {
                val read = input.read(buffer)
                if (read < 0) break
                digest.update(buffer, 0, read)
            }
        }
        // This gives lowercase hex, two digits per byte, 64 characters in all.
        return digest.digest().joinToString("") { "%02x".format(it) }
    }

    companion object {
        fun verifySignature(manifestJson: String, signatureBase64: String) {
            val rawKey = Base64.decode("1sDgiwOm5Okb6zBtToZM8H2XlBWAD+Iwic7Gy3FzfBk=", Base64.NO_WRAP)
            require(rawKey.size == 32) { "更新公钥配置无效。" }
            // DER header that wraps a raw Ed25519 key into an X.509 SubjectPublicKeyInfo.
            val x509Prefix = byteArrayOf(
                0x30, 0x2a, 0x30, 0x05, 0x06, 0x03, 0x2b, 0x65, 0x70, 0x03, 0x21, 0x00
            )
            // The 12-byte prefix plus the 32-byte key makes a 44-byte encoded key.
            val publicKey = KeyFactory.getInstance("Ed25519").generatePublic(
                X509EncodedKeySpec(x509Prefix + rawKey)
            )
            val signature = Signature.getInstance("Ed25519").apply {
                initVerify(publicKey)
                // The bytes must match the signed text exactly. Re-serialising the JSON first
                // would break verification.
                update(manifestJson.toByteArray(Charsets.UTF_8))
            }
            require(signature.verify(Base64.decode(signatureBase64, Base64.NO_WRAP))) { "更新清单签名无效。" }
        }
    }
}
