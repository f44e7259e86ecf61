/*
 * The three auth screen modes: login, registration and password reset.
 */
package app.account;

public enum AuthMode {
    LOGIN,
    REGISTER,
    RESET
}
