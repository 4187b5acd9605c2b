/*
 * Persists the app theme in a private SharedPreferences file as the AppTheme ordinal, then
 * rebuilds it with AppTheme.fromOrdinal on read, defaulting to AUTO.
 */
package by.av.client.core.domain

import android.content.Context
import by.av.client.core.data.ThemeStorage
import javax.inject.Inject

class AppThemePreferences @Inject constructor(
    app: Context
) : ThemeStorage {
    companion object {
        private const val APP_THEME_KEY = "APP_THEME_KEY"
        private const val APP_THEME_PREFERENCES_NAME = "APP_THEME_PREFERENCES_NAME"
    }

    private val preferences = app.getSharedPreferences(
        APP_THEME_PREFERENCES_NAME,
        Context.MODE_PRIVATE
    )

    override var theme: AppTheme
        get() = AppTheme.fromOrdinal(
            preferences?.getInt(APP_THEME_KEY, AppTheme.AUTO.ordinal)
                ?: AppTheme.AUTO.ordinal
        )
        set(newAppTheme) {
            // Saved values are ordinals, so reordering AppTheme constants changes which theme
            // existing data maps to.
            val value = newAppTheme.ordinal
            preferences?.edit()?.putInt(APP_THEME_KEY, value)?.apply()
        }
}
