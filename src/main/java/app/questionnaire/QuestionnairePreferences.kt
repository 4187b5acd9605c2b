/*
 * Stores questionnaire state in a private SharedPreferences file: a completion flag, which
 * isActive reads and reset sets to true, and a timestamp, which setTime writes and
 * getRemainingTime returns as stored.
 */
package app.questionnaire

import android.content.Context
import android.content.SharedPreferences
import ticker.TickerHandler

class QuestionnairePreferences(
    app: Context
) : TickerHandler {

    private val prefs = app.getSharedPreferences("questionnaire_v_2", Context.MODE_PRIVATE)

    override val isActive: Boolean
        get() = prefs?.getBoolean("is_completed", false) ?: false

    override fun setTime(l: Long) {
        prefs?.edit()?.putLong("last_shown", l)?.apply()
    }

    override fun getRemainingTime(): Long? {
        // Returns null when no timestamp was ever written, so callers can tell that case apart
        // from a stored value.
        if (prefs?.contains("last_shown") != true) return null

        val it = prefs.getLong("last_shown", -1)

        return it
    }

    override fun reset() {
        prefs?.edit()?.putBoolean("is_completed", true)?.apply()
    }

    companion object
}
