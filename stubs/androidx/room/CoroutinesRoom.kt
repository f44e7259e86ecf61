// Stand-in for Room's CoroutinesRoom under its real name: runs a DAO callable from a coroutine and
// makes the query flows that run again after a write transaction commits.
package androidx.room

import A1.q_2
import A1.v_2
import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class CoroutinesRoom private constructor() {
    companion object {
        /** Runs the callable on the calling thread (inside withTransaction that is the transaction thread). */
        @JvmStatic
        suspend fun <R> execute(db: v_2, inTransaction: Boolean, callable: Callable<R>): R = callable.call()

        @JvmStatic
        suspend fun <R> execute(db: v_2, inTransaction: Boolean, cancellationSignal: CancellationSignal?, callable: Callable<R>): R =
            callable.call()

        /** Emits the callable's result now and again after every write transaction that ends on db. */
        @JvmStatic
        fun <R> createFlow(db: v_2, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<R>): Flow<R> = flow {
            val signals = Channel<Unit>(Channel.CONFLATED)
            val observer = object : q_2.Observer(tableNames) {
                override fun onInvalidated(tables: Set<String>) {
                    signals.trySend(Unit)
                }
            }
            signals.trySend(Unit)
            db.invalidationTracker.addObserver(observer)
            try {
                for (signal in signals) {
                    emit(callable.call())
                }
            } finally {
                db.invalidationTracker.removeObserver(observer)
            }
        }
    }
}
