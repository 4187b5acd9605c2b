/*
 * Gives the screen the web base URL and the state of the new_overlimit_available flag, and opens
 * pages with the user's API key sent as the X-Api-Key header.
 */
package by.av.client.feature_create_advert.presentation.ui.viewmodel

import by.av.client.common.domain.FeatureToggleHelper
import by.av.client.core.domain.EndpointUrls
import by.av.client.core.navigation.Navigator
import by.av.client.core.navigation.WebNavigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import javax.inject.Inject
import app.user.model.ClientProfile

class OverlimitViewModel @Inject constructor(
    private val navigator: Navigator,
    private val user: ClientProfile,
    private val urlProvider: EndpointUrls,
    private val featureToggleHelper: FeatureToggleHelper
) : BaseViewModel(navigator) {

    fun getUrl() = urlProvider.webUrl

    fun isOverlimitAvailable() = featureToggleHelper.isEnabled("new_overlimit_available")

    /**
     * The page opens only when the navigator is a WebNavigator; otherwise the call does nothing.
     */
    fun openUrl(url: String) {
        (navigator as? WebNavigator)?.openWebPage(
            url, null, headers = mapOf(
                "X-Api-Key" to user.getApiKey()
            )
        )
    }

}
