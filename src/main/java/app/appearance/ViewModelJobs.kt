package app.appearance

import app.settings.AccentStyle
import app.settings.NavigationMode
import app.settings.ThemeMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import app.ledger.createStore
import kotlin.coroutines.Continuation

/*
 * The coroutine bodies WalletViewModel and its callers launch. Each Java caller passes a null
 * completion as the last argument before any kind; the body is started by launch or
 * transformLatest.
 */

/** Runs a suspend block of the form `suspend () -> Any?` that reaches Kotlin as a Function1. */
@Suppress("UNCHECKED_CAST")
internal suspend fun runBlock(block: kotlin.jvm.functions.Function1<*, *>): Any? =
    (block as suspend () -> Any?)()

/** The message shown for a failed ledger job. */
internal fun failureMessage(error: Throwable): String = error.message ?: "操作失败，请稍后重试。"

/**
 * The records page query for the latest filter array ([keyword, filter, period, pageSize,
 * merchantId, cardId, category]); transformLatest cancels it when the filters change.
 */
class PageQueryLambda(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: WalletViewModel,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, args: Any?) {
        (m3.CollectorAdapter.of(collector) as m3.i_2).transactionSearch(viewModel, args as Array<String>)
    }
}

/**
 * A data operation (import, restore, CSV export): isDataBusy while it runs; its failure
 * message goes to dataMessage.
 */
class RefreshJob(
    private val viewModel: WalletViewModel,
    private val action: kotlin.jvm.functions.Function1<*, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.isDataBusy.value = true
        viewModel.dataMessage.value = null
        try {
            runBlock(action)
        } catch (error: Exception) {
            if (error is kotlinx.coroutines.CancellationException) throw error
            viewModel.dataMessage.value = failureMessage(error)
        } finally {
            viewModel.isDataBusy.value = false
        }
    }
}

/**
 * A ledger write: isSaving while it runs; onDone runs after a success, a
 * failure's message goes to errorMessage (shown as message).
 */
class ReloadJob(
    private val viewModel: WalletViewModel,
    private val action: kotlin.jvm.functions.Function1<*, *>,
    private val onDone: kotlin.jvm.functions.Function0<*>?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.isSaving.value = true
        viewModel.errorMessage.value = null
        try {
            runBlock(action)
            viewModel.isSaving.value = false
            onDone?.invoke()
        } catch (error: app.ledger.InsufficientBalanceException) {
            // A spend past the balance opens the shortage dialog.
            viewModel.balanceShortage.value = BalanceShortage(error.availableAmount, error.requiredAmount, error.cardId)
        } catch (error: Exception) {
            if (error is kotlinx.coroutines.CancellationException) throw error
            viewModel.errorMessage.value = failureMessage(error)
        } finally {
            viewModel.isSaving.value = false
        }
    }
}

/** Stores the chosen theme (settings page). */
class ThemeModeUpdate(
    private val viewModel: WalletViewModel,
    private val mode: ThemeMode,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.settings.applyThemeMode(mode)
    }
}

/** Stores the chosen navigation style (settings page). */
class NavigationModeUpdate(
    private val viewModel: WalletViewModel,
    private val mode: NavigationMode,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.settings.applyNavigationMode(mode)
    }
}

/** Stores the chosen accent colour (settings page). */
class AccentStyleUpdate(
    private val viewModel: WalletViewModel,
    private val style: AccentStyle,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.settings.applyAccentStyle(style)
    }
}

/** Stores the reduce-motion switch (settings page). */
class ReduceMotionUpdate(
    private val viewModel: WalletViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.settings.applyReduceMotion(enabled)
    }
}

