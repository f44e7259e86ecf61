package app.account

/** What the sign-in screen uses of the account view model; AccountViewModel is the one class. */
interface AuthViewModel {
    fun resetProgress()

    fun setProgressMessage(message: String)

    fun runAccountAction(block: suspend () -> SettingsState)
}
