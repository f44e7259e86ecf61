/*
 * Refreshes the session named in the config and stores it as the account state. Errors are not
 * caught here and reach the caller of run.
 */
package app.account

internal class StateLoader(
    private val viewModel: AccountViewModel,
    private val config: CardFilter,
) : SuspendRunner {
    override suspend fun run() {
        viewModel.accountState.value = viewModel.cloudRepository.refreshSession(config.session)
    }
}
