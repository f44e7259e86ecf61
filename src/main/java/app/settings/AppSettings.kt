package app.settings

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/**
 * The appearance settings: theme, navigation style, accent and reduce motion, kept in the
 * "dravazo_settings" preferences (enum names and booleans) and offered as flows that hold the
 * current value. Every instance in a process shares one set of flows, so a change made through one
 * (the settings page, a restored backup) reaches all readers. Also called SettingsStore and
 * themeStore. Defaults: SYSTEM, CAPSULE, BLUE, motion on.
 */
class AppSettings(context: Context) {
    private val shared = Shared.of(context.applicationContext)

    @JvmField val themeFlow: m3.c0_2 = shared.theme
    @JvmField val navigationFlow: m3.c0_2 = shared.navigation
    @JvmField val accentFlow: m3.c0_2 = shared.accent
    @JvmField val reduceMotionFlow: m3.c0_2 = shared.reduceMotion

    @Suppress("UNCHECKED_CAST")
    val themeMode: Flow<ThemeMode> get() = themeFlow as Flow<ThemeMode>
    @Suppress("UNCHECKED_CAST")
    val navigationMode: Flow<NavigationMode> get() = navigationFlow as Flow<NavigationMode>
    @Suppress("UNCHECKED_CAST")
    val accentStyle: Flow<AccentStyle> get() = accentFlow as Flow<AccentStyle>
    @Suppress("UNCHECKED_CAST")
    val reduceMotion: Flow<Boolean> get() = reduceMotionFlow as Flow<Boolean>

    suspend fun applyThemeMode(mode: ThemeMode) = store(KEY_THEME, mode.name, themeFlow, mode)

    suspend fun applyNavigationMode(mode: NavigationMode) = store(KEY_NAVIGATION, mode.name, navigationFlow, mode)

    suspend fun applyAccentStyle(style: AccentStyle) = store(KEY_ACCENT, style.name, accentFlow, style)

    suspend fun applyReduceMotion(enabled: Boolean) = store(KEY_REDUCE_MOTION, enabled.toString(), reduceMotionFlow, enabled)

    private suspend fun store(key: String, value: String, flow: m3.c0_2, current: Any) {
        withContext(Dispatchers.IO) {
            synchronized(shared) {
                shared.prefs.edit().putString(key, value).commit()
                flow.value = current
            }
        }
    }

    /** The preferences and flows of one application. */
    private class Shared(val context: Context) {
        val prefs: SharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        val theme: m3.c0_2 = m3.S_2.b(read(KEY_THEME, ThemeMode.SYSTEM))
        val navigation: m3.c0_2 = m3.S_2.b(read(KEY_NAVIGATION, NavigationMode.CAPSULE))
        val accent: m3.c0_2 = m3.S_2.b(read(KEY_ACCENT, AccentStyle.BLUE))
        val reduceMotion: m3.c0_2 = m3.S_2.b(prefs.getString(KEY_REDUCE_MOTION, null) == "true")

        // A stored name that is no constant (an older or newer app) reads as the default.
        private inline fun <reified E : Enum<E>> read(key: String, default: E): E =
            prefs.getString(key, null)?.let { name -> enumValues<E>().firstOrNull { it.name == name } } ?: default

        companion object {
            @Volatile private var current: Shared? = null

            fun of(context: Context): Shared {
                current?.takeIf { it.context === context }?.let { return it }
                return synchronized(this) {
                    current?.takeIf { it.context === context } ?: Shared(context).also { current = it }
                }
            }
        }
    }

    companion object {
        const val PREFS_NAME = "dravazo_settings"
        const val KEY_THEME = "theme_mode"
        const val KEY_NAVIGATION = "navigation_mode"
        const val KEY_ACCENT = "accent_style"
        const val KEY_REDUCE_MOTION = "reduce_motion"
    }
}
