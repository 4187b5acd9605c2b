/*
 * Keeps advert counters and their fetch time in a private preferences file, storing the list as
 * JSON and the time as a long. A read returns null when its key is absent, so callers can tell
 * "nothing saved" apart from a stored value. Writes use apply, so they reach disk asynchronously
 * but later reads in the same process see them at once.
 */
package by.av.client.feature_my_adverts.domain

import android.content.Context
import android.content.SharedPreferences

import by.av.client.core.domain.StateAdvertTypeCountModel

import com.google.gson.Gson

class SharedPreferencesCountersStorage(app: Context) : AdvertCountersStorage {

    companion object {
        private const val COUNTERS_FETCH_TIME_KEY = "counters_fetch_time"
        private const val COUNTERS_KEY = "counters"
    }

    /**
     * Declared nullable, so every access goes through safe calls and does nothing while it is
     * null.
     */
    private val preferences: SharedPreferences? =
        app.getSharedPreferences("my_adverts", Context.MODE_PRIVATE)

    override val countersFetchTime: Long?
        get() {
            // The key is checked first, so the -1 default passed to getLong is only a fallback and
            // is not returned while the key exists.
            return if (preferences?.contains(COUNTERS_FETCH_TIME_KEY) == true) {
                preferences.getLong(COUNTERS_FETCH_TIME_KEY, -1)
            } else {
                null
            }
        }

    override val counters: List<StateAdvertTypeCountModel>?
        get() {
            // Null is returned both when no string was saved and when the parsed wrapper is null.
            val countersString = preferences?.getString(COUNTERS_KEY, null) ?: return null
            // The list is wrapped in PelsaVanCountersModel so it matches the shape written by
            // saveCounters.
            return Gson().fromJson(
                countersString,
                PelsaVanCountersModel::class.java
            )?.counters
        }


    override fun saveCountersFetchTime(time: Long) {
        preferences?.edit()?.putLong(COUNTERS_FETCH_TIME_KEY, time)?.apply()
    }

    /**
     * Clears every key in the file, removing the fetch time and the counters together.
     */
    override fun clear() {
        preferences?.edit()?.clear()?.apply()
    }

    override fun saveCounters(counters: List<StateAdvertTypeCountModel>) {
        preferences?.edit()
            ?.putString(COUNTERS_KEY, Gson().toJson(PelsaVanCountersModel(counters)))
            ?.apply()
    }
}
