/*
 * Routes a create-advert request to one of two navigation paths, depending on whether the current
 * user's session has an organization.
 */
package by.av.client.pro.feature_adverts.presentation

import by.av.client.core.navigation.PelsaVanNavigator
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import javax.inject.Inject
import by.av.client.core.navigation.AdvertNavigator
import app.user.model.ClientProfile

class PelsaVanHiddenViewModel @Inject constructor(
    private val navigator: Navigator,
    private val currentUser: ClientProfile
) : BaseViewModel(navigator) {

    /**
     * The flag is only forwarded on the no-organization path. If the navigator does not implement
     * the cast interface, the safe cast yields null and nothing happens.
     */
    fun handleCreateAdvertRequest(openCreateAdvertDialog: Boolean) {
        if(currentUser.session?.organization != null) {
            (navigator as? AdvertNavigator)?.openCreateAdvert()
        } else {
            (navigator as? PelsaVanNavigator)?.showAdvertCreation(openCreateAdvertDialog = openCreateAdvertDialog)
        }
    }
}
