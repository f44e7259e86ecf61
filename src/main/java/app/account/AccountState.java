package app.account;

/**
 * What the account side can be in: a login's outcome (ActiveAccountState, PendingAccountState) or
 * the session state the screens show (SettingsState and its cases).
 */
public interface AccountState {
    /** The signed-in state under the name the screens use; CardFilter is the one class. */
    interface Active extends ReadyState {
    }
}
