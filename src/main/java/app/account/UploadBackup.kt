/*
 * Uploads an encrypted backup in two steps. An init call sends its metadata and either reports
 * that the backup is already stored or returns an object id. The file is then streamed by PUT to
 * that object's content path. The PUT is signed over the file's SHA-256, so the file is read once
 * to hash it and again to send it.
 */
package app.account

import app.backup.EncryptedBackup
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import org.json.JSONObject

internal class UploadBackup(
    private val backup: EncryptedBackup,
    private val kind: String,
    private val schemaVersion: Int,
    private val cycleKey: String?,
    private val client: ApiClient,
    private val session: AuthSession
) {
    suspend operator fun invoke(): JSONObject {
        val accessToken = session.accessToken
        val init = JSONObject()
            .put("backup_id", backup.backupId)
            .put("kind", kind)
            .put("cipher_sha256", backup.sha256)
            .put("cipher_size", backup.size)
            .put("format_version", 1)
            .put("db_schema_version", schemaVersion)
            .put("app_version", "2.0.1")
        // cycle_key is sent only when one is given.
        cycleKey?.let { init.put("cycle_key", it) }
        val initData = client.requestAsync(
            path = "/v1/backups/init",
            body = init,
            accessToken = accessToken
        )
        // The server already holds this backup, so the init reply is returned and no content is
        // uploaded.
        if (initData.optBoolean("already_exists")) return initData

        val objectId = initData.getString("object_id")
        val path = "/v1/backups/$objectId/content"
        val connection = URL(BlankChecker.trimmedBase('/') + path).openConnection() as HttpURLConnection
        connection.requestMethod = "PUT"
        connection.connectTimeout = 15_000
        connection.readTimeout = 60_000
        connection.doInput = true
        connection.doOutput = true
        // Fixed-length streaming declares the file's byte count up front, so the body is not
        // buffered in memory.
        connection.setFixedLengthStreamingMode(backup.file.length())
        connection.setRequestProperty("Accept", "application/json")
        connection.setRequestProperty("Content-Type", "application/octet-stream")

        val digest = MessageDigest.getInstance("SHA-256")
        backup.file.inputStream().use { input ->
            val buffer = ByteArray(8192)
            while (true) {
                val count = input.read(buffer)
                if (count < 0) break
                digest.update(buffer, 0, count)
            }
        }
        // Lowercase hex of the file's SHA-256
        val contentHash = digest.digest().joinToString("") { "%02x".format(it) }
        // Signing must come before the output stream is opened, because headers cannot be set once
        // the body starts.
        client.signRequest(connection, "PUT", path, contentHash, accessToken)

        return try {
            connection.outputStream.use { output ->
                backup.file.inputStream().use { input -> input.copyTo(output) }
            }
            val status = connection.responseCode
            // Error statuses are read from errorStream, and a null stream reads as empty text.
            val stream = if (status in 200..299) connection.inputStream else connection.errorStream
            val response = JSONObject(stream?.bufferedReader(Charsets.UTF_8)?.use { it.readText() }.orEmpty())
            // A non-2xx status fails, and so does a 2xx reply whose ok is not true. Code and
            // message come from the error object, and the message has a fixed default.
            if (status !in 200..299 || !response.optBoolean("ok")) {
                val err = response.optJSONObject("error")
                throw ApiException(
                    err?.optString("code").orEmpty(),
                    err?.optString("message", "备份上传失败").orEmpty()
                )
            }
            response.getJSONObject("data")
        } finally {
            // Runs whether the upload returns or throws.
            connection.disconnect()
        }
    }
}
