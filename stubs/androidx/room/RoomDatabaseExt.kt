// Stand-in for Room's RoomDatabase.withTransaction (androidx.room.RoomDatabaseKt).
@file:JvmName("RoomDatabaseKt")

package androidx.room

import A1.v_2
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

private class TransactionElement(val db: v_2) : AbstractCoroutineContextElement(TransactionElement) {
    companion object Key : CoroutineContext.Key<TransactionElement>
}

/**
 * Runs block in one transaction on the database's transaction thread; the DAO calls inside it run
 * on that thread too. A nested call joins the outer transaction. The transaction commits when block
 * returns and rolls back when it throws.
 */
suspend fun <R> v_2.withTransaction(block: suspend () -> R): R {
    if (coroutineContext[TransactionElement]?.db === this) {
        return inTransaction(block)
    }
    return withContext(transactionExecutor.asCoroutineDispatcher() + TransactionElement(this)) {
        inTransaction(block)
    }
}

private suspend fun <R> v_2.inTransaction(block: suspend () -> R): R {
    c()
    try {
        val result = block()
        p()
        return result
    } finally {
        k()
    }
}
