/*
 * Stores one timestamp in private SharedPreferences; getLastTime returns -1 until setLastTime has
 * run.
 */
package by.av.client.common.data

import android.content.Context

class ReviewManagerStorage(
    app: Context
) {

    companion object

    private val prefs = app.getSharedPreferences("review_manager_prefs", Context.MODE_PRIVATE)

    fun getLastTime() = prefs.getLong("last_time", -1L)
    fun setLastTime(time: Long) {
        // apply saves in the background.
        prefs.edit().putLong("last_time", time).apply()
    }
}
