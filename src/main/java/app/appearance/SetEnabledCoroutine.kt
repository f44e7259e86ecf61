package app.appearance

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Stores the reduce-motion switch for a bound reference to WalletViewModel.setReduceMotion
 * (lanrevan.MethodReference): the same job as [ReduceMotionUpdate].
 */
class SetEnabledCoroutine(
    private val viewModel: WalletViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ReduceMotionUpdate(viewModel, enabled, null).invoke(scope)
    }
}
