package app.account

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.work.WorkManager
import app.backup.CloudBackupManager
import app.update.UpdatePreferences
import app.update.UpdateManager
import app.update.UpdateScheduler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

data class AccountCenterUiState(
    val busy: Boolean = false, val devices: List<String> = emptyList(), val status: String = "active",
    val deletionDueAt: Long = 0L, val message: String? = null
)

data class NotificationUiState(val backupFailures: Boolean = true, val updates: Boolean = true)

class AccountViewModel(application: Application) : AndroidViewModel(application) {
    val cloudRepository = UpdateManager(application)
    val localStore = CloudBackupManager(application)
    /**
     * Initialized from cloudRepository, so it must stay declared after it; Kotlin runs property
     * initializers in declaration order.
     */
    private val _state = MutableStateFlow<SettingsState>(startingState())
    val state: StateFlow<SettingsState> = _state.asStateFlow()
    internal val _actions = MutableStateFlow(AccountActionState())
    val actions: StateFlow<AccountActionState> = _actions.asStateFlow()
    /**
     * buildBackupStatus reads localStore, which must stay declared above this line.
     */
    internal val _backupStatus = MutableStateFlow(buildBackupStatus())
    val backupStatus: StateFlow<BackupUiState> = _backupStatus.asStateFlow()
    private val keyRepository = UpdateManager(application, ApiClient(DeviceIdentity(application)))
    private val _security = MutableStateFlow(UpdateUiState())
    val security: StateFlow<UpdateUiState> = _security.asStateFlow()
    private val keyStore = ApiClient(DeviceIdentity(application))
    private val _accountCenter = MutableStateFlow(AccountCenterUiState())
    val accountCenter: StateFlow<AccountCenterUiState> = _accountCenter.asStateFlow()
    val prefsRepository = UpdatePreferences(application)
    /**
     * readNotificationState reads prefsRepository, so that property must be initialized first.
     */
    private val _notifications = MutableStateFlow(readNotificationState())
    val notifications: StateFlow<NotificationUiState> = _notifications.asStateFlow()

    init {
        val current = _state.value
        (current as? CardFilter)?.let { session ->
            if (session.refreshDue) {
                // Runs only for a session that hasn't expired but whose refreshAt has already
                // passed.
                viewModelScope.launch { StateLoader(_state, cloudRepository, session) }
            }
        }
        if (current is CardFilter) {
            refreshBackupState()
            refreshAccount()
            // 每天最多自动检查一次更新
            val prefs = application.getSharedPreferences("dravazo_update", Context.MODE_PRIVATE)
            val now = System.currentTimeMillis()
            // 86,400,000 ms is 24 hours. If the clock moved backwards, the difference is negative
            // and no check runs until time catches up.
            if (now - prefs.getLong("last_auto_check_at", 0) >= 86_400_000L) {
                // Stamped before checking, so a failed check still uses up the day's attempt.
                prefs.edit().putLong("last_auto_check_at", now).commit()
                checkForUpdates()
            }
        }
    }

    private fun startingState(): SettingsState {
        // Session times are compared in seconds, hence the division.
        val nowSeconds = System.currentTimeMillis() / 1000
        val session = cloudRepository.primary.loadSession()
        return when {
            // No stored session means signed out; an expired one falls to the last branch, which
            // keeps only the username.
            session == null -> LostState
            // Still valid at expiresAt itself; the flag marks a session whose refreshAt has
            // already passed.
            session.expiresAt >= nowSeconds -> CardFilter(session, session.refreshAt < nowSeconds)
            else -> ActionState(session.username, "设备许可需要联网续期。账本仍保留在本机。")
        }
    }

    private fun readNotificationState(): NotificationUiState {
        val prefs = prefsRepository.read()
        return NotificationUiState(prefs.backupFailures, prefs.updates)
    }

    private suspend fun ensureSession(): AuthSession {
        // The error message is shown to the user by the caller's onFailure.
        val current = _state.value as? CardFilter ?: error("请先登录账号。")
        val session = current.session
        // Refresh only once refreshAt is reached; before that the current session is reused.
        if (session.refreshAt > System.currentTimeMillis() / 1000) return session
        val refreshed = cloudRepository.refreshSession(session)
        val signed = refreshed as? CardFilter ?: error("登录已失效，请重新登录。")
        // Publishing the refreshed session lets later calls skip refreshing until its next
        // refreshAt.
        _state.value = signed
        return signed.session
    }

    fun runBackupAction(name: String, block: suspend () -> Unit) {
        // On the main thread, viewModelScope starts on Main.immediate, so busy is set before this
        // returns and a repeat call is dropped. The same flag guards refreshAccount.
        if (_accountCenter.value.busy) return
        viewModelScope.launch {
            _accountCenter.value = _accountCenter.value.copy(busy = true, message = null)
            runCatching { block() }
                .onSuccess { _accountCenter.value = _accountCenter.value.copy(busy = false, message = "$name已完成。") }
                .onFailure { _accountCenter.value = _accountCenter.value.copy(busy = false, message = it.message ?: "$name失败。") }
        }
    }

    fun runAccountAction(block: suspend () -> Unit) {
        if (_actions.value.busy) return
        viewModelScope.launch { StatusWriter(_actions, block) }
    }

    fun checkForUpdates() {
        if (_security.value.busy) return
        viewModelScope.launch { UpdateChecker(_security, keyRepository, "stable") }
    }

    fun resetProgress() {
        // Keeps only busy, so a running action isn't shown as idle; all other fields go back to
        // defaults.
        _actions.value = AccountActionState(busy = _actions.value.busy)
    }

    fun setProgressMessage(message: String) {
        // busy is not carried over from the current state.
        _actions.value = AccountActionState(message = message)
    }

    fun refreshAccount() {
        if (_accountCenter.value.busy) return
        viewModelScope.launch {
            _accountCenter.value = _accountCenter.value.copy(busy = true, message = null)
            runCatching {
                val session = ensureSession()
                withContext(Dispatchers.IO) { keyStore.fetchAccount(session) }
            }
                .onSuccess { json ->
                    val account = json.getJSONObject("account")
                    val devices = json.getJSONArray("devices")
                    val labels = buildList {
                        for (index in 0 until devices.length()) {
                            val item = devices.getJSONObject(index)
                            val name = item.optString("device_name", "设备")
                            // Missing or unknown statuses are shown as revoked.
                            val status = when (item.optString("status")) {
                                "trusted" -> "可信"
                                "pending" -> "待批准"
                                else -> "已撤销"
                            }
                            add("$name · $status")
                        }
                    }
                    // A new state object clears busy and message; absent fields fall back to
                    // "active" and 0.
                    _accountCenter.value = AccountCenterUiState(
                        devices = labels, status = account.optString("status", "active"),
                        deletionDueAt = account.optLong("deletion_due_at", 0L)
                    )
                }
                .onFailure {
                    // Keeps the previously loaded devices and status.
                    _accountCenter.value = _accountCenter.value.copy(
                        busy = false,
                        message = it.message ?: "账号状态读取失败。"
                    )
                }
        }
    }

    fun refreshBackupState() {
        viewModelScope.launch {
            // Failures are ignored, leaving the last published status in place.
            runCatching { localStore.getStorageSummary() }
                .onSuccess { storage ->
                    _backupStatus.value = buildBackupStatus().copy(
                        storageUsedBytes = storage.usedBytes,
                        backupCount = storage.backupCount
                    )
                }
        }
    }

    fun buildBackupStatus(): BackupUiState {
        val status = localStore.getStatus()
        return BackupUiState(
            enabled = status.enabled,
            lastSuccessAt = status.lastSuccessAt,
            nextScheduledAt = status.nextScheduledAt,
            lastError = status.lastError,
            recoveryCode = localStore.vault.getPublicKeyPem(),
        )
    }

    /**
     * Rereads the stored status but keeps storage figures from the last summary; busy and message
     * are not carried over.
     */
    fun refreshBackupStatus(): BackupUiState = buildBackupStatus().copy(
        storageUsedBytes = _backupStatus.value.storageUsedBytes,
        backupCount = _backupStatus.value.backupCount,
    )

    fun setBackupFailures(enabled: Boolean) {
        // The flow is reread from preferences after the write, so it mirrors what was stored.
        prefsRepository.prefs.edit().putBoolean("backup_failures", enabled).commit()
        _notifications.value = readNotificationState()
    }

    fun setUpdatesEnabled(enabled: Boolean) {
        prefsRepository.prefs.edit().putBoolean("updates", enabled).commit()
        _notifications.value = readNotificationState()
    }

    fun setBackupEnabled(enabled: Boolean) {
        // Stored first so the status rebuilt at the end reports the new value.
        localStore.prefs.edit().putBoolean("enabled", enabled).commit()
        val context = localStore.context
        if (enabled) {
            UpdateScheduler.schedule(context)
        } else {
            // Cancels only work enqueued under this unique name.
            WorkManager.getInstance(context).cancelUniqueWork("dravazo_weekly_encrypted_backup")
        }
        _backupStatus.value = refreshBackupStatus()
    }

}
