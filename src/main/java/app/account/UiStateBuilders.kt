/*
 * Maps Kotlin-style named calls onto the positional Java constructors. Each builder reorders its
 * arguments into the constructor's order. Each copy defaults every parameter to the receiver's
 * current value, so the caller changes only the fields it names and gets a new object back.
 */
package app.account

import app.update.UpdateInfo

/*
 * The Kotlin call shapes of the Java UI state classes: named arguments with defaults and copy(...),
 * as the Kotlin callers write them. Each builds the one Java class. The builders take message
 * first so their signatures differ from the Java constructors; callers name every argument.
 */

private typealias NewAccountActionState = AccountActionState
/**
 * The builders and copies call through these aliases so that the call reaches the Java constructor
 * rather than the builder function of the same name declared in this file.
 */
private typealias NewUpdateUiState = UpdateUiState
private typealias NewBackupUiState = BackupUiState
private typealias NewAccountCenterUiState = AccountCenterUiState

/**
 * Message comes first here but last in the constructor: AccountActionState(message = "x") becomes
 * the constructor call (false, "x").
 */
fun AccountActionState(message: String? = null, busy: Boolean = false): AccountActionState =
    NewAccountActionState(busy, message)

fun AccountActionState.copy(busy: Boolean = this.busy, message: String? = this.message): AccountActionState =
    NewAccountActionState(busy, message)

/**
 * The constructor takes busy, available, message in that order; with no arguments the state has no
 * message, no available update and is not busy.
 */
fun UpdateUiState(message: String? = null, busy: Boolean = false, available: UpdateInfo? = null): UpdateUiState =
    NewUpdateUiState(busy, available, message)

fun UpdateUiState.copy(
    busy: Boolean = this.busy,
    available: UpdateInfo? = this.available,
    message: String? = this.message,
): UpdateUiState = NewUpdateUiState(busy, available, message)

/**
 * Every time and count defaults to zero and every flag to false; message moves from first place
 * here to the last constructor argument.
 */
fun BackupUiState(
    message: String? = null,
    enabled: Boolean = false,
    busy: Boolean = false,
    lastSuccessAt: Long = 0L,
    nextScheduledAt: Long = 0L,
    lastError: String? = null,
    recoveryCode: String? = null,
    remoteCount: Int = 0,
    remoteBytes: Long = 0L,
    restoreCompleted: Boolean = false,
): BackupUiState = NewBackupUiState(
    enabled, busy, lastSuccessAt, nextScheduledAt, lastError, recoveryCode, remoteCount, remoteBytes,
    restoreCompleted, message,
)

fun BackupUiState.copy(
    enabled: Boolean = this.enabled,
    busy: Boolean = this.busy,
    lastSuccessAt: Long = this.lastSuccessAt,
    nextScheduledAt: Long = this.nextScheduledAt,
    lastError: String? = this.lastError,
    recoveryCode: String? = this.recoveryCode,
    remoteCount: Int = this.remoteCount,
    remoteBytes: Long = this.remoteBytes,
    restoreCompleted: Boolean = this.restoreCompleted,
    message: String? = this.message,
): BackupUiState = NewBackupUiState(
    enabled, busy, lastSuccessAt, nextScheduledAt, lastError, recoveryCode, remoteCount, remoteBytes,
    restoreCompleted, message,
)

/**
 * A fresh account-centre state has status "active", no devices and a deletionDueAt of 0.
 */
fun AccountCenterUiState(
    busy: Boolean = false,
    devices: List<String> = emptyList(),
    status: String = "active",
    deletionDueAt: Long = 0L,
    message: String? = null,
): AccountCenterUiState = NewAccountCenterUiState(busy, devices, status, deletionDueAt, message)

/**
 * The default for devices reads the receiver's list back as List<String>, and the suppression
 * covers that unchecked cast.
 */
@Suppress("UNCHECKED_CAST")
fun AccountCenterUiState.copy(
    busy: Boolean = this.busy,
    devices: List<String> = this.devices as List<String>,
    status: String = this.status,
    deletionDueAt: Long = this.deletionDueAt,
    message: String? = this.message,
): AccountCenterUiState = NewAccountCenterUiState(busy, devices, status, deletionDueAt, message)
