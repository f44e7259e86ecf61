package app.update

import A1.v_2
import androidx.room.withTransaction

/** Runs block as one transaction of this database (Room's withTransaction under the app's name). */
suspend fun <R> v_2.runInTransaction(block: suspend () -> R): R = withTransaction(block)
