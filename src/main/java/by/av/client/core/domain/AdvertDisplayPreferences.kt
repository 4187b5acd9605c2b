/*
 * Persists one advert display flag in a private SharedPreferences file and exposes it as the
 * FlagStorage property; when nothing has been stored yet, the flag reads as true.
 */
package by.av.client.core.domain

import android.content.Context
import by.av.client.core.data.FlagStorage
import javax.inject.Inject

class AdvertDisplayPreferences @Inject constructor(
    app: Context
) : FlagStorage {
    companion object {
        private const val APP_DISPLAY_ADVERTISING_KEY = "APP_DISPLAY_ADVERTISING_KEY"
        private const val APP_DISPLAY_ADVERTISING_PREFERENCES_NAME = "APP_DISPLAY_ADVERTISING_PREFERENCES_NAME"
    }

    private val preferences = app.getSharedPreferences(
        APP_DISPLAY_ADVERTISING_PREFERENCES_NAME,
        Context.MODE_PRIVATE
    )

    override var flag: Boolean
        get() = preferences?.getBoolean(APP_DISPLAY_ADVERTISING_KEY, true) ?: true
        set(value) {
            // apply() updates the in-memory value at once, so the next read sees it, and writes to
            // disk later.
            preferences?.edit()?.putBoolean(APP_DISPLAY_ADVERTISING_KEY, value)?.apply()
        }
}
