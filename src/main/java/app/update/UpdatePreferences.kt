package app.update

import android.Manifest
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.os.Build
import app.account.NotificationUiState

/**
 * The two notification switches ("updates": new version, "backup_failures": repeated backup
 * failures), both off until the user turns them on, and posting those notifications.
 */
class UpdatePreferences(context: Context) {
    private val appContext = context.applicationContext
    val prefs: SharedPreferences = appContext.getSharedPreferences("dravazo_notifications", Context.MODE_PRIVATE)

    fun read(): NotificationUiState = NotificationUiState(
        prefs.getBoolean("backup_failures", false),
        prefs.getBoolean("updates", false),
    )

    /**
     * Posts a notification on channel id (created on first use) under the notification number
     * certificate. Without the notification permission (Android 13+) nothing is shown.
     */
    fun post(id: String, certificate: Int, title: String, content: String) {
        if (Build.VERSION.SDK_INT >= 33 &&
            appContext.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        ) {
            return
        }
        val manager = appContext.getSystemService(NotificationManager::class.java) ?: return
        val channelName = if (id == "updates") "新版本提醒" else "连续失败提醒"
        manager.createNotificationChannel(NotificationChannel(id, channelName, NotificationManager.IMPORTANCE_DEFAULT))
        val notification = Notification.Builder(appContext, id)
            .setSmallIcon(android.R.drawable.stat_notify_sync)
            .setContentTitle(title)
            .setContentText(content)
            .setAutoCancel(true)
            .build()
        manager.notify(certificate, notification)
    }
}
