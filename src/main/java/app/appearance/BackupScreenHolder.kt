package app.appearance

import app.account.AccountActionState
import app.account.AccountState
import app.account.AccountViewModel
import app.account.ActionBarContent
import app.account.ActionState
import app.account.AuthScreen
import app.account.AuthScreenSingletons
import app.account.DeviceState
import app.account.ScreenContent as DeviceScreen
import app.account.StateToggleAction

/**
 * The side of the sign-in gate shown without an active session (AccountScreenLambda case 0): the
 * pending-device screen while this device waits for an administrator's approval, otherwise the
 * sign-in form (log in, register with an invite, reset the password), pre-filled with the username
 * of a signed-out or expired session.
 */
object BackupScreenHolder {
    @JvmStatic
    fun accountScreenFor(
        restoring: AccountState,
        actionState: AccountActionState,
        backupViewModel: Any?,
        composer: K.p_2,
        changed: Int,
    ) {
        val viewModel = backupViewModel as AccountViewModel
        val colors = composer.k(H.V_2.a)
        val content = S.i_2.b(
            -1708424153,
            { inner: Any?, _: Any? ->
                gateContent(restoring, actionState, viewModel, inner as K.p_2)
                kotlin.Unit
            },
            composer,
        )
        H.t2_2.a(androidx.compose.foundation.layout.c_2.b, null, colors.n, colors.o, 0f, 0f, content, composer, 0, 0)
    }

    private fun gateContent(state: AccountState, actionState: AccountActionState, viewModel: AccountViewModel, composer: K.p_2) {
        if (state is DeviceState) {
            composer.V(-1330411519)
            DeviceScreen(state, viewModel, actionState, 0).invoke(composer, 0)
            composer.p(false)
        } else {
            composer.V(-1330405086)
            signIn(state as? ActionState, actionState, viewModel, composer)
            composer.p(false)
        }
    }

    /**
     * The sign-in form (AuthScreen variant 0) with its remembered inputs: mode, username, password,
     * agreement, invite code, confirmation, reset code and the terms dialog flag.
     */
    @Suppress("UNCHECKED_CAST")
    private fun signIn(signedOut: ActionState?, actionState: AccountActionState, viewModel: AccountViewModel, composer: K.p_2) {
        val mode = composer.remember(false) { InitialStateProvider(1).invoke() as K.a0_2<Any?> }
        // A new signed-out state (another username) fills the username field again.
        val username = composer.remember(composer.f(signedOut)) { WorkTaskRunner(1, signedOut).c() as K.a0_2<Any?> }
        val password = composer.remember(false) { InitialStateProvider(2).invoke() as K.a0_2<Any?> }
        val agreed = composer.remember(false) { InitialStateProvider(6).invoke() as K.a0_2<Any?> }
        val invite = composer.remember(false) { InitialStateProvider(3).invoke() as K.a0_2<Any?> }
        val confirmation = composer.remember(false) { InitialStateProvider(4).invoke() as K.a0_2<Any?> }
        val resetCode = composer.remember(false) { InitialStateProvider(5).invoke() as K.a0_2<Any?> }
        val termsOpen = composer.remember(false) { InitialStateProvider(24).invoke() as K.a0_2<Any?> }
        AuthScreen(
            actionState, signedOut, viewModel, mode, username, password, agreed, invite, confirmation,
            resetCode, termsOpen,
        ).m(composer, 0)
        composer.V(-1330383316)
        if (termsOpen.value == true) {
            termsDialog(agreed, termsOpen, composer)
        }
        composer.p(false)
    }

    /**
     * The terms dialog the agreement link opens: 同意并返回 ticks the agreement and closes it,
     * 暂不同意 (ActionBarContent 0) closes it.
     */
    private fun termsDialog(agreed: K.a0_2<Any?>, termsOpen: K.a0_2<Any?>, composer: K.p_2) {
        val close = composer.remember(composer.f(termsOpen)) { StateToggleAction(0, termsOpen) }
        val agree = composer.remember(composer.f(agreed) or composer.f(termsOpen)) {
            val onAgree: () -> Unit = {
                agreed.value = true
                termsOpen.value = false
            }
            onAgree
        }
        val confirmButton = S.i_2.b(
            1584302746,
            { inner: Any?, _: Any? ->
                H.x0.j(agree, null, false, null, null, null, AuthScreenSingletons.agreeButton, inner, 805306368, 510)
                kotlin.Unit
            },
            composer,
        )
        H.x0.a(
            close, confirmButton, null, ActionBarContent(0, termsOpen), null, AuthScreenSingletons.`lambda$1616625185`,
            AuthScreenSingletons.`lambda$744135712`, 0L, 0L, 0L, 0L, 0f, null, composer, 1769472, 0,
        )
    }

    @Suppress("UNCHECKED_CAST")
    private inline fun <T> K.p_2.remember(changed: Boolean, init: () -> T): T {
        val current = K()
        if (!changed && current !== K.l_2.a) return current as T
        val made = init()
        e0(made)
        return made
    }
}
