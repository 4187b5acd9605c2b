/*
 * Keeps the change-password form state and runs the change request. The old and new password
 * LiveData feed canSubmit, which is recomputed whenever either changes. submit clears both error
 * messages and validates the new password locally. Only if that passes does it start
 * userInteractor.changePassword through the base class's retrying coroutine helper. Success shows
 * a message and navigates to the default screen, while an invalid-old-password ApiError is posted
 * to serverError.
 */
package by.av.client.feature_other.presentation.ui.profile.password

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import app.ui.ResourceProvider
import app.user.model.UserInfo
import by.av.client.common.domain.user.UserInteractor
import by.av.client.core.domain.ApiError
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.feature_other.R
import java.util.regex.Pattern
import javax.inject.Inject

class ChangePasswordViewModel @Inject constructor(
    private val app: ResourceProvider,
    private val userInteractor: UserInteractor,
    navigator: Navigator
) : BaseViewModel(navigator) {

    private val serverError = MutableLiveData<String>()
    fun getServerError(): LiveData<String> = serverError

    private val newPasswordError = MutableLiveData<String>()
    fun getNewPasswordError(): LiveData<String> = newPasswordError

    val oldPassword = MutableLiveData<String>()
    val newPassword = MutableLiveData<String>()
    val canSubmit = MediatorLiveData<Boolean>()

    /**
     * canSubmit is true only when both fields are non-empty; for example, old "abc" with new still
     * null gives false, and then typing any new character gives true.
     */
    init {
        canSubmit.removeSource(oldPassword)
        canSubmit.addSource(oldPassword) { updateCanSubmitFromOld(it) }

        canSubmit.removeSource(newPassword)
        canSubmit.addSource(newPassword) { updateCanSubmitFromNew(it) }
    }

    private fun updateCanSubmitFromOld(s1: String) {
        val s2 = newPassword.value
        canSubmit.value = s1.isNotEmpty() && !s2.isNullOrEmpty()
    }

    private fun updateCanSubmitFromNew(s1: String) {
        val s2 = oldPassword.value
        canSubmit.value = s1.isNotEmpty() && !s2.isNullOrEmpty()
    }

    private fun onPasswordChanged(userInfo: UserInfo) {
        showMessage(app.getString(R.string.password_changed))
        navigateToDefault()
    }

    private fun onPasswordChangeError(e: Throwable): Boolean {
        return handleServerError(e)
    }

    /**
     * Returns true only for an ApiError whose code marks a wrong old password, after posting its
     * message to serverError; every other error returns false, and that result is what onError
     * hands back to the retry helper.
     */
    private fun handleServerError(e: Throwable): Boolean {
        if (e is ApiError) {
            when (e.errorMessageCode) {
                "exception.auth.invalid_old_password" -> {
                    serverError.postValue(e.message)
                    return true
                }
            }
        }
        return false
    }

    /**
     * postValue delivers the empty strings later on the main thread, replacing any earlier
     * messages.
     */
    private fun clearErrors() {
        serverError.postValue("")
        newPasswordError.postValue("")
    }

    /**
     * Checks run in order, and the first failure posts its message and returns false. Length must
     * be 8 to 50, so "abc123" stops at the minimum-length check, while "abcdefgh" passes the
     * length checks but fails the digit-and-letter check.
     */
    private fun validatePassword(pass: String): Boolean {
        // A password made only of whitespace counts as missing.
        if (pass.isEmpty() || pass.isBlank()) {
            newPasswordError.postValue(app.getString(R.string.error_create_password))
            return false
        }
        if (pass.length < 8) {
            newPasswordError.postValue(app.getString(R.string.error_min_8_symbols))
            return false
        }
        if (pass.length > 50) {
            newPasswordError.postValue(app.getString(R.string.error_long_password))
            return false
        }
        // find searches the whole string, so a single digit and a single Latin letter anywhere are
        // enough.
        if (!(Pattern.compile("[0-9]").matcher(pass).find() && Pattern.compile("[a-zA-Z]").matcher(pass).find())) {
            newPasswordError.postValue(app.getString(R.string.error_password_should_have_numbers_latins))
            return false
        }
        // Only Latin letters, digits and the listed punctuation are allowed
        if (!Pattern.compile("^[a-zA-Z0-9!\\.,:;\"`'\\*\\^#\\\$%&@\\|_\\+\\-=>\\/\\(\\)\\[\\]{}]+\$").matcher(pass).matches()) {
            newPasswordError.postValue(app.getString(R.string.error_password_content))
            return false
        }
        newPasswordError.postValue("")
        return true
    }

    fun submit() {
        clearErrors()
        // A null new password becomes empty and fails the first check; the old password is not
        // validated here.
        if (!validatePassword(newPassword.value ?: "")) return
        viewModelSubscribeWithRetryCoroutine(
            flow = userInteractor.changePassword(
                oldPassword = oldPassword.value ?: "",
                password = newPassword.value ?: ""
            ),
            onNext = ::onPasswordChanged,
            onError = ::onPasswordChangeError
        )
    }
}
