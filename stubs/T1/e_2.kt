// Stand-in for an R8-merged holder class; here Room's withTransaction (Q). Other merged members of
// this class go here as @JvmStatic functions.
package T1

import A1.v_2
import androidx.room.withTransaction

object e_2 {
    /** RoomDatabase.withTransaction (called from Kotlin only) */
    suspend fun <R> Q(db: v_2, block: suspend () -> R): R = db.withTransaction(block)

    /** Writes the text in the charset to the stream (DatabaseRestorer's restore marker). */
    @JvmStatic
    fun R(output: java.io.OutputStream, text: String, charset: java.nio.charset.Charset) {
        output.write(text.toByteArray(charset))
    }
}
