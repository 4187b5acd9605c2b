/*
 * Persists the user's theme choice and maps it to AppCompat night modes, while getTheme reads the
 * mode actually in effect from the configuration.
 */
package app.ui

import android.content.Context
import android.content.res.Configuration
import android.os.Build
import androidx.appcompat.app.AppCompatDelegate
import by.av.client.core.data.ThemeStorage
import by.av.client.core.domain.AppTheme

object ThemeManager {
    fun saveTheme(settings: ThemeStorage, context: Context?, theme: AppTheme) {
        // A null context skips both storing and applying the theme.
        if (context != null) {
            settings.theme = theme
            applyNightMode(theme)
        }
    }

    fun getTheme(context: Context): AppTheme {
        // Only UI_MODE_NIGHT_NO counts as light, so an undefined night mode reports DARK, and AUTO
        // is never returned.
        val isLightMode = (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_NO
        return if (isLightMode) {
            AppTheme.LIGHT
        } else {
            AppTheme.DARK
        }
    }

    fun isLightTheme(context: Context) = getTheme(context) == AppTheme.LIGHT

    val isQOrNewer: Boolean
        get() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q

    fun applyNightMode(theme: AppTheme) {
        when (theme) {
            AppTheme.LIGHT -> {
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
            }
            AppTheme.DARK -> {
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
            }
            // AUTO defers to the system setting instead of forcing either mode.
            AppTheme.AUTO -> {
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
            }
        }
    }
}
