/*
 * Checks for and installs app updates whose manifest is signed with a fixed Ed25519 key.
 * checkUpdate asks the server for a release, verifies the manifest signature and its identity
 * fields, and packs the result into UpdateInfo. downloadAndVerify verifies that same manifest
 * again, streams the APK from the configured server with a signed request, and checks the APK's
 * size, SHA-256, package, version and signers before returning an install Intent. Both methods
 * rely on loadSession, which refreshes an expired access token and rejects an offline or failed
 * refresh. A mismatch throws, and a partial or rejected download is deleted.
 */
package app.update

import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.util.Base64
import app.account.AccountRepository
import app.account.ApiClient
import app.account.AuthSession
import app.account.CardFilter
import app.account.SecureStore
import app.account.endpointRoot
import java.net.HttpURLConnection
import java.net.URL
import java.io.File
import java.security.KeyFactory
import java.security.MessageDigest
import java.security.Signature
import java.security.spec.X509EncodedKeySpec
import org.json.JSONObject

class UpdateManager(private val context: Application, private val apiClient: ApiClient) : AccountRepository(context) {
    /** The account repository under this name (AccountViewModel, CloudBackupManager). */
    constructor(context: Context) : this(
        context.applicationContext as Application,
        ApiClient(SecureStore(context.applicationContext))
    )

    /**
     * Returns null when no release is available or the release is not newer. Throws when the
     * signature or a manifest field disagrees with the response or with this app.
     */
    suspend fun checkUpdate(channel: String): UpdateInfo? {
        val session = loadSession()
        val response = apiClient.checkUpdate(channel, session)
        if (!response.optBoolean("available")) return null
        val manifestJson = response.getString("manifest_json")
        val signature = response.getString("signature")
        // The signature is checked on the raw string before parsing, so every field read
        // afterwards comes from signed text.
        verifySignature(manifestJson, signature)
        val manifest = JSONObject(manifestJson)
        require(manifest.getString("release_id") == response.getString("release_id")) { "更新清单编号不一致。" }
        require(manifest.getString("package_name") == context.packageName) { "更新包名与当前应用不一致。" }
        val versionCode = manifest.getLong("version_code")
        // Only releases newer than this build's version code are offered.
        if (versionCode <= 21L) return null
        val notes = manifest.optJSONObject("notes")
        // Example: notes {features:["A"], fixes:["", "B"]} yields [A, B]. Missing groups are
        // skipped, groups are read in the order features, improvements, fixes, and blank entries
        // are dropped.
        val displayNotes = buildList {
            for (group in listOf("features", "improvements", "fixes")) {
                val items = notes?.optJSONArray(group) ?: continue
                for (index in 0 until items.length()) add(items.optString(index))
            }
        }.filter { it.isNotBlank() }
        return UpdateInfo(
            releaseId = manifest.getString("release_id"),
            versionCode = versionCode,
            version = manifest.getString("version_name"),
            sizeBytes = manifest.getLong("apk_size"),
            notes = ArrayList(displayNotes),
            manifestJson = manifestJson,
            signature = signature
        )
    }

    /**
     * Returns the stored session while its access window is open. Otherwise it refreshes through a
     * new AccountRepository and accepts only a CardFilter that is not offline, so an offline
     * fallback or an ActionState ends in an error.
     */
    suspend fun loadSession(): AuthSession {
        val session = SecureStore(context, 1).loadSession() ?: error("请先登录账号。")
        val currentSeconds = System.currentTimeMillis() / 1000
        if (session.accessExpiresAt > currentSeconds) return session
        val result = AccountRepository(context).refreshSession(session) as? CardFilter
        return result?.takeUnless { it.offline }?.session ?: error("登录已失效，请重新登录。")
    }

    /**
     * Downloads the APK the signed manifest names (apk_path on this server, apk_size, apk_sha256)
     * and returns the installer Intent only when the manifest signature, size, SHA-256, package
     * name, version code and signing certificate all match; anything else throws.
     */
    suspend fun downloadAndVerify(info: UpdateInfo): Intent {
        // Each UpdateInfo field used here is compared with the freshly verified manifest, so a
        // changed UpdateInfo cannot change what is downloaded.
        verifySignature(info.manifestJson, info.signature)
        val manifest = JSONObject(info.manifestJson)
        require(manifest.getString("release_id") == info.releaseId) { "更新清单编号不一致。" }
        require(manifest.getString("package_name") == context.packageName) { "更新包名与当前应用不一致。" }
        val versionCode = manifest.getLong("version_code")
        require(versionCode == info.versionCode && versionCode > 21L) { "更新版本号无效。" }
        val expectedSize = manifest.getLong("apk_size")
        val expectedSha = manifest.getString("apk_sha256").lowercase()
        val apkPath = manifest.getString("apk_path")
        // Only a path on the configured server is followed, never a host from the manifest.
        require(apkPath.startsWith("/") && !apkPath.startsWith("//")) { "更新下载地址无效。" }

        val session = loadSession()
        val dir = ApkFileProvider.updatesDir(context.cacheDir).apply { mkdirs() }
        // Earlier downloads are cleared, so only the file for this version stays in the updates
        // directory.
        dir.listFiles()?.forEach { it.delete() }
        val apk = File(dir, "dravazo-$versionCode.apk")
        // trimEnd keeps a single slash between endpointRoot and apkPath, which always starts with
        // one.
        val connection = URL(endpointRoot.trimEnd('/') + apkPath).openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = 15_000
            connection.readTimeout = 60_000
            // A GET sends no body, so the request is signed over the SHA-256 of zero bytes.
            val emptyHash = MessageDigest.getInstance("SHA-256").digest(ByteArray(0))
                .joinToString("") { "%02x".format(it) }
            apiClient.signRequest(connection, "GET", apkPath, emptyHash, session.accessToken)
            require(connection.responseCode in 200..299) { "更新下载失败。" }
            connection.inputStream.use { input ->
                apk.outputStream().use { output ->
                    val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
                    var total = 0L
                    while (true) {
                        val read = input.read(buffer)
                        if (read < 0) break
                        total += read
                        // A server that sends more than the signed size is cut off.
                        require(total <= expectedSize) { "更新安装包大小不一致。" }
                        output.write(buffer, 0, read)
                    }
                }
            }
        } catch (error: Throwable) {
            apk.delete()
            throw error
        } finally {
            connection.disconnect()
        }
        try {
            // The stream loop caps only the upper size. A short download fails here, and
            // info.sizeBytes must also match the manifest.
            require(apk.length() == expectedSize && expectedSize == info.sizeBytes) { "更新安装包大小不一致。" }
            require(fileSha256(apk) == expectedSha) { "更新安装包摘要不一致。" }
            verifyArchive(apk, versionCode)
        } catch (error: Throwable) {
            apk.delete()
            throw error
        }
        // The installer reads the file through ApkFileProvider's URI with a read grant. NEW_TASK
        // is set because the Intent may be started from a context that is not an Activity.
        return Intent(Intent.ACTION_VIEW)
            .setDataAndType(ApkFileProvider.uriFor(context.packageName, apk), ApkFileProvider.APK_MIME_TYPE)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }

    /** The APK itself must name this package and the signed version, signed like this app. */
    private fun verifyArchive(apk: File, versionCode: Long) {
        val packageManager = context.packageManager
        val archive = packageManager.getPackageArchiveInfo(apk.path, PackageManager.GET_SIGNING_CERTIFICATES)
            ?: throw IllegalArgumentException("更新安装包无法解析。")
        require(archive.packageName == context.packageName) { "更新包名与当前应用不一致。" }
        require(archive.longVersionCode == versionCode) { "更新安装包版本与清单不一致。" }
        val installed = packageManager.getPackageInfo(context.packageName, PackageManager.GET_SIGNING_CERTIFICATES)
        // Signers are compared as sets of certificate strings, so their order is ignored. An empty
        // archive set always fails, even when the installed set is also empty.
        val archiveSigners = archive.signingInfo?.apkContentsSigners?.map { it.toCharsString() }?.toSet().orEmpty()
        val installedSigners = installed.signingInfo?.apkContentsSigners?.map { it.toCharsString() }?.toSet().orEmpty()
        require(archiveSigners.isNotEmpty() && archiveSigners == installedSigners) { "更新安装包签名证书与当前应用不一致。" }
    }

    /**
     * Hashes the file in chunks and returns lowercase hex, which matches the lowercased apk_sha256
     * from the manifest.
     */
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
        return digest.digest().joinToString("") { "%02x".format(it) }
    }

    companion object {
        /**
         * Throws IllegalArgumentException unless the Base64 signature verifies over the UTF-8
         * bytes of manifestJson with the built-in public key.
         */
        fun verifySignature(manifestJson: String, signatureBase64: String) {
            val rawKey = Base64.decode("1sDgiwOm5Okb6zBtToZM8H2XlBWAD+Iwic7Gy3FzfBk=", Base64.NO_WRAP)
            require(rawKey.size == 32) { "更新公钥配置无效。" }
            // DER header that wraps a raw Ed25519 key into an X.509 SubjectPublicKeyInfo.
            val x509Prefix = byteArrayOf(
                0x30, 0x2a, 0x30, 0x05, 0x06, 0x03, 0x2b, 0x65, 0x70, 0x03, 0x21, 0x00
            )
            // The 12-byte prefix plus the 32 checked key bytes gives the 44-byte encoding that
            // X509EncodedKeySpec expects.
            val publicKey = KeyFactory.getInstance("Ed25519").generatePublic(
                X509EncodedKeySpec(x509Prefix + rawKey)
            )
            val signature = Signature.getInstance("Ed25519").apply {
                initVerify(publicKey)
                update(manifestJson.toByteArray(Charsets.UTF_8))
            }
            require(signature.verify(Base64.decode(signatureBase64, Base64.NO_WRAP))) { "更新清单签名无效。" }
        }
    }
}
