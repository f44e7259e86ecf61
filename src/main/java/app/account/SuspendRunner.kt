package app.account

/** A step of the view model that runs once when called (refresh, account action, update check). */
interface SuspendRunner {
    suspend fun run()
}

/** A request step whose result the caller uses. */
interface SuspendInvoker<T> {
    suspend fun invoke(): T
}
