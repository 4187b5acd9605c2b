/*
 * Backs a consultation or test-drive request form, holding its fields as LiveData and prefilling
 * name and phone from the client's session. canSubmit is recomputed whenever the name, the phone
 * or either consent flag changes. initialize must run first: it stores the model id and mode that
 * submit depends on and picks the screen texts. submit re-checks the form, validates the name,
 * logs an analytics event and sends the request through the interactor. It then shows a
 * confirmation and navigates away, while name violations returned by the server reach the view
 * through errors.
 */
package by.av.client.feature_salon.feature_consultation.presentation

import analytics.AnalyticsTracker
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import by.av.client.core.domain.ApiError
import by.av.client.core.navigation.WebNavigator
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.feature_salon.feature_consultation.R
import by.av.client.feature_salon.feature_model_page.domain.ConsultationRequestInteractor
import java.util.regex.Pattern
import javax.inject.Inject
import app.user.model.ClientProfile

class ConsultationRequestViewModel @Inject constructor(
    private val interactor: ConsultationRequestInteractor,
    private val analyticsManager: AnalyticsTracker,
    user: ClientProfile,
    private val navigator: Navigator,
) : BaseViewModel(navigator) {

    /**
     * Set only by initialize; while null, submit does nothing.
     */
    private var modelId: Int? = null
    private var isTestDrive: Boolean? = null

    private val errorData = MutableLiveData<String>()

    /**
     * Prefilled only for an enabled user whose session has no organization; otherwise it starts
     * empty.
     */
    val name: MutableLiveData<String> = MutableLiveData(
        user.session?.takeIf { it.organization == null && user.isEnabled }?.name.orEmpty()
    )
    /**
     * Uses the same condition as name; when it fails, the field starts as "+375" so the user types
     * only the rest.
     */
    val phone: MutableLiveData<String> = MutableLiveData(
        user.session?.takeIf { it.organization == null && user.isEnabled }?.phone?.formatNumber()
            ?: "+375"
    )
    val comment: MutableLiveData<String> = MutableLiveData()
    val eulaAccepted: MutableLiveData<Boolean> = MutableLiveData(false)
    val personalDataAccepted: MutableLiveData<Boolean> = MutableLiveData(false)

    val errors: LiveData<String> = errorData
    /**
     * Any source change reevaluates canSubmitForm over all four fields, not just the one that
     * changed.
     */
    val canSubmit: MediatorLiveData<Boolean> =
        MediatorLiveData<Boolean>().apply {
            addSource(name) { canSubmit.postValue(canSubmitForm()) }
            addSource(phone) { canSubmit.postValue(canSubmitForm()) }
            addSource(eulaAccepted) { canSubmit.postValue(canSubmitForm()) }
            addSource(personalDataAccepted) { canSubmit.postValue(canSubmitForm()) }
        }

    var title: String = ""
        private set
    var description: String = ""
        private set
    var offerText: String = ""
        private set

    fun openPrivacyPolicy() = (navigator as WebNavigator).openWebPage(
        "https://av.by/privacy_policy",
        resourceProvider.getString(R.string.eula_personal_data_rules),
        true
    )

    /**
     * Returns silently when the form is incomplete or initialize got no model id; an invalid name
     * stops here after writing its message to errors.
     */
    fun submit() {
        if (!canSubmitForm()) return
        if (!validateName(name.value.orEmpty())) return
        val modelId = modelId ?: return
        analyticsManager.logEventWithParams(
            if (isTestDrive == true) "send_test_drive_form" else "send_consultation_form"
        )
        // Clears any earlier message before the request starts, so an old error isn't left
        // showing.
        errorData.postValue(null)
        // Spaces are removed from the phone before sending, so "+375 29 123 45 67" goes out as
        // "+375291234567".
        viewModelSubscribeWithRetryCoroutine(
            interactor.consultationRequest(
                id = modelId,
                isTestDrive = isTestDrive,
                name = name.value.toString(),
                phone = phone.value.toString().replace(" ", ""),
                comment = comment.value
            ),
            onNext = { success ->
                when (success) {
                    // A false result shows no message, but navigateToDefault still runs in both
                    // cases.
                    true -> showMessage(resourceProvider.getString(R.string.salon_request_sent))
                    else -> {}
                }
                navigateToDefault()
            },
            onError = { handleApiError(it) }
        )
    }

    /**
     * Sets errorData on every call, to a message on failure or an empty string on success. Names
     * shorter than two characters fail first. Otherwise the whole name must match the pattern's
     * listed letters, whitespace, hyphens and apostrophes, so "A1" passes the length check but
     * fails the pattern.
     */
    private fun validateName(name: String): Boolean {
        if (name.length < 2) {
            errorData.value = resourceProvider.getString(R.string.error_short_name)
            return false
        }
        val pattern = Pattern.compile("[\u0430-\u044f\u0410-\u042f\u0451\u0401\u045e\u040e\u0456\u0406\\s\\-']+")
        if (!pattern.matcher(name).matches()) {
            errorData.value =
                resourceProvider.getString(R.string.error_non_cyrillic_name)
            return false
        }
        errorData.value = ""
        return true
    }

    // "+375" followed by nine digits, spaces ignored
    private fun isValidPhone(phone: String) = phone.replace(" ", "").length == 13

    /**
     * A null or false isTestDrive selects the consultation texts; offerText uses the same offer
     * string with modelName in both modes.
     */
    fun initialize(modelId: Int?, isTestDrive: Boolean?, modelName: String?) {
        this.modelId = modelId
        this.isTestDrive = isTestDrive
        title = when (isTestDrive == true) {
            true -> resourceProvider.resources.getString(R.string.salon_test_drive_title)
            false -> resourceProvider.resources.getString(R.string.salon_consultation_title)
        }
        description = when (isTestDrive == true) {
            true -> resourceProvider.getString(R.string.salon_test_drive_comment_description)
            false -> resourceProvider.getString(R.string.salon_consultation_comment_description)
        }
        offerText = resourceProvider.getString(R.string.salon_test_drive_comment_offer, modelName)
    }

    /**
     * Elvis binds tighter than >, so a null name counts as length 0 and fails. Example: "+375 29
     * 123 45 67" is 13 characters without spaces and passes the phone check.
     */
    private fun canSubmitForm(): Boolean = name.value?.length ?: 0 > 1 &&
            isValidPhone(phone.value.orEmpty()) &&
            eulaAccepted.value == true &&
            personalDataAccepted.value == true

    /**
     * Handled only for an ApiError whose context has a non-empty violation list for the field
     * "name". Its messages are joined one per line into errors and true is returned; anything else
     * returns false, and errors stays cleared from submit.
     */
    private fun handleApiError(throwable: Throwable): Boolean {
        if (throwable is ApiError) {
            throwable.context?.errors?.find { it.name == "name" }?.violations?.takeIf { it.isNotEmpty() }?.let { violations ->
                errorData.postValue(violations.joinToString("\n") { it.message })
                return true
            }
        }
        return false
    }
}
