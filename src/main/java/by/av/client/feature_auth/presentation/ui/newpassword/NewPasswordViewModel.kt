/*
 * Runs the final step of a password reset. resetPassword picks the phone or email confirmation
 * flow. A successful result stores the returned session in the client profile and shows a toast.
 * API errors are turned into a validation message published through errorMessage.
 */
package by.av.client.feature_auth.presentation.ui.newpassword

import app.user.model.ClientProfile
import app.user.model.UserInfo
import androidx.lifecycle.MutableLiveData
import by.av.client.core.domain.ApiError
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_auth.R.string
import by.av.client.feature_auth.data.SignUpApiError
import by.av.client.feature_auth.domain.AuthInteractor
import javax.inject.Inject

class NewPasswordViewModel @Inject constructor(
    navigator: Navigator,
    private val interactor: AuthInteractor,
    private val user: ClientProfile
) : BaseViewModel(navigator) {

    val errorMessage = MutableLiveData<String>()

    val successEvent = SingleEventLiveData<Unit>()

    fun resetPassword(phone: String, email: String, password: String, smsToken: String) {
        // An empty phone selects the email flow, where smsToken is passed on as the email token.
        val flow = if (phone.isEmpty())
            interactor.confirmResetPasswordEmail(
                password = password,
                emailToken = smsToken,
                email = email
            )
        else
            interactor.confirmResetPasswordPhone(
                phone = phone,
                password = password,
                smsToken = smsToken
            )

        viewModelSubscribeWithRetryCoroutine(flow, ::onPasswordReset, ::handleError)
    }

    private fun onPasswordReset(session: UserInfo) {
        user.setSession(session)
        showMessage(resourceProvider.getString(string.reset_password_new_password_toast))
        successEvent.clearValue()
    }

    private fun handleError(error: Throwable): Boolean =
        if (error is ApiError && error.code !in setOf("500", "502", "503")) {
            val validationErrorMessage = SignUpApiError(error).validationErrorMessage()
            errorMessage.value = validationErrorMessage
            validationErrorMessage.isNotEmpty()
        } else
            false

}
