/*
 * Serves files from the cache's updates directory to other apps by content URI, read-only.
 * openFile and query both resolve the URI through fileFor, so they accept the same names and fail
 * the same way. query reports only the file's display name and byte size, and insert, delete and
 * update always throw.
 */
package app.update

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.OpenableColumns
import java.io.File
import java.io.FileNotFoundException

/**
 * Hands verified update APKs (cacheDir/updates) to the system installer read-only through
 * content://<package>.updates/<file name>. Declared in AndroidManifest.xml with
 * grantUriPermissions, not exported.
 */
class ApkFileProvider : ContentProvider() {
    override fun onCreate(): Boolean = true

    private fun fileFor(uri: Uri): File {
        val name = uri.lastPathSegment ?: throw FileNotFoundException(uri.toString())
        val dir = updatesDir(context!!.cacheDir)
        val file = File(dir, name)
        // The last path segment must name a regular file directly inside updatesDir; a missing
        // file, a directory or a name that resolves elsewhere throws FileNotFoundException.
        if (file.parentFile != dir || !file.isFile) throw FileNotFoundException(uri.toString())
        return file
    }

    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor {
        // Any mode other than exactly "r", such as "rw" or "w", is refused.
        if (mode != "r") throw SecurityException("read only")
        return ParcelFileDescriptor.open(fileFor(uri), ParcelFileDescriptor.MODE_READ_ONLY)
    }

    override fun getType(uri: Uri): String = APK_MIME_TYPE

    override fun query(
        uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?,
        sortOrder: String?
    ): Cursor {
        val file = fileFor(uri)
        return MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE)).apply {
            addRow(arrayOf<Any>(file.name, file.length()))
        }
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri? = throw UnsupportedOperationException()

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int =
        throw UnsupportedOperationException()

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?): Int =
        throw UnsupportedOperationException()

    companion object {
        const val APK_MIME_TYPE = "application/vnd.android.package-archive"

        fun updatesDir(cacheDir: File): File = File(cacheDir, "updates")

        // Only the file's name goes into the URI, so fileFor finds it only if the file sits
        // directly in updatesDir of the same cacheDir.
        fun uriFor(packageName: String, file: File): Uri =
            Uri.Builder().scheme("content").authority("$packageName.updates").appendPath(file.name).build()
    }
}
