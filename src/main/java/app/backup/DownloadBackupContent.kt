package app.backup

import app.account.ApiClient
import app.account.ApiException
import app.account.AuthSession
import app.account.BlankChecker
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import org.json.JSONObject

/**
 * Downloads the encrypted content of backup [backupId] (GET /v1/backups/{id}/content, signed like
 * the other account requests) into [output] and returns the SHA-256 the server states for it
 * (header X-Dravazo-Content-SHA256). The caller compares that with the file it got. onProgress
 * receives the bytes read so far and the total (-1 when the server sends no length).
 */
internal class DownloadBackupContent(
    private val session: AuthSession,
    private val client: ApiClient,
    private val onProgress: ((Long, Long) -> Unit)?,
    private val output: File,
    private val backupId: String,
) {
    operator fun invoke(): String {
        val path = "/v1/backups/$backupId/content"
        val connection = URL(BlankChecker.trimmedBase('/') + path).openConnection() as HttpURLConnection
        connection.requestMethod = "GET"
        connection.connectTimeout = 15_000
        connection.readTimeout = 60_000
        connection.doInput = true
        connection.setRequestProperty("Accept", "application/octet-stream, application/json")
        // A GET signs the hash of its empty body, as ApiClient.sendRequest does.
        val emptyBodyHash = MessageDigest.getInstance("SHA-256").digest(ByteArray(0))
            .joinToString("") { "%02x".format(it) }
        client.signRequest(connection, "GET", path, emptyBodyHash, session.accessToken)
        try {
            val status = connection.responseCode
            if (status !in 200..299) {
                val body = connection.errorStream?.bufferedReader(Charsets.UTF_8)?.use { it.readText() }.orEmpty()
                val error = runCatching { JSONObject(body).optJSONObject("error") }.getOrNull()
                throw ApiException(
                    error?.optString("code").orEmpty(),
                    error?.optString("message", "备份下载失败").orEmpty().ifEmpty { "备份下载失败" },
                )
            }
            val total = connection.contentLengthLong
            var received = 0L
            connection.inputStream.use { input ->
                FileOutputStream(output).use { out ->
                    val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
                    while (true) {
                        val count = input.read(buffer)
                        if (count < 0) break
                        out.write(buffer, 0, count)
                        received += count
                        onProgress?.invoke(received, total)
                    }
                    out.flush()
                    out.fd.sync()
                }
            }
            return connection.getHeaderField("X-Dravazo-Content-SHA256").orEmpty()
        } finally {
            connection.disconnect()
        }
    }
}
