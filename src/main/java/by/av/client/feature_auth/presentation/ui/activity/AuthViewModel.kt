/*
 * Backs AuthActivity by opening web pages and handling close requests through the injected
 * AuthNavigator. Each action first casts the navigator to the interface it needs, and the action
 * does nothing if the navigator does not implement it.
 */
package by.av.client.feature_auth.presentation.ui.activity

import app.user.model.ClientProfile
import auth.navigation.AuthNavigator
import by.av.client.common.domain.errorlogger.ErrorLoggerInteractor
import by.av.client.common.domain.longrequestlogger.LongRequestLogInteractor
import by.av.client.core.navigation.DialogNavigator
import by.av.client.core.navigation.WebNavigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.feature_auth.R
import javax.inject.Inject

class AuthViewModel @Inject constructor(
    private val longRequestLogInteractor: LongRequestLogInteractor,
    private val errorLoggerInteractor: ErrorLoggerInteractor,
    private val userSession: ClientProfile,
    private val navigator: AuthNavigator
) :BaseViewModel(navigator) {

    /**
     * The page title is always the app name string, whatever URL is opened.
     */
    fun openWebUrl(url:String){
        (navigator as? WebNavigator)?.openWebPage(url = url, title = resourceProvider.getString(R.string.app_name))
    }

    fun onCloseRequested() {
        // When no user is logged in, a close request has no effect here.
        if (userSession.isLoggedIn()) {
            (navigator as? DialogNavigator)?.hideError()
        }

    }


}
