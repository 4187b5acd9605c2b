/*
 * Resolves the web and API base URLs for UrlProvider, preferring stored overrides to constructor
 * defaults.
 */
package by.av.client.core.domain

import javax.inject.Inject

class ApiUrlProvider @Inject constructor(
    private val _baseUrl: String,
    private val _webUrl: String,
    private val preferences: PreferencesStore
) : UrlProvider {
    override val webUrl: String
        get() {
            // Read again on every access, and a null or empty stored URL falls back to _webUrl.
            return preferences.getWebUrl().takeIf {
                !it.isNullOrEmpty()
            } ?: _webUrl
        }

    override val baseUrl: String
        get() {
            return preferences.getApiUrl().takeIf {
                !it.isNullOrEmpty()
            } ?: _baseUrl
        }
}
