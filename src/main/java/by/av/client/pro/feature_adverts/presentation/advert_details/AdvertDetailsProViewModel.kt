package by.av.client.pro.feature_adverts.presentation.advert_details

import advert.display.AdvertDisplayMapper
import advert.display.PersonalCarListItemToStatsDisplayModel
import analytics.AnalyticsTracker
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.navigation.dialogs.CreateAdvertNavigator
import app.user.model.ClientProfile
import by.av.client.common.data.CarListItemBase.PersonalCarListItem
import by.av.client.common.domain.CydeVioPricesInteractor
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.common.domain.advert.packages.AdvertPackagesPriceModel
import by.av.client.core.navigation.AdvertNavigator
import by.av.client.core.navigation.DialogResult
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_chat.domain.ChatRepository
import by.av.client.feature_my_adverts.R
import by.av.client.feature_my_adverts.domain.AdvertStatus
import by.av.client.feature_my_adverts.domain.PelsaVanInteractor
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.AdvertAction
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.AdvertFooterDisplayModel
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.BaseAdvertDisplayModel
import by.av.client.pro.feature_adverts.domain.ZenriDorInteractor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onCompletion
import javax.inject.Inject

/**
 * The pro seller's page of one of their adverts (AdvertDetailsProFragment): the advert's card and its
 * statistics, drawn by the my-adverts rows; the card's pause, publish, up and delete go through ZenriDorInteractor.
 * The constructor takes what AdvertDetailsViewModelFactory passes; the page uses the interactor and localization.
 */
class AdvertDetailsProViewModel @Inject constructor(
    private val navigator: AdvertNavigator,
    private val interactor: ZenriDorInteractor,
    chatRepository: ChatRepository,
    user: ClientProfile,
    pelsaVanInteractor: PelsaVanInteractor,
    private val localization: LocalizationInteractor,
    pricesInteractor: CydeVioPricesInteractor,
    analytics: AnalyticsTracker,
) : BaseViewModel(navigator) {

    private var advertId = ""
    private var advertType = ""
    private var advert: PersonalCarListItem? = null

    private val items = MutableLiveData<List<BaseAdvertDisplayModel>>()
    private val refreshDone = SingleEventLiveData<Unit>()

    /** true when the advert is gone and the page should close, false when only the parent list is stale. */
    private val stateChanged = SingleEventLiveData<Boolean>()

    fun detailItems(): LiveData<List<BaseAdvertDisplayModel>> = items

    fun refreshFinished(): LiveData<Unit> = refreshDone

    fun advertStateChanged(): LiveData<Boolean> = stateChanged

    /** Shows the loader until the advert set next arrives. */
    fun initialize() {
        setLoading(true)
    }

    fun setAdvertArguments(advertId: String, advertType: String) {
        this.advertId = advertId
        this.advertType = advertType
        refresh()
    }

    fun refresh() {
        viewModelSubscribeCoroutine(
            interactor.getAdvert(advertId, advertType, localization, resourceProvider)
                .onCompletion {
                    setLoading(false)
                    refreshDone.value = Unit
                },
            { (advert, packages, _) ->
                this.advert = advert
                items.value = buildItems(advert, packages)
            }
        )
    }

    fun publishAdvert() {
        changeState(interactor.publishAdvert(advertId), resourceProvider.getString(R.string.advertWasPublished))
    }

    /** A paid package changes the advert, so the list it was opened from is stale. */
    fun onPaymentCompleted() {
        stateChanged.value = false
    }

    /** The expiry reported for this advert reloads it. */
    fun onAdvertExpired(expiredAdvertId: String?) {
        if (expiredAdvertId == advertId) refresh()
    }

    private fun changeState(action: Flow<Boolean>, message: String) {
        viewModelSubscribeCoroutine(action, {
            showMessage(message)
            stateChanged.value = false
            refresh()
        })
    }

    private fun onAction(action: AdvertAction) {
        when (action) {
            AdvertAction.PAUSE -> changeState(interactor.pauseAdvert(advertId), resourceProvider.getString(R.string.advertWasPaused))
            AdvertAction.PUBLISH -> publishAdvert()
            AdvertAction.DELETE -> deleteAdvert()
            AdvertAction.UP -> upAdvert()
            AdvertAction.EDIT -> editAdvert()
            else -> Unit
        }
    }

    /** The card's edit: the advert form on this advert, told whether it is paused or published (as my adverts opens it). */
    private fun editAdvert() {
        val status = AdvertStatus.findByStatus(advert?.status2 ?: "")
        (navigator as? CreateAdvertNavigator)?.showCreateAdvert(
            advertType, advertId, status == AdvertStatus.PAUSED,
            status == AdvertStatus.ACTIVE || status == AdvertStatus.POST_MODERATION
        )
    }

    /** The card's up: the pro seller's free renewal of this advert. */
    private fun upAdvert() {
        viewModelSubscribeCoroutine(interactor.renewAdvert(advertType, advertId.toIntOrNull() ?: 0), {
            showMessage(resourceProvider.getString(R.string.advertUpped))
            stateChanged.value = false
            refresh()
        })
    }

    /** Asks in the pro delete dialog; once confirmed the advert is deleted and the page closes. */
    private fun deleteAdvert() {
        viewModelDialogSubscribeCoroutine(
            navigator.showDeleteOfferDialog(
                resourceProvider.getString(
                    R.string.adverts_multi_remove_dialog_title,
                    "1 " + resourceProvider.resources.getQuantityString(R.plurals.plurals_listing_title, 1)
                ),
                resourceProvider.getString(R.string.adverts_multi_remove_dialog_description),
                null
            ),
            { result ->
                if (result == DialogResult.SUCCESS) {
                    viewModelSubscribeCoroutine(interactor.deleteAdvert(advertId), {
                        showMessage(resourceProvider.getString(R.string.advertWasDeleted))
                        stateChanged.value = true
                    })
                }
            },
            { }
        )
    }

    /** The card (with the pro packages' prices), the statistics unless it awaits payment, and the footer. */
    private fun buildItems(advert: PersonalCarListItem, packages: AdvertPackagesPriceModel): List<BaseAdvertDisplayModel> {
        val all = mutableListOf<BaseAdvertDisplayModel>()
        all += AdvertDisplayMapper(
            advert,
            packages.renew,
            packages.paidPublicationPro,
            packages.cyriTecPro,
            null,
            ::onAction,
            resourceProvider,
            localization
        ).map()
        if (AdvertStatus.findByStatus(advert.status2 ?: "") != AdvertStatus.WAITING_FOR_PAYMENT) {
            all += PersonalCarListItemToStatsDisplayModel(advert, resourceProvider).displayModel
        }
        all += AdvertFooterDisplayModel("${advert.itemId}footer")
        return all
    }
}
