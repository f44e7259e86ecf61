package app.backup

import app.ledger.AppSettingEntity
import app.ledger.LedgerDao
import app.ledger.LedgerMetadata
import app.settings.AccentStyle
import app.settings.NavigationMode
import app.settings.ThemeMode
import java.util.UUID

internal class ThemePreferencesLoader(
    private val dao: LedgerDao,
    private val now: Long,
    private val themeMode: ThemeMode,
    private val navigationMode: NavigationMode,
    private val accentStyle: AccentStyle,
    private val reduceMotion: Boolean,
) {
    suspend operator fun invoke() {
        val metadata = dao.primaryMetadata()
        // Without stored metadata a fresh primary record is created.
        val updated = if (metadata != null) {
            // Existing metadata keeps every field except lastValidatedAt, set to now.
            metadata.copy(lastValidatedAt = now)
        } else {
            // A new record gets a random UUID each time this branch runs.
            LedgerMetadata(
                "primary",
                UUID.randomUUID().toString(),
                "com.dravazo.ledger.sqlite",
                1,
                7,
                now,
                now,
            )
        }
        dao.upsertMetadata(updated)
        // Settings are stamped with now and stored as enum constant names or
        // "true"/"false", so renaming a constant changes what is written.
        dao.upsertSetting(AppSettingEntity(now, "theme_mode", themeMode.name))
        dao.upsertSetting(AppSettingEntity(now, "navigation_mode", navigationMode.name))
        dao.upsertSetting(AppSettingEntity(now, "accent_style", accentStyle.name))
        dao.upsertSetting(AppSettingEntity(now, "reduce_motion", reduceMotion.toString()))
    }
}
