// Stand-in for kotlinx.coroutines.flow.FlowCollector (R8 name): the real interface under this name; j is
// emit (Kotlin code calls it as a suspend function, so this name is declared in Kotlin).
package m3

import kotlinx.coroutines.flow.FlowCollector

interface i_2 : FlowCollector<Any?> {
    suspend fun j(value: Any?) = emit(value)
}
