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
    private val expectedLedgerId: Long,
    private val themeMode: ThemeMode,
    private val navigationMode: NavigationMode,
    private val accentStyle: AccentStyle,
    private val reduceMotion: Boolean,
) {
    suspend operator fun invoke() {
        val metadata = dao.primaryMetadata()
        // Without stored metadata a fresh primary record is created.
        val updated = if (metadata != null) {
            // Existing metadata keeps every field except ledgerId, which is rebound to the
            // expected ledger.
            metadata.copy(ledgerId = expectedLedgerId)
        } else {
            // A new record gets a random UUID each time this branch runs.
            LedgerMetadata(
                "primary",
                UUID.randomUUID().toString(),
                "com.dravazo.ledger.sqlite",
                1,
                7,
                expectedLedgerId,
                expectedLedgerId,
            )
        }
        dao.upsertMetadata(updated)
        // Settings are keyed by expectedLedgerId and stored as enum constant names or
        // "true"/"false", so renaming a constant changes what is written.
        dao.upsertSetting(AppSettingEntity(expectedLedgerId, "theme_mode", themeMode.name))
        dao.upsertSetting(AppSettingEntity(expectedLedgerId, "navigation_mode", navigationMode.name))
        dao.upsertSetting(AppSettingEntity(expectedLedgerId, "accent_style", accentStyle.name))
        dao.upsertSetting(AppSettingEntity(expectedLedgerId, "reduce_motion", reduceMotion.toString()))
    }
}
