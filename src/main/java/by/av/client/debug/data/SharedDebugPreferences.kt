/*
 * Stores debug settings in a private SharedPreferences file: a remote config flag, two URL
 * overrides and interception rules as Gson JSON. Every access goes through a nullable handle. With
 * a null handle, reads give false, null or an empty list and writes do nothing.
 */
package by.av.client.debug.data

import android.content.Context
import android.content.SharedPreferences
import app.intercept.InterceptRequestRule
import com.google.gson.Gson
import javax.inject.Inject

class SharedDebugPreferences @Inject constructor(
    app: Context
) : DebugPreferences {

    private val sharedPreferences: SharedPreferences? = app.getSharedPreferences(
        SHARED_PREFERENCES_NAME,
        Context.MODE_PRIVATE
    )

    override fun isRemoteConfigEnabled(): Boolean {
        return sharedPreferences?.getBoolean(USE_REMOTE_CONFIG, false) ?: false
    }

    override fun setRemoteConfigEnabled(isEnabled: Boolean) {
        sharedPreferences?.edit()?.putBoolean(USE_REMOTE_CONFIG, isEnabled)?.apply()
    }

    /**
     * getApiUrl reads the key that setWebUrl writes, and getWebUrl reads the key that setApiUrl
     * writes.
     */
    override fun getApiUrl(): String? {
        return sharedPreferences?.getString(WEB_URL_KEY, null)
    }

    /**
     * A plain write always goes through, but a forced one only when remote config is on. So
     * applyForce=true with the flag off keeps the stored value, and setApiUrl follows the same
     * rule.
     */
    override fun setWebUrl(webUrl: String?, applyForce: Boolean) {
        if (!applyForce || isRemoteConfigEnabled()) {
            sharedPreferences?.edit()?.putString(WEB_URL_KEY, webUrl)?.apply()
        }
    }

    override fun saveInterceptionRules(rulesList: List<InterceptRequestRule>) {
        sharedPreferences?.edit()?.putString(INTERCEPTION_RULES, Gson().toJson(rulesList))?.apply()
    }

    /**
     * Rules are rebuilt from JSON on every call, and with nothing stored the result is an empty
     * list.
     */
    override fun getInterceptionRules(): List<InterceptRequestRule> =
        sharedPreferences?.getString(INTERCEPTION_RULES, null)
            ?.let { Gson().fromJson<List<InterceptRequestRule>>(it, InterceptionRulesTypeToken().type) }
            ?: emptyList()

    override fun getWebUrl(): String? {
        return sharedPreferences?.getString(API_URL_KEY, null)
    }

    override fun setApiUrl(apiUrl: String?, applyForce: Boolean) {
        if (!applyForce || isRemoteConfigEnabled()) {
            sharedPreferences?.edit()?.putString(API_URL_KEY, apiUrl)?.apply()
        }
    }

    companion object {
        private const val SHARED_PREFERENCES_NAME = "DEBUG_PREFERENCES_NAME"

        private const val USE_REMOTE_CONFIG = "USE_REMOTE_CONFIG"
        private const val WEB_URL_KEY = "WEB_URL_KEY"
        private const val API_URL_KEY = "API_URL_KEY"
        private const val INTERCEPTION_RULES = "INTERCEPTION_RULES"
    }
}
