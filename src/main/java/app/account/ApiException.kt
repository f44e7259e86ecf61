package app.account

/**
 * An error reply of the server ({"ok":false,"error":{code,message}}); BackupException is the one
 * class, and its message is shown to the user as it is.
 */
fun ApiException(code: String, message: String): BackupException = BackupException(code, message)
