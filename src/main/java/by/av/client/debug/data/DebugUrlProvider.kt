/*
 * Provides URLs that stored debug settings can override, falling back to the injected defaults.
 */
package by.av.client.debug.data

import by.av.client.core.domain.UrlProvider
import javax.inject.Inject

class DebugUrlProvider @Inject constructor(
    private val _baseUrl: String,
    private val _webUrl: String,
    private val preferences: DebugPreferences
) : UrlProvider {

    /**
     * Both getters read preferences on every access, so a new override applies at once. webUrl
     * uses getApiUrl and baseUrl uses getWebUrl, and a null or empty value means the default.
     */
    override val webUrl: String
        get() {
            val webUrl = preferences.getApiUrl()

            return when {
                !webUrl.isNullOrEmpty() -> webUrl
                else -> _webUrl
            }
        }

    override val baseUrl: String
        get() {
            val apiUrl = preferences.getWebUrl()

            return when {
                !apiUrl.isNullOrEmpty() -> apiUrl
                else -> _baseUrl
            }
        }
}
