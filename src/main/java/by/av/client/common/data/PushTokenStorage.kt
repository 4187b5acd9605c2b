/*
 * Stores one push token in a private SharedPreferences file; getPushToken gives null until a token
 * is set.
 */
package by.av.client.common.data

import android.content.Context
import javax.inject.Inject

class PushTokenStorage @Inject constructor(
    app: Context
) {

    companion object

    private val prefs = app.getSharedPreferences("push_token_prefs", Context.MODE_PRIVATE)

    fun getPushToken() = prefs.getString("push_token", null)
    fun setPushToken(token: String?) {
        // Saving null removes the entry.
        prefs.edit().putString("push_token", token).apply()
    }
}
