/*
 * Builds a PushIntentRouter from a navigator, user profile and endpoint URLs, passing them through
 * unchanged; the factory keeps no state.
 */
package by.av.client.main.presentation

import by.av.client.core.domain.EndpointUrls
import by.av.client.core.navigation.Navigator
import app.user.model.ClientProfile
import javax.inject.Inject

class WarningPresenterFactory @Inject constructor() {

    fun create(
        navigator: Navigator,
        user: ClientProfile,
        urlProvider: EndpointUrls
    ): PushIntentRouter = PushIntentRouter(navigator, user, urlProvider)
}
