/*
 * Holds the account screen's state as several flows and starts the coroutines that change them. At
 * startup it reads the stored session and picks a signed-in, signed-out or renewal-needed state.
 * When signed in, it also refreshes backup and account data and may check for updates. Each action
 * checks the busy flag of the flow it touches and then launches in viewModelScope, either directly
 * or through a runner object that receives this view model. Extension functions elsewhere write
 * these same internal flows.
 */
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
import org.json.JSONObject

class AccountViewModel(application: Application) : AndroidViewModel(application), AuthViewModel {
    val cloudRepository = UpdateManager(application)
    @JvmField val localStore = CloudBackupManager(application)
    /**
     * accountState, accountStateFlow and _state are one object, and the cast only retypes it, so a
     * write through _state is seen through every alias and through state.
     */
    @JvmField val accountState = m3.c0_2(startingState())
    @JvmField val accountStateFlow = accountState
    @Suppress("UNCHECKED_CAST")
    private val _state = accountState as MutableStateFlow<SettingsState>
    val state: StateFlow<SettingsState> = _state.asStateFlow()
    @JvmField val progressState = m3.c0_2(AccountActionState())
    @JvmField val progressStateFlow = progressState
    @Suppress("UNCHECKED_CAST")
    internal val _actions = progressState as MutableStateFlow<AccountActionState>
    val actions: StateFlow<AccountActionState> = _actions.asStateFlow()
    /**
     * backupStatusState, uiState, backupStatusFlow and _backupStatus all name the same flow.
     */
    @JvmField val backupStatusState = m3.c0_2(buildBackupStatus())
    @JvmField val uiState = backupStatusState
    @JvmField val backupStatusFlow = backupStatusState
    @Suppress("UNCHECKED_CAST")
    internal val _backupStatus = backupStatusState as MutableStateFlow<BackupUiState>
    val backupStatus: StateFlow<BackupUiState> = _backupStatus.asStateFlow()
    /**
     * keyRepository and keyStore each build their own ApiClient and DeviceIdentity; refreshAccount
     * fetches through keyStore.
     */
    internal val keyRepository = UpdateManager(application, ApiClient(DeviceIdentity(application)))
    @JvmField val updateState = m3.c0_2(UpdateUiState())
    @JvmField val securityStateFlow = updateState
    @Suppress("UNCHECKED_CAST")
    internal val securityState = updateState as MutableStateFlow<UpdateUiState>
    private val _security = securityState
    val security: StateFlow<UpdateUiState> = _security.asStateFlow()
    internal val keyStore = ApiClient(DeviceIdentity(application))
    @JvmField val backupStateFlow = m3.c0_2(AccountCenterUiState())
    @Suppress("UNCHECKED_CAST")
    internal val backupState = backupStateFlow as MutableStateFlow<AccountCenterUiState>
    private val _accountCenter = backupState
    val accountCenter: StateFlow<AccountCenterUiState> = _accountCenter.asStateFlow()
    val prefsRepository = UpdatePreferences(application)
    @JvmField val updateStateFlow = m3.c0_2(readNotificationState())
    @Suppress("UNCHECKED_CAST")
    private val _notifications = updateStateFlow as MutableStateFlow<NotificationUiState>
    val notifications: StateFlow<NotificationUiState> = _notifications.asStateFlow()

    init {
        // Only a signed-in CardFilter starts any work here; LostState and ActionState leave every
        // flow at its initial value.
        val current = _state.value
        (current as? CardFilter)?.let { session ->
            if (session.refreshDue) {
                // StateLoader gets the session in viewModelScope when refreshDue is set, and the
                // refreshes below start without waiting for it.
                viewModelScope.launch { StateLoader(this@AccountViewModel, session).run() }
            }
        }
        if (current is CardFilter) {
            refreshBackupState()
            refreshAccount()
            // 每天最多自动检查一次更新
            val prefs = application.getSharedPreferences("dravazo_update", Context.MODE_PRIVATE)
            val now = System.currentTimeMillis()
            // A missing key reads as 0, so the first signed-in launch always checks. Example: with
            // the last check at 1,000 ms, a launch at 86,400,999 ms is skipped, while one at
            // 86,401,000 ms checks.
            if (now - prefs.getLong("last_auto_check_at", 0) >= 86_400_000L) {
                // commit writes synchronously before the check starts, so the timestamp is stored
                // even if the check then fails.
                prefs.edit().putLong("last_auto_check_at", now).commit()
                checkForUpdates()
            }
        }
    }

    /**
     * Example with now = 500 s: no stored session gives LostState. licenseGraceUntil 500 gives
     * CardFilter, whose second argument is true only when accessExpiresAt is below 500.
     * licenseGraceUntil 499 gives ActionState with the username and a renewal message.
     */
    private fun startingState(): SettingsState {
        val nowSeconds = System.currentTimeMillis() / 1000
        val session = cloudRepository.secureStore.loadSession()
        return when {
            session == null -> LostState
            session.licenseGraceUntil >= nowSeconds -> CardFilter(session, session.accessExpiresAt < nowSeconds)
            else -> ActionState(session.username, "设备许可需要联网续期。账本仍保留在本机。")
        }
    }

    private fun readNotificationState(): NotificationUiState {
        val prefs = prefsRepository.read()
        return NotificationUiState(prefs.backupFailures, prefs.updates)
    }

    /**
     * Returns the current session while accessExpiresAt is strictly after now, so expiry 1000 at
     * now 999 needs no network, but at now 1000 it refreshes. A new signed-in state is published
     * before its session is returned. Not being signed in, or a refresh yielding any other state,
     * throws for the caller's runCatching.
     */
    internal suspend fun ensureSession(): AuthSession {
        val current = _state.value as? CardFilter ?: error("请先登录账号。")
        val session = current.session
        if (session.accessExpiresAt > System.currentTimeMillis() / 1000) return session
        val refreshed = cloudRepository.refreshSession(session)
        val signed = refreshed as? CardFilter ?: error("登录已失效，请重新登录。")
        _state.value = signed
        return signed.session
    }

    /**
     * Returns at once while any account-centre task is busy. Otherwise it marks busy, runs the
     * block and ends with a message built from name, or with the thrown message and a fallback
     * when that is null.
     */
    fun runBackupAction(name: String, block: suspend () -> Unit) {
        if (_accountCenter.value.busy) return
        viewModelScope.launch {
            _accountCenter.value = _accountCenter.value.copy(busy = true, message = null)
            runCatching { block() }
                .onSuccess { _accountCenter.value = _accountCenter.value.copy(busy = false, message = "${name}已完成。") }
                .onFailure { _accountCenter.value = _accountCenter.value.copy(busy = false, message = it.message ?: "${name}失败。") }
        }
    }

    /**
     * Ignored while actions is busy; the block and this view model go to ApkDownloader, which runs
     * in the launched coroutine.
     */
    override fun runAccountAction(block: suspend () -> SettingsState) {
        if (_actions.value.busy) return
        viewModelScope.launch { ApkDownloader(this, this@AccountViewModel, block).run() }
    }

    /**
     * Skipped while security is busy; UpdateChecker receives the channel name "stable".
     */
    fun checkForUpdates() {
        if (_security.value.busy) return
        viewModelScope.launch { UpdateChecker(this, this@AccountViewModel, "stable").run() }
    }

    /**
     * Keeps only the busy flag; every other field returns to its AccountActionState default.
     */
    override fun resetProgress() {
        _actions.value = AccountActionState(busy = _actions.value.busy)
    }

    /**
     * Replaces the whole state, so busy also returns to its default.
     */
    override fun setProgressMessage(message: String) {
        _actions.value = AccountActionState(message = message)
    }

    /**
     * Shares the account-centre busy guard with runBackupAction. ensureSession may refresh the
     * session first, then the fetch runs on Dispatchers.IO.
     */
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
                    // Each device becomes "name · status". A missing device_name uses the default
                    // label, and any status other than trusted or pending, including a missing
                    // one, gets the revoked label.
                    val labels = buildList {
                        for (index in 0 until devices.length()) {
                            val item = devices.getJSONObject(index)
                            val name = item.optString("device_name", "设备")
                            val status = when (item.optString("status")) {
                                "trusted" -> "可信"
                                "pending" -> "待批准"
                                else -> "已撤销"
                            }
                            add("$name · $status")
                        }
                    }
                    // The state is built fresh, so the earlier message and busy flag are not
                    // copied. A missing deletion_due_at gives 0, and 60 gives 60,000.
                    _accountCenter.value = AccountCenterUiState(
                        devices = labels, status = account.optString("status", "active"),
                        deletionDueAt = account.optLong("deletion_due_at", 0L) * 1000 // seconds → millis
                    )
                }
                .onFailure {
                    // On failure the device list, status and deletion date stay as they were; only
                    // busy and message change.
                    _accountCenter.value = _accountCenter.value.copy(
                        busy = false,
                        message = it.message ?: "账号状态读取失败。"
                    )
                }
        }
    }

    /**
     * There is no busy guard and no failure branch, so if getStorageUsage throws, backupStatus is
     * left unchanged.
     */
    fun refreshBackupState() {
        viewModelScope.launch {
            runCatching { localStore.getStorageUsage() }
                .onSuccess { storage ->
                    _backupStatus.value = buildBackupStatus().copy(
                        remoteBytes = storage.bytes,
                        remoteCount = storage.count,
                        // A refresh ending after an action keeps that action's busy flag and message.
                        busy = _backupStatus.value.busy, message = _backupStatus.value.message,
                    )
                }
        }
    }

    /**
     * Reads local status and any pending recovery code; remote bytes and count, busy and message
     * take their BackupUiState defaults.
     */
    fun buildBackupStatus(): BackupUiState {
        val status = localStore.getStatus()
        return BackupUiState(
            enabled = status.enabled,
            lastSuccessAt = status.lastSuccessAt,
            nextScheduledAt = status.nextScheduledAt,
            lastError = status.lastError,
            recoveryCode = localStore.vault.pendingRecoveryCode(),
        )
    }

    /**
     * Rebuilds the local status but carries over the last remote bytes and count, so callers that
     * change only local settings need no storage call.
     */
    fun refreshBackupStatus(): BackupUiState = buildBackupStatus().copy(
        remoteBytes = _backupStatus.value.remoteBytes,
        remoteCount = _backupStatus.value.remoteCount,
    )

    /**
     * The flow is re-read from preferences after a synchronous commit rather than set from the
     * argument, so it shows what was stored.
     */
    fun setBackupFailures(enabled: Boolean) {
        prefsRepository.prefs.edit().putBoolean("backup_failures", enabled).commit()
        _notifications.value = readNotificationState()
    }

    fun setUpdatesEnabled(enabled: Boolean) {
        prefsRepository.prefs.edit().putBoolean("updates", enabled).commit()
        _notifications.value = readNotificationState()
    }

    /**
     * Enabling schedules through UpdateScheduler, and disabling cancels the unique work by the
     * name given here. The status is then rebuilt, keeping the remote counts.
     */
    fun setBackupEnabled(enabled: Boolean) {
        localStore.prefs.edit().putBoolean("enabled", enabled).commit()
        val context = localStore.context
        if (enabled) {
            UpdateScheduler.schedule(context)
        } else {
            WorkManager.getInstance(context).cancelUniqueWork("dravazo_weekly_encrypted_backup")
        }
        _backupStatus.value = refreshBackupStatus()
    }

    /**
     * Runs an account-centre request (deletion request or cancel); on success the message is the
     * given text and the account status and deletion date come from the reply.
     */
    fun runWithMessage(message: String, block: suspend () -> JSONObject) {
        // Shares the account-centre busy guard; TaskStatusUpdater receives the block and the
        // success message.
        if (_accountCenter.value.busy) return
        viewModelScope.launch { TaskStatusUpdater(this, this@AccountViewModel, block, message).run() }
    }

    fun cancelAccountDeletion() {
        runWithMessage("账号删除申请已取消。", AccountRequestTask(this, null, 0))
    }

    /** Signs out of the stored session (the account centre's logout button). */
    fun logout() {
        // Any state that is not a ReadyState makes this a no-op. Because it goes through
        // runAccountAction, it is also skipped while actions is busy.
        val ready = _state.value as? ReadyState ?: return
        runAccountAction(app.appearance.AccountActionTask(this, ready, null, 1))
    }

    fun acknowledgeRecoveryCode() {
        localStore.acknowledgeRecoveryCode()
        // The rebuilt status re-reads pendingRecoveryCode after the acknowledgement and keeps the
        // remote counts.
        _backupStatus.value = refreshBackupStatus().copy(message = "恢复码已确认。请继续妥善离线保存。")
    }

    fun backupNow() {
        if (_backupStatus.value.busy) return
        // Skipped while backup status is busy; BackupRunner is invoked with the launched
        // coroutine's scope.
        viewModelScope.launch { BackupRunner(this@AccountViewModel, null).invoke(this) }
    }

    fun installUpdate() {
        // An available update is required first; with none, or while security is busy, nothing
        // happens.
        val available = _security.value.available ?: return
        if (_security.value.busy) return
        viewModelScope.launch { ApkInstaller(this@AccountViewModel, available, null).invoke(this) }
    }
}
