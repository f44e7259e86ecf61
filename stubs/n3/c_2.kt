// Stand-in for kotlinx.coroutines.flow.internal.CombineKt (R8 name): a is combineInternal, which runs
// transform(collector, values) for the latest values of the flows (Kotlin code calls it as a suspend
// function, so this name is declared in Kotlin; the work is in n3.Combine).
package n3

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object c_2 {
    @JvmStatic
    suspend fun a(arrayFactory: Function0<Array<Any?>?>, transform: Any, collector: FlowCollector<Any?>, flows: Array<out Flow<Any?>>): Unit =
        suspendCoroutineUninterceptedOrReturn { continuation -> Combine.internal(flows, transform, collector, continuation) }
}
