/*
 * Implements PrivoLorStorage over a private SharedPreferences file that is opened once, at
 * construction.
 */
package privolor.response

import android.content.Context
import android.content.SharedPreferences
import app.storage.PrivoLorStorage

class PrivoLorPreferences(app: Context) : PrivoLorStorage {

    private val preferences: SharedPreferences

    init {
        // MODE_PRIVATE limits the file to this app's own user ID.
        preferences = app.getSharedPreferences(COMPANY_CATALOG_PREFERENCES_NAME, Context.MODE_PRIVATE)
    }

    companion object {
        private const val COMPANY_CATALOG_PREFERENCES_NAME = "COMPANY_CATALOG_PREFERENCES_NAME"
    }

}
