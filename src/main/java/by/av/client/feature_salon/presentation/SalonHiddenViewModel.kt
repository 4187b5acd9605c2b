/*
 * Maps a start destination type to a single navigator call. START_PAGE opens the salon,
 * OFFER_DETAIL opens an offer, COMPARISON dismisses progress, and any other type goes back.
 */
package by.av.client.feature_salon.presentation

import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.feature_salon.salon_base.navigation.SalonStartDestinationType
import javax.inject.Inject
import app.salon.screen.SalonNavigator

class SalonHiddenViewModel @Inject constructor(
    private val navigator: SalonNavigator
) : BaseViewModel(navigator) {

    fun openDestination(
        startDestinationType: SalonStartDestinationType,
        startId: Int?,
        fromPromotionId: Int?
    ) {

        when (startDestinationType) {
            SalonStartDestinationType.START_PAGE ->
                navigator.openSalon()

            SalonStartDestinationType.OFFER_DETAIL ->
                startId?.let {
                    // the remaining parameters keep their default values
                    navigator.openOfferDetail(it, offerPosition = fromPromotionId)
                }

            SalonStartDestinationType.COMPARISON ->
                navigator.dismissProgress()

            else -> navigator.goBack()
        }
    }
}
