/*
 * Debug settings contract: URL settings from UrlSettings, a remote config flag and stored
 * interception rules.
 */
package by.av.client.debug.data

import app.intercept.InterceptRequestRule
import constants2.UrlSettings

interface DebugPreferences : UrlSettings {

    fun isRemoteConfigEnabled(): Boolean

    fun setRemoteConfigEnabled(isEnabled: Boolean)

    fun saveInterceptionRules(rulesList: List<InterceptRequestRule>)

    fun getInterceptionRules(): List<InterceptRequestRule>
}
