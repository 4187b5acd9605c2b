/*
 * Maps one stored unavailability reason to the screen's title, description, illustration, action
 * label and spacing values in pixels. setReason should run before the getters: until then reason
 * is null and each getter returns its else branch. A null passed to setReason is stored as
 * API_ERROR_500, which selects the 500-specific spacing.
 */
package by.av.client.feature_service_not_available.presentation.ui

import by.av.client.core.extensions.dpToPx
import by.av.client.core.navigation.Navigator
import by.av.client.core.navigation.servicenotavailable.ServiceNotAvailableReason
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.feature_service_not_available.R
import javax.inject.Inject

class ServiceNotAvailableViewModel @Inject constructor(
    navigator: Navigator,
) : BaseViewModel(navigator) {

    private var reason: ServiceNotAvailableReason? = null

    /**
     * Only NO_INTERNET gets the try-again label; every other reason, including null, gets the back
     * label.
     */
    fun getActionTitleRes() = when (reason) {
        ServiceNotAvailableReason.NO_INTERNET -> R.string.service_unavailable_action_try_again
        else -> R.string.service_unavailable_action_back
    }

    fun getIllustrationRes() = when (reason) {
        ServiceNotAvailableReason.API_ERROR_503 -> R.raw.lift
        ServiceNotAvailableReason.NO_INTERNET -> R.raw.space
        else -> R.raw.pitstop
    }

    fun getDescriptionRes() = when (reason) {
        ServiceNotAvailableReason.API_ERROR_503 -> R.string.service_no_available_dialog_description
        ServiceNotAvailableReason.NO_INTERNET -> R.string.service_unavailable_no_internet_description
        else -> R.string.service_unavailable_temporary_description
    }

    /**
     * 500 and 503 get 16 dp converted to pixels by dpToPx; other reasons get no top margin.
     */
    fun getTopMargin() = when (reason) {
        ServiceNotAvailableReason.API_ERROR_500, ServiceNotAvailableReason.API_ERROR_503 -> 16.dpToPx()
        else -> 0
    }

    fun getExtraTopPadding() = when (reason) {
        ServiceNotAvailableReason.API_ERROR_500 -> 5.dpToPx()
        else -> 0
    }

    fun getExtraBottomPadding() = when (reason) {
        ServiceNotAvailableReason.API_ERROR_500 -> 20.dpToPx()
        else -> 0
    }

    /**
     * API_ERROR_500 has no bottom margin but gets 20 dp extra bottom padding instead; all other
     * reasons get a 16 dp margin.
     */
    fun getBottomMargin() = when (reason) {
        ServiceNotAvailableReason.API_ERROR_500 -> 0
        else -> 16.dpToPx()
    }

    fun getTitleRes() = when (reason) {
        ServiceNotAvailableReason.API_ERROR_503 -> R.string.service_no_available_dialog_title_2lines
        ServiceNotAvailableReason.NO_INTERNET -> R.string.service_unavailable_no_internet_title
        else -> R.string.service_unavailable_temporary_title
    }

    fun setReason(reason: ServiceNotAvailableReason?) {
        // After this call reason is never null, so the null-only else paths apply only before the
        // first call.
        this.reason = reason ?: ServiceNotAvailableReason.API_ERROR_500
    }

    fun isNoInternet() = reason == ServiceNotAvailableReason.NO_INTERNET

}
