// Stand-in for an R8-merged holder class; here Room's withTransaction (Q) and two Icons.* getters
// (u, x). Other merged members of this class go here as @JvmStatic functions.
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

    private var iconU: j0.f_2? = null
    private var iconX: j0.f_2? = null

    /** An icon getter (Icons.*: the add button of the bottom bar), a named vector with no path data. */
    @JvmStatic
    fun u(): j0.f_2 = iconU ?: j0.f_2.named("T1.e_2.u").also { iconU = it }

    /** An icon getter (Icons.*: search), a named vector with no path data. */
    @JvmStatic
    fun x(): j0.f_2 = iconX ?: j0.f_2.named("T1.e_2.x").also { iconX = it }
}
