package app.account

/**
 * Base URL of the account, backup and update server. It is a setting that points at this machine:
 * the host is always the loopback address, and the port comes from the system property
 * "dravazo.server.port" (set by the tests and the start command next to the local server), 8765
 * when unset. Read on every request, so a server started later on another port is still found.
 */
val endpointRoot: String
    get() = "http://127.0.0.1:${System.getProperty("dravazo.server.port", "8765").trim()}/"

/** The same base URL under the name UploadBackup uses. */
object BlankChecker {
    fun trimmedBase(trailing: Char): String = endpointRoot.trimEnd(trailing)
}
