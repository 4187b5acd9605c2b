/*
 * Handles the two actions on the premium teaser screen. Back goes through the base view model's
 * navigation. Subscribe builds a web URL and opens it.
 */
package by.av.client.feature_saved_search.presentation.premium_teaser

import by.av.client.core.domain.EndpointUrls
import by.av.client.core.navigation.Navigator
import by.av.client.core.navigation.WebNavigator
import by.av.client.core.ui.viewmodel.BaseViewModel

import javax.inject.Inject

internal class PremiumTeaserViewModel @Inject constructor(
    private val urlProvider: EndpointUrls,
    private val navigator: Navigator,
) : BaseViewModel(navigator) {

    fun onBackClicked() {
        navigateBack()
    }

    fun onSubscribeClicked() {
        (navigator as? WebNavigator)?.let {
            val webUrl = urlProvider.getWebUrl()
            // The path is appended straight after webUrl, so webUrl needs a trailing slash to form
            // a valid path.
            val url = "%spages/premium-subscribe".format(webUrl)
            it.openUrl(url, null)
        }
    }
}
