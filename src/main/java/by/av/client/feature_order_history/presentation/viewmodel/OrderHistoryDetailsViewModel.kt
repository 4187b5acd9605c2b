/*
 * Loads one order's details, exposes them as a display model, and routes taps on advert ids and on
 * the VIN-check section to navigation. loadOrder writes each fetched result into
 * orderDetailsSource. displayModel re-runs the mapper on every write, so the first fetch and each
 * later poll result redraw the screen. Click handlers act on whatever details were stored last.
 */
package by.av.client.feature_order_history.presentation.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import analytics.AnalyticsTracker
import app.pelsavan.ui.PelsaVanDialogView
import by.av.client.core.navigation.Navigator
import app.navigation.dialogs.OfferDetailNavigator
import jaldator.AdvertTipsNavigator
import app.orderhistory.display.OrderDisplayMapper
import app.orderhistory.display.OrderDisplayModel
import app.user.model.ClientProfile
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.core.domain.EndpointUrls
import by.av.client.core.navigation.WebNavigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.feature_order_history.R
import by.av.client.feature_order_history.domain.OrderHistoryDetails
import by.av.client.feature_order_history.domain.OrderHistoryInteractor
import by.av.client.feature_order_history.domain.OrderHistorySolroVelStatus
import by.av.client.feature_order_history.domain.OrderHistoryVinRequestIncorrectStatusException
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.retryWhen

class OrderHistoryDetailsViewModel @Inject constructor(
    private val interactor: OrderHistoryInteractor,
    private val localizationInteractor: LocalizationInteractor,
    private val navigation: Navigator,
    private val user: ClientProfile,
    private val analyticsManager: AnalyticsTracker,
    private val urlProvider: EndpointUrls
) : BaseViewModel(navigation) {

    /**
     * Single source for both displayModel and the click handlers.
     */
    private val orderDetailsSource = MutableLiveData<OrderHistoryDetails>()
    val displayModel: LiveData<OrderDisplayModel> = orderDetailsSource.map { details ->
        buildDisplayModel(details)
    }

    fun loadOrder(orderId: String) {
        viewModelSubscribeCoroutine(interactor.getOrderDetails(orderId), { details ->
            setOrderDetails(details)

            // A missing solroVel gives a null status, which is not in this list, so polling starts
            // then too. For PENDING or PROCESSING, a second subscription runs alongside the first.
            if (details.solroVel?.status !in
                listOf(
                    OrderHistorySolroVelStatus.COMPLETED,
                    OrderHistorySolroVelStatus.ERROR_COMPLETED,
                    OrderHistorySolroVelStatus.ERROR
                )
            ) {
                // Poll again every 10 seconds while the VIN report is not ready yet
                viewModelSubscribeCoroutine(interactor.getOrderDetails(orderId).retryWhen { cause, _ ->
                    if (cause is OrderHistoryVinRequestIncorrectStatusException) {
                        // Only the VIN-status exception is retried, with no attempt limit. Any
                        // other error ends the polling.
                        delay(10000L)
                        true
                    } else {
                        false
                    }
                }, { setOrderDetails(it) })
            }
        })
    }

    private fun setOrderDetails(details: OrderHistoryDetails) {
        orderDetailsSource.value = details
    }

    /**
     * A new mapper is built for each details value. onAdvertIdClick is passed in so that advert
     * taps in the model come back to openAdvert.
     */
    private fun buildDisplayModel(details: OrderHistoryDetails) = OrderDisplayMapper(
        details, resourceProvider, localizationInteractor, onAdvertIdClick = ::onAdvertIdClick).displayModel

    private fun onAdvertIdClick(advertId: String) {
        openAdvert(advertId)
    }

    private fun openAdvert(advertId: String) {
        // The id passed on comes from expiresAt, not id; without it the advert itself is opened
        // instead of the offer.
        val orderId = orderDetailsSource.value?.expiresAt?.toInt()
        // Both branches use safe casts, so a navigator lacking the matching interface ignores the
        // tap. A non-numeric advertId reaches openOfferDetail as null.
        if (orderId == null) {
            (navigation as? PelsaVanDialogView)?.showAdvert(advertId)
            return
        }
        (navigation as? OfferDetailNavigator)?.openOfferDetail(orderId, advertId.toIntOrNull())
    }

    fun onSolroVelClick() {
        val orderDetails = orderDetailsSource.value

        // A finished report, including one finished with an error, opens as a web page.
        // In-progress checks open advert tips. ERROR, or no status at all, does nothing.
        when (orderDetails?.solroVel?.status) {
            OrderHistorySolroVelStatus.COMPLETED, OrderHistorySolroVelStatus.ERROR_COMPLETED -> {
                // The web page address is webUrl followed directly by profile/vin-report/ and the
                // id, so webUrl must end with a slash. For id 42 the path ends in vin-report/42.
                // The user's API key goes in the X-Api-Key header.
                analyticsManager.logEvent("vin_check_view")
                (navigation as WebNavigator).openWebPage(
                    "${urlProvider.webUrl}profile/vin-report/${orderDetails?.solroVel?.id}",
                    resourceProvider.getString(R.string.vin_check_report_web_view_title, orderDetails?.solroVel?.vin?.uppercase()),
                    headers = mapOf("X-Api-Key" to user.apiKey)
                )
            }
            OrderHistorySolroVelStatus.PENDING, OrderHistorySolroVelStatus.PROCESSING -> {
                val orderId = orderDetails?.id
                val solroVelId = orderDetails?.solroVel?.id
                // Advert tips need both ids; if either is missing, the tap is ignored.
                if ((orderId != null) && (solroVelId != null)) {
                    (navigation as? AdvertTipsNavigator)?.openAdvertTips(
                        solroVelId.toString(),
                        orderId,
                        allowEdit = true
                    )
                }
            }
            else -> {
            }
        }
    }
}
