/*
 * Backs a feedback form. The email, message and agreement LiveData fields feed canSend, where the
 * message-and-agreement check is passed into the email check. sendFeedback wraps ApiService.send
 * in a flow and hands it, with result and error callbacks, to viewModelSubscribeCoroutine. Those
 * callbacks set the sentEvent, messageResId and errorEvent SingleEventLiveData values that the
 * view observes.
 */
package by.av.client.feature_feedback.presentation

import android.text.TextUtils
import android.util.Patterns
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.ui.ResourceProvider
import app.user.model.ClientProfile
import by.av.client.core.extensions.combineLatestPair
import by.av.client.core.navigation.WebNavigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_feedback.R
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import feedback.data.ApiService
import navigation4.FeatureNavigator

class FeedbackViewModel @Inject constructor(
        private val sendEmailHelper: ApiService,
        user: ClientProfile,
        navigator: FeatureNavigator,
        private val app: ResourceProvider
) : BaseViewModel(navigator) {

    private val navigator = navigator

    companion object{
        /**
         * True only when the message is non-empty and agreed is exactly true, so a null agreement
         * counts as not agreed and ("hi", null) gives false.
         */
        private fun isMessageReady(first: String?, second: Boolean?): Boolean {
            return !TextUtils.isEmpty(first) && second == true;
        }

        private fun isEmailReady(first: Boolean?, second: String?): Boolean {
            return Patterns.EMAIL_ADDRESS.matcher(second ?: "").matches() && first == true
        }
    }


    /**
     * Prefilled from user.token only when the profile is logged in; it starts empty otherwise, or
     * when the token is null.
     */
    val email: MutableLiveData<String> = MutableLiveData(if(user.isLoggedIn) user.token ?: "" else "")

    val message: MutableLiveData<String> = MutableLiveData("")

    val agreed: MutableLiveData<Boolean> = MutableLiveData(false);

    /**
     * The first stage's Boolean becomes the first argument of the second stage, so message,
     * agreement and email must all pass for canSend to be true.
     */
    val canSend: LiveData<Boolean> =
            message.combineLatestPair(agreed) { first: String?, second: Boolean? -> isMessageReady(first, second) }
                .combineLatestPair(email) {
                        first: Boolean?, second: String? -> isEmailReady(first, second) };


    private val closeRequest = SingleEventLiveData<Unit?>()
    val closeEvent: LiveData<Unit?> = closeRequest;

    val messageResId= SingleEventLiveData<Int?>()
    val sentEvent = SingleEventLiveData<Boolean?>()
    val errorEvent = SingleEventLiveData<Boolean?>()

    fun requestClose(){
        closeRequest .clearValue()
    }

    /**
     * The navigator is cast to WebNavigator here; a navigator that does not implement it
     * throws ClassCastException.
     */
    fun openPrivacyPolicy() {
        (navigator as WebNavigator).openWebPage(
            "https://portal.example/privacy_policy", app.getString(R.string.eula_personal_data_rules), true
        )
    }

    fun sendFeedback() {
        val sendEmailFlow = flow<Boolean> {
            // The send call runs on Dispatchers.IO, and null email or message values are sent as
            // empty strings.
            emit(withContext(Dispatchers.IO){
                sendEmailHelper.send(email.value ?: "", message.value ?: "");
            })
        }

        // A false result sets only errorEvent and leaves messageResId unset, so the
        // sent-confirmation text appears only on success.
        fun onSendResult(it: Boolean) {
            if (it) {
                sentEvent.value = true;
                messageResId.value = R.string.email_sent_check;
            } else {
                errorEvent.value = true;
            }
        }

        fun onSendError(it: Throwable): Boolean {
            errorEvent.value = true;
            return true;
        }

        viewModelSubscribeCoroutine(
                sendEmailFlow ,
                ::onSendResult ,
                ::onSendError)
    }
}
