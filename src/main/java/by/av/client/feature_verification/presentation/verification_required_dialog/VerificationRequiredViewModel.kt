/*
 * Holds the state behind the verification dialog: the description text it binds and two
 * single-event streams it observes to run the request's callbacks. The mutable holders stay
 * private and are exposed only as read-only LiveData, so the dialog can observe them but cannot
 * write to them.
 */
package by.av.client.feature_verification.presentation.verification_required_dialog

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class VerificationRequiredViewModel @Inject constructor(
    navigator: Navigator
) :
    BaseViewModel(navigator) {

    /**
     * Starts empty until the dialog calls setDescription with the request's text.
     */
    private val mutableDescription = MutableLiveData("")
    private val mutableVerifyEvents = SingleEventLiveData<Unit>()
    private val mutableDismissEvents = SingleEventLiveData<Unit>()

    val description: LiveData<String> = mutableDescription
    val verifyEvent: LiveData<Unit> = mutableVerifyEvents
    val dismissEvent: LiveData<Unit> = mutableDismissEvents

    fun setDescription(description: String?) {
        // A null description becomes an empty string, so observers never receive null.
        mutableDescription.value = description.orEmpty()
    }

    fun requestVerify() {
        mutableVerifyEvents.clearValue()
    }

    fun requestDismiss() {
        mutableDismissEvents.clearValue()
    }
}
