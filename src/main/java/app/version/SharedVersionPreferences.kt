package app.version

import android.content.Context

/**
 * Keeps the version name that AppVersionSaver saves, in the app's private preferences.
 */
class SharedVersionPreferences(app: Context) : VersionPreferences {

    private val prefs = app.getSharedPreferences(VERSION_PREFERENCES_NAME, Context.MODE_PRIVATE)

    override fun putVersionName(versionName: String) {
        prefs.edit().putString(VERSION_NAME_KEY, versionName).apply()
    }

    companion object {
        private const val VERSION_PREFERENCES_NAME = "VERSION_PREFERENCES_NAME"
        private const val VERSION_NAME_KEY = "VERSION_NAME_KEY"
    }
}
