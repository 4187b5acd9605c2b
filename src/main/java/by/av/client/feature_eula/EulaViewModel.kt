/*
 * Holds the state of an end-user agreement dialog and turns the user's choices into calls on
 * EulaStateSource. On creation, a logged-in user's stored agreement state is loaded and applyEula
 * fills the flags, title and description that the view reads. The view writes the checkbox through
 * getChecked, and accept or submitChecked then sends a choice back through the interactor. The
 * callback handlers clear the one-shot accept and decline event sources.
 */
package by.av.client.feature_eula

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.ui.ResourceProvider
import app.user.model.ClientProfile
import by.av.client.core.domain.EulaStateSource
import by.av.client.core.navigation.DialogNavigator
import by.av.client.core.navigation.WebNavigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import settings.SettingsState
import javax.inject.Inject

class EulaViewModel @Inject constructor(
    private val app: ResourceProvider,
    private val navigator: DialogNavigator,
    private val interactor: EulaStateSource,
    private val user: ClientProfile
) : BaseViewModel(navigator) {

    /**
     * Nothing in this class writes this value. It changes only through the MutableLiveData that
     * getChecked hands out.
     */
    private val checked = MutableLiveData(false)
    private val accepted = MutableLiveData(false)
    /**
     * Starts as true, so a user who is not logged in still sees the agreement as required.
     */
    private val eulaRequired = MutableLiveData(true)
    private val newVersion = MutableLiveData(false)

    private val title = MutableLiveData<String>("")
    private val description = MutableLiveData<String>("")

    private val acceptEventSource = SingleEventLiveData<Unit>()
    private val acceptEvent: LiveData<Unit> = acceptEventSource

    private val declineEventSource = SingleEventLiveData<Unit>()
    private val declineEvent: LiveData<Unit> = declineEventSource

    /**
     * If the user is not logged in, nothing is loaded and every value keeps its initial state.
     */
    init {
        if (user.isLoggedIn()) {
            viewModelSubscribeWithRetryCoroutine(interactor.getEulaAccepted(), ::applyEula)
        }
    }

    /**
     * A null accepted flag leaves both accepted and eulaRequired false. A null newVersion selects
     * the standard title and description.
     */
    private fun applyEula(eula: SettingsState) {
        accepted.value = eula.accepted == true
        eulaRequired.value = eula.accepted == false
        newVersion.value = (eula.newVersion == true)

        title.value = if(eula.newVersion == true) app.getString(by.av.client.feature_eula.R.string.eula_dialog_title_new_version)
        else app.getString(by.av.client.feature_eula.R.string.eula_dialog_title)

        description.value = if(eula.newVersion == true) app.getString(by.av.client.feature_eula.R.string.eula_dialog_description_new_version)
        else app.getString(by.av.client.feature_eula.R.string.eula_dialog_description)


    }

    private fun onAccepted(accepted: Boolean) {
        acceptEventSource.clearValue()
        navigator.showError()
    }

    /**
     * Returns false for every throwable.
     */
    private fun ignoreError(it: Throwable): Boolean {

        return false
    }

    private fun onDeclined(declined: Boolean) {
        declineEventSource.clearValue()
    }


    fun getChecked(): MutableLiveData<Boolean> = checked

    fun getAccepted(): MutableLiveData<Boolean> = accepted

    fun getDescription(): MutableLiveData<String> = description

    fun getEulaRequired(): MutableLiveData<Boolean> = eulaRequired

    fun getTitle(): MutableLiveData<String> = title

    fun getDeclineEvent(): LiveData<Unit> = declineEvent

    fun getAcceptEvent(): LiveData<Unit> = acceptEvent

    /**
     * Until applyEula sets newVersion, its initial false sends an accept request. A true value
     * skips the request and does the same work as onAccepted directly.
     */
    fun accept() {

        if(newVersion.value == false) {

            viewModelSubscribeWithRetryCoroutine(
                interactor.observeEulaAccepted(false),
                ::onAccepted,
                ::ignoreError
            )
        }
        else{
            acceptEventSource.clearValue()
            navigator.showError()
        }
    }

    fun submitChecked() {
        // An unchecked or null checkbox sends false.
        viewModelSubscribeWithRetryCoroutine(interactor.observeEulaAccepted(checked.value == true), ::onDeclined)
    }

    /**
     * The safe cast means nothing opens when the navigator is not a WebNavigator.
     */
    fun openPrivacyPolicy() {
        (navigator as? WebNavigator)?.openWebPage(
            url = "https://classifieds.example/processing_privacy_policy",
            title = app.getString(R.string.eula_personal_data_rules)
        )
    }

    fun openPrivacyPolicyLink() {
        (navigator as? WebNavigator)?.openWebPage(
            url = "https://classifieds.example/processing_privacy_policy",
            title = app.getString(R.string.eula_personal_data_rules)
        )
    }

}
