/*
 * Opens one of two fixed web pages, commission or limits, from the exit confirmation. Each method
 * acts only when the injected navigator also implements WebNavigator, passing null as the second
 * argument, and with any other navigator the call does nothing.
 */
package by.av.client.feature_create_advert.presentation.ui.viewmodel

import by.av.client.core.navigation.Navigator
import by.av.client.core.navigation.WebNavigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import javax.inject.Inject

class ExitConfirmViewModel @Inject constructor(
    private val navigator: Navigator
) : BaseViewModel(navigator) {

    fun openCommission() {
        val nav = navigator
        if (nav is WebNavigator) {
            nav.openWebPage("https://classifieds.example/pages/commission", null)
        }
    }

    fun openLimits() {
        val nav = navigator
        if (nav is WebNavigator) {
            nav.openWebPage("https://p2p.mtbank.by/api/p2pService/limits?i=YOUR_PARTNER_ID", null)
        }
    }
}
