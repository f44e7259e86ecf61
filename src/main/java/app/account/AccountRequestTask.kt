package app.account

import kotlin.coroutines.Continuation

/** StartupLoader under the name the cancel button uses (index 0 cancels the deletion request). */
internal class AccountRequestTask(viewModel: AccountViewModel, completion: Continuation<*>?, index: Int) :
    StartupLoader(viewModel, completion, index)
