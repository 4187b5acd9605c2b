package by.av.client.feature_my_adverts.presentation.viewmodel

import analytics.AnalyticsTracker
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import by.av.client.common.domain.advert_advice.AdvertAdviceAction
import by.av.client.core.domain.my_adverts.AdvertAdviceMetadataModel
import by.av.client.core.domain.my_adverts.AdvertAdviceModel
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_my_adverts.domain.AdviceCardsHolder
import jaldator.AdvertTipsNavigator
import pelsavan.dialog.AdvertAdviceActions
import advice.AdvertAdviceItem
import javax.inject.Inject

/**
 * Routes tapped advice cards to a message, a VIN check or the edit screen, and exposes the built
 * card list and one-shot events.
 */
class AdvertAdviceViewModel @Inject constructor(
        private val analyticsManager: AnalyticsTracker,
        private val navigator: AdvertAdviceActions
) : BaseViewModel(navigator) {

    private val mutableAdvices = MutableLiveData<List<AdvertAdviceItem>>()
    val advices: LiveData<List<AdvertAdviceItem>> = mutableAdvices

    private val mutableMessage = SingleEventLiveData<String>()
    val message: LiveData<String> = mutableMessage

    private val mutableCloseEvent = SingleEventLiveData<Unit>()
    val closeEvent: LiveData<Unit> = mutableCloseEvent

    private fun handleAdvice(
        advertId: String,
        advertType: String,
        fromBusiness: Boolean,
        fromMrz: Boolean,
        advice: AdvertAdviceAction,
        metadata: AdvertAdviceMetadataModel?
    ) {
        when (advice) {
            // REFRESH only emits the advert id as a one-shot message; no analytics event is logged
            // for it.
            AdvertAdviceAction.REFRESH -> mutableMessage.setValue(advertId)
            // Does nothing when the navigator is not an AdvertTipsNavigator; the VIN comes from
            // metadata and may be null.
            AdvertAdviceAction.CHECK_VIN -> {
                (navigator as? AdvertTipsNavigator)?.openElroLio(metadata?.vin, "tips_teaser")
            }
            else -> {
                // Every action other than REFRESH and CHECK_VIN is logged and opened in the edit
                // screen with the action passed through.
                analyticsManager.logEvent("recomendation_edit")
                navigator.showEditAdvertAdvice(advertType, advertId, fromBusiness, fromMrz, advice = advice)
            }
        }
    }

    fun closeRecommendation() {
        analyticsManager.logEvent("recomendation_close")
        // Emits the close event and logs the close before it.
        mutableCloseEvent.clearValue()
    }

    fun loadAdvices(advertType: String,
                    advertId: String,
                    advices: List<AdvertAdviceModel>,
                    fromBusiness: Boolean,
                    fromMrz: Boolean
    ) {
        // The copied list is discarded, so the input list is used as given.
        advices.toMutableList()
        // The callback captures this call's advert id, type and flags, so each card reports
        // against the advert it was loaded for.
        this.mutableAdvices.setValue(
            AdviceCardsHolder(advices) { advertAdviceAction: AdvertAdviceAction, metadata: AdvertAdviceMetadataModel? ->
                handleAdvice(advertId, advertType, fromBusiness, fromMrz, advertAdviceAction, metadata)
            }.adviceItems
        )
    }

}
