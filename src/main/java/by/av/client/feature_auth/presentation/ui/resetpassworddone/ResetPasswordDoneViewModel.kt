/*
 * Holds the text for the reset-done screen and opens the support page. sendEmailSentMessage fills
 * a string resource with the email, turns its HTML into a Spanned, publishes it through message
 * and logs one analytics event per call. openSupport opens a web page titled with the app name,
 * and only when the injected navigator also implements WebNavigator.
 */
package by.av.client.feature_auth.presentation.ui.resetpassworddone

import analytics.AnalyticsTracker
import android.text.Spanned
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import by.av.client.core.navigation.WebNavigator
import by.av.client.core.utils.HtmlUtils
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.feature_auth.R
import dagger.hilt.android.lifecycle.HiltViewModel
import auth.navigation.AuthNavigator
import javax.inject.Inject

@HiltViewModel
class ResetPasswordDoneViewModel @Inject constructor(
    private val navigator: AuthNavigator,
    private val analyticsManager: AnalyticsTracker
) : BaseViewModel(navigator) {

    private val _message = MutableLiveData<Spanned>()
    val message: LiveData<Spanned> = _message

    private fun buildEmailSentMessage(email: String): Spanned =
        HtmlUtils.toSpanned(
            resourceProvider.getString(R.string.pass_restore_email_sent_helper, email)
        )

    fun sendEmailSentMessage(email: String) {
        // Setting value directly must happen on the main thread.
        _message.value = buildEmailSentMessage(email)
        analyticsManager.logEventWithParams("password_recovery_by_email_sent")
    }

    fun openSupport() {
        // Any other navigator makes this call a no-op.
        if (navigator is WebNavigator) {
            (navigator as WebNavigator).openWebPage(
                "https://carsite.example/support",
                resourceProvider.getString(R.string.app_name)
            )
        }
    }

    companion object
}
