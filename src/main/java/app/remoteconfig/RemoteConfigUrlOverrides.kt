/*
 * Wraps an optional RemoteConfigProvider as a DomainRepository. With no provider, init and
 * fetchKeys do nothing, getBoolean returns false and fetchAndActivate completes at once. After a
 * successful fetch it copies the custom api and web urls into UrlSettings.
 */
package app.remoteconfig

import android.util.Patterns
import by.av.client.common.domain.DomainRepository
import constants2.UrlSettings
import javax.inject.Inject

/**
 * Reads remote config and stores the custom api and web urls in preferences
 */
class RemoteConfigUrlOverrides @Inject constructor(
    private val preferences: UrlSettings,
    private val remoteConfig: RemoteConfigProvider?
) : DomainRepository {
    override fun init() {
        remoteConfig?.init()
    }

    override fun fetchKeys(onCompleted: (Set<String>) -> Unit) {
        remoteConfig?.fetchKeys { onCompleted(it) }
    }

    override fun fetchAndActivate(onComplete: () -> Unit) {
        if (remoteConfig == null) {
            onComplete()
            return
        }
        remoteConfig.fetchAndActivate { isSuccessful ->
            // urls are only updated after a successful fetch
            if (isSuccessful) {
                val customUrl = remoteConfig.getString("custom_api_url")
                // A value that is missing or is not a web url stores null, so an earlier override
                // is cleared rather than kept.
                if (Patterns.WEB_URL.matcher(customUrl.orEmpty()).matches()) {
                    preferences.setApiUrl(customUrl, true)
                } else {
                    preferences.setApiUrl(null, true)
                }

                //web urls
                val customWebUrl = remoteConfig.getString("custom_web_url")
                if (Patterns.WEB_URL.matcher(customWebUrl.orEmpty()).matches()) {
                    preferences.setWebUrl(customWebUrl, true)
                } else {
                    preferences.setWebUrl(null, true)
                }
            }

            // Called whether the fetch succeeded or not.
            onComplete()
        }
    }

    override fun getBoolean(key: String): Boolean {
        return remoteConfig != null && remoteConfig.getBoolean(key)
    }
}
