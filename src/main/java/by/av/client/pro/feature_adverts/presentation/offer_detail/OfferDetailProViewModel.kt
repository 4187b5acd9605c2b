/*
 * Runs the detail screen for a salon's personal offer. It loads the offer by id, turns it into a
 * list of display models exposed through adverts, and reacts to the actions those models send
 * back. Loading goes through loadOffer into onOfferLoaded, which stores the offer and calls
 * rebuildItems. Pause, publish and edit-activation take the same path, since each of those server
 * calls returns the updated offer. Every display-model callback funnels into handleAction, which
 * checks the navigator's type and skips an action when the navigator lacks the needed interface.
 * setOfferId has to run first, because every request uses offerId.
 */
package by.av.client.pro.feature_adverts.presentation.offer_detail

import by.av.client.core.navigation.AdvertNavigator
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import by.av.client.common.data.CarListItemBase.PlaceholderCarItem
import by.av.client.common.data.StatsResponseItem
import by.av.client.common.domain.CreateAdvertAdditionalInitInfoModel
import by.av.client.common.domain.FeatureToggleHelper
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.common.domain.advert.AdvertBundleMapper
import by.av.client.common.domain.advert.packages.AdvertPackagesPriceModel
import by.av.client.common.domain.advert_advice.AdvertAdviceAction
import by.av.client.common.domain.user.UserInteractor
import by.av.client.common.presentation.navigation.payment.model.PaymentPackageInfoModel
import by.av.client.common.presentation.navigation.payment.model.PaymentStartModel
import by.av.client.core.domain.AdvertType
import by.av.client.core.domain.ApiError
import by.av.client.core.domain.gallery.GalleryShowModel
import by.av.client.core.navigation.DialogResult
import by.av.client.core.navigation.GalleryNavigator
import by.av.client.core.navigation.Navigator
import by.av.client.core.navigation.WebNavigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.NumberFormatter
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_create_advert.domain.PaymentProPaidPublicationModel
import by.av.client.feature_listing.domain.listingitem.AdvertListItem
import by.av.client.feature_my_adverts.domain.AdvertStatus
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.AdvertAction
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.BaseAdvertDisplayModel
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.PromotionSalonCarsDisplayModel
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.PromotionSalonDisplayModel
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.StatsDisplayModel
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.StubProPausedDisplayModel
import by.av.client.feature_salon.salon_base.navigation.SalonStartDestinationType
import by.av.client.pro.feature_adverts.R
import by.av.client.pro.feature_adverts.domain.AdvertFlowRepository
import by.av.client.pro.feature_adverts.domain.AdvertPackagesPriceProvider
import by.av.client.pro.feature_adverts.domain.PersonalOfferDetailModel
import app.dialog.DialogHost
import javax.inject.Inject
import advert.list.event.AdvertListAction
import advert.displaymodel.ListingLightWeightItemMapper
import app.logging3.Logger
import payment.PaymentNavigator
import app.checkout.PaidProductType
import app.salon.screen.SalonNavigator
import app.user.model.ClientProfile
import app.user.model.UserInfo

/**
 * The navigator is typed as AdvertNavigator, but the code also tests it for DialogHost,
 * PaymentNavigator, SalonNavigator, WebNavigator and GalleryNavigator, so each of those features
 * runs only when the injected object also implements that interface. The injected user profile is
 * read in rebuildItems, while publishing checks a freshly fetched user instead.
 */
class OfferDetailProViewModel @Inject constructor(
    private val interactor: AdvertFlowRepository,
    private val advertInteractor: AdvertPackagesPriceProvider,
    private val featureToggleHelper: FeatureToggleHelper,
    private val userInteractor: UserInteractor,
    private val user: ClientProfile,
    private val navigator: AdvertNavigator,
    private val localizationInteractor: LocalizationInteractor
) : BaseViewModel(navigator) {

    /**
     * Id of the offer on screen. It stays 0 until setOfferId gets a non-null value, and every
     * load, pause, publish, activate and delete request reuses it.
     */
    private var offerId: Int = 0
    /**
     * Last offer returned by the server. It is null before the first load finishes; rebuildItems
     * then publishes an empty list, and actions that read it fall back to defaults such as false
     * or an empty title.
     */
    private var offer: PersonalOfferDetailModel? = null

    private val _adverts = MutableLiveData<List<BaseAdvertDisplayModel>>()
    val adverts: LiveData<List<BaseAdvertDisplayModel>>
        get() = _adverts

    /**
     * One-shot event channel exposed as event; the shown code only clears it, in onDeleteSuccess.
     */
    private val _event = SingleEventLiveData<Unit>()
    val event: LiveData<Unit>
        get() = _event

    /**
     * Salon package prices, filled only while the new_cars_is_available toggle is on. Only the
     * how-it-works info action reads them, and it treats a missing value as price 0 and duration
     * 0.
     */
    private val _packagesPrice = MutableLiveData<AdvertPackagesPriceModel>()

    /**
     * A null id is logged and the screen goes to its default destination without loading anything.
     * Otherwise the id is stored before loadOffer, so its requests use the new value.
     */
    fun setOfferId(offerId: Int?) {
        if (offerId == null) {
            Logger.logError(null, "param 'offerId' is null")
            navigateToDefault()
            return
        }
        this.offerId = offerId
        loadOffer()
    }

    /**
     * The edited message appears in both cases. When something changed, activateOffer re-activates
     * the offer and its result replaces the current one; otherwise the offer is only reloaded.
     */
    fun onOfferEdited(edited: Boolean) {
        showMessage(resourceProvider.getString(R.string.offer_edited))
        if (edited) {
            viewModelSubscribeWithRetryCoroutine(
                interactor.activateOffer(offerId),
                ::onOfferLoaded
            )
        } else {
            loadOffer()
        }
    }

    /**
     * loadOffer is called first, and the payment screen opens only when the navigator is a
     * PaymentNavigator. A non-numeric advertId such as "abc" becomes null through toIntOrNull and
     * does not throw.
     */
    fun startPayment(model: PaymentProPaidPublicationModel) {
        loadOffer()
        (navigator as? PaymentNavigator)?.openPayment(
            PaymentStartModel(
                model.advertType,
                model.packageForPay.id.toInt(),
                model.advertId.toIntOrNull(),
                -1,
                emptyList(),
                resourceProvider.getString(
                    when {
                        // Rent publication packages get the rent summary text; every other package
                        // type, for example an overlimit package, gets the overlimit summary.
                        model
                            .packageForPay
                            .type == PaidProductType.RentPublicationPro.code ->
                            R.string.spec_rent_payment_summary

                        else ->
                            R.string.payment_overlimit_package_summary
                    }
                ),
                PaymentPackageInfoModel(model.packageForPay),
                null,
                null,
                null,
                model.packageForPay.type,
                null,
                null,
                null,
                false,
                null
            ),
            722,
            false
        )
    }

    /**
     * Single sink for every call that returns the offer; a null result clears the list on the next
     * rebuild.
     */
    private fun onOfferLoaded(offer: PersonalOfferDetailModel?) {
        this.offer = offer
        rebuildItems()
    }

    /**
     * The offer request and the package request start independently, so either may finish first.
     * Only the offer request uses the retrying subscription.
     */
    fun loadOffer() {
        viewModelSubscribeWithRetryCoroutine(
            interactor.getOfferDetailPersonal(offerId),
            ::onOfferLoaded
        )

        // Package prices are requested only behind this toggle, which also gates the promotion
        // block in rebuildItems.
        if (featureToggleHelper.isEnabled("new_cars_is_available")) {
            viewModelSubscribeCoroutine(
                advertInteractor.getSalonPackages(offerId.toString()),
                ::onPackagesLoaded
            )
        }
    }

    /**
     * Central dispatcher for the AdvertAction values sent by the display models; any action not
     * listed falls into the empty else branch and is ignored.
     */
    private fun handleAction(action: AdvertAction) {
        when (action) {
            AdvertAction.PAUSE -> {
                // With a linked promotion advert, the user must confirm because the linked advert
                // is paused too. The pause runs only on DialogResult.SUCCESS, and nothing happens
                // when the navigator is not a DialogHost.
                val link = offer?.promotionAdvert
                when {
                    link != null -> {
                        (navigator as? DialogHost)?.showConfirmDialog(
                                resourceProvider.getString(R.string.linked_advert_will_be_also_paused_title),
                                resourceProvider.getString(
                                    R.string.linked_advert_will_be_also_paused_description
                                ),
                                resourceProvider.getString(R.string.my_adverts_pause)
                            )?.also {
                                viewModelDialogSubscribeCoroutine(
                                    flow = it,
                                    onNext = {
                                        if (it == DialogResult.SUCCESS) {
                                            pauseOfferNow()
                                        }
                                    },
                                    onError = {}
                                )
                            }
                    }
                    else -> pauseOfferNow()
                }
            }
            AdvertAction.PUBLISH -> {
                // Mirrors the pause branch: a linked advert triggers a confirm dialog, and
                // publishOffer runs on SUCCESS, or at once when there is no link.
                val link = offer?.promotionAdvert
                when {
                    link != null -> {
                        (navigator as? DialogHost)?.showConfirmDialog(
                                resourceProvider.getString(R.string.linked_advert_will_be_also_published_title),
                                resourceProvider.getString(
                                    R.string.linked_advert_will_be_also_published_description
                                ),
                                resourceProvider.getString(R.string.my_adverts_publish)
                            )?.also {
                                viewModelDialogSubscribeCoroutine(
                                    flow = it,
                                    onNext = {
                                        if (it == DialogResult.SUCCESS) {
                                            publishOffer()
                                        }
                                    },
                                    onError = {}
                                )
                            }
                    }
                    else -> publishOffer()
                }
            }
            // The edit notification flag is true only when the loaded offer's public status
            // reports active; a missing offer or status gives false.
            AdvertAction.EDIT -> if (navigator is AdvertNavigator) {
                navigator.editAdvert(
                    "salon",
                    offerId.toString(),
                    isNeedToShowEditNotification = offer?.publicStatus?.isActive ?: false
                )
            }
            // Same edit entry as EDIT, but the editor starts at the photo advice step.
            AdvertAction.ADD_PHOTO -> if (navigator is AdvertNavigator) {
                navigator.editAdvert(
                    "salon",
                    offerId.toString(),
                    isNeedToShowEditNotification = offer?.publicStatus?.isActive ?: false,
                    startAdviceAction = AdvertAdviceAction.EDIT_PHOTO
                )
            }
            // The colors dialog opens only when the navigator is a SalonNavigator and the offer
            // has colors. The dialog flow is collected, but its results are ignored.
            AdvertAction.OFFER_COLORS -> {
                (navigator as? SalonNavigator)
                    ?.let { salonNavigator -> offer?.colors?.let { colors -> salonNavigator.openColorsDialog(colors) } }
                    ?.also {
                        viewModelDialogSubscribeCoroutine(
                            flow = it,
                            onNext = {},
                            onError = {}
                        )
                    }
            }
            AdvertAction.DELETE -> deleteOffer()
            // Opens a cars advert form and passes offerId inside the init model.
            AdvertAction.OFFER_CREATE_ADVERT -> if (navigator is AdvertNavigator) {
                navigator.openAdvertForm(
                    AdvertType.CARS.code,
                    true,
                    true,
                    CreateAdvertAdditionalInitInfoModel(false, true, null, null, offerId)
                )
            }
            // Opens a fixed web page with no extra argument; the outer type check means the safe
            // cast inside always succeeds.
            AdvertAction.CONTACT_COMMERCIAL -> if (navigator is WebNavigator) {
                (navigator as? WebNavigator)?.openWebPage(
                    "https://classifieds.example/pages/pro-accounts",
                    null
                )
            }
            // Reopens this offer's details through the salon navigator, starting at the offer
            // detail destination.
            AdvertAction.ITEM_CLICK ->
                (navigator as? SalonNavigator)?.openOfferDetails(
                    offerId,
                    SalonStartDestinationType.OFFER_DETAIL
                )
            AdvertAction.OFFER_CREATE_ADVERT_HOW_IT_WORKS -> {
                if (navigator is AdvertNavigator) {
                    // Reads whatever price was last posted. For example, a totalPrice of 1499.9
                    // picks the plural form for 1499, while the formatted number comes from the
                    // full 1499.9. Without loaded packages, both the quantity and the duration are
                    // 0.
                    val cydeVio = _packagesPrice.value?.newCarPublicationPro
                    navigator.showInfo(
                        resourceProvider.getString(
                            R.string.how_new_car_works_description_4,
                            resourceProvider.resources.getQuantityString(
                                R.plurals.plurals_rubles,
                                cydeVio?.totalPrice?.toInt() ?: 0,
                                NumberFormatter.formatDoubleWithSeparators(cydeVio?.totalPrice)
                            ),
                            cydeVio?.metadata?.duration ?: 0L
                        )
                    )
                }
            }
            else -> {}
        }
    }

    /**
     * Publishing first fetches the current user, because onPublishChecked decides by that user's
     * salon specialization status.
     */
    private fun publishOffer() {
        viewModelSubscribeCoroutine(
            userInteractor.getUser(),
            ::onPublishChecked
        )
    }

    /**
     * The server returns the paused offer, which replaces the current one before the paused
     * message is shown.
     */
    private fun pauseOfferNow() {
        viewModelSubscribeWithRetryCoroutine(
            interactor.pauseOffer(offerId),
            {
                onOfferLoaded(it)
                showMessage(resourceProvider.getString(R.string.offer_paused))
            }
        )
    }

    /**
     * Rebuilds the whole list on each call. The result is either just a paused stub, or a header,
     * a stats block, and optionally a promotion block and a linked-advert block.
     */
    private fun rebuildItems() {
        val items = arrayListOf<BaseAdvertDisplayModel>()
        offer?.also { offer ->
            val status = AdvertStatus.findByStatus(offer.publicStatus?.name ?: "")

            // A paused offer whose session user lacks an activated salon specialization gets only
            // the stub; the early return skips every other block.
            if (status == AdvertStatus.PAUSED &&
                user.session?.organization?.salonSpecialization?.status != "activated"
            ) {
                items.add(
                    StubProPausedDisplayModel(
                        offer.title,
                        offer.publicStatus?.name == "active",
                        localizationInteractor.localize(
                            if (offer.publicStatus?.name == "active") {
                                ""
                            } else {
                                // For any status other than active, the status label is localized;
                                // a null localization result becomes an empty string.
                                offer.publicStatus?.label
                            }
                        ) ?: "",
                        ::dispatchPauseAction
                    )
                )
                _adverts.value = items
                return
            }

            // The header item receives dispatchEditAction, so its buttons reach handleAction.
            items.add(
                PelsaVanData(
                    offer,
                    resourceProvider,
                    ::dispatchEditAction
                ).model
            )

            // Stats are shown only for live statuses. A SOLD offer, for example, still gets a
            // StatsDisplayModel, but with isStatsNeeded false.
            val isStatsNeeded =
                status != AdvertStatus.PAUSED &&
                    status != AdvertStatus.REMOVED &&
                    status != AdvertStatus.PRE_MODERATION &&
                    status != AdvertStatus.REJECTED &&
                    status != AdvertStatus.SOLD &&
                    status != AdvertStatus.WAITING_FOR_PAYMENT

            // the promotion block is shown only for offers without a linked advert
            val isPromotionVisible = isStatsNeeded &&
                offer.promotionAdvert == null &&
                featureToggleHelper.isEnabled("new_cars_is_available")

            items.add(
                StatsDisplayModel(
                    offer.id.toString(),
                    isStatsNeeded,
                    offer.daysOnSale,
                    offer.totalBookmarks,
                    offer.totalPhoneViews,
                    offer.totalViews,
                    offer.totalVinViews,
                    offer.totalVinBought,
                    offer.conversionPhoneViews,
                    isOffer = true,
                    stats = offer.stats.mapNotNull { item ->
                        if (item.date != null && item.views != null) {
                            // Only entries with both a date and views are kept. For example, [(d1,
                            // 5), (null, 3), (d2, null)] gives one item for d1 with 5 views, and
                            // the other counters are set to 0.
                            StatsResponseItem(item.date ?: "", 0, 0, item.views ?: 0, 0, 0)
                        } else {
                            null
                        }
                    }
                )
            )

            // The promotion block appears only for live offers with no linked advert while the
            // toggle is on.
            if (isPromotionVisible) {
                items.add(
                    PromotionSalonDisplayModel(
                        "${offer.id}promotion",
                        ::dispatchPromotionAction
                    )
                )
            }

            // A linked promotion advert becomes a one-card list. Clicks and gallery taps on that
            // card go to onOfferGalleryEvent together with the advert, so the gallery can read its
            // photos.
            offer.promotionAdvert?.also { salonLinkedAdvert ->
                items.add(
                    PromotionSalonCarsDisplayModel(
                        "${offer.id}promotionCars",
                        listOf(
                            ListingLightWeightItemMapper(
                                AdvertListItem(
                                    AdvertBundleMapper.toAdvertBundle(
                                        salonLinkedAdvert,
                                        0,
                                        resourceProvider,
                                        localizationInteractor
                                    ),
                                    AdvertType.CARS.code,
                                    true
                                ),
                                resourceProvider
                            ) { event ->
                                onOfferGalleryEvent(salonLinkedAdvert, event)
                            }.displayModel
                        )
                    )
                )
            }
        }
        // The list is published with setValue, so rebuildItems has to run on the main thread; a
        // null offer publishes an empty list here.
        _adverts.value = items
    }

    /**
     * The three dispatchers all forward to handleAction, so each display model gets its own
     * function reference.
     */
    private fun dispatchPauseAction(action: AdvertAction) {
        handleAction(action)
    }

    private fun dispatchEditAction(action: AdvertAction) {
        handleAction(action)
    }

    private fun dispatchPromotionAction(action: AdvertAction) {
        handleAction(action)
    }

    private fun onOfferGalleryEvent(
        advert: PlaceholderCarItem,
        event: AdvertListAction
    ) {
        // A selected advert opens by the event's advertId. A gallery tap opens the linked advert's
        // photos at the tapped position, with an empty list when it has no photos. Other events
        // are ignored.
        when (event) {
            is AdvertListAction.OnAdvertSelected -> if (navigator is AdvertNavigator) {
                navigator.openAdvert(
                    event.advertId.toString(),
                    AdvertType.CARS.code
                )
            }
            is AdvertListAction.OnShowGallery -> if (navigator is GalleryNavigator) {
                (navigator as? GalleryNavigator)?.openGallery(
                    GalleryShowModel(
                        photoModels = advert.photos ?: emptyList(),
                        initialPosition = event.photoPosition,
                        photo360Models = advert.extraPhotos
                    )
                )
            }
            else -> {}
        }
    }

    /**
     * postValue delivers the value on the main thread later, so an action handled right away may
     * still see the previous prices.
     */
    private fun onPackagesLoaded(loadedPackages: AdvertPackagesPriceModel) {
        this._packagesPrice.postValue(loadedPackages)
    }

    private fun onPublishChecked(userInfo: UserInfo) {
        when {
            // Any status other than the exact string activated, including a missing organization,
            // blocks publishing; the dialog result is collected and ignored.
            userInfo.organization?.salonSpecialization?.status != "activated" -> {
                navigator
                    .showNotActivatedDialog(
                        null,
                        resourceProvider.getString(
                            R.string.can_not_publish_offer_description
                        ),
                        resourceProvider.getString(
                            R.string.can_not_publish_offer_title
                        )
                    )?.also {
                        viewModelDialogSubscribeCoroutine(
                            flow = it,
                            onNext = { },
                            onError = {}
                        )
                    }
            }
            else -> {
                // The activated offer returned by the server replaces the current one, and then
                // the published message is shown.
                viewModelSubscribeWithRetryCoroutine(
                    interactor.activateOffer(offerId),
                    {
                        onOfferLoaded(it)
                        showMessage(
                            resourceProvider.getString(
                                R.string.offer_published
                            )
                        )
                    }
                )
            }
        }
    }

    /**
     * When the offer has a linked advert, the also block calls performDelete immediately, and the
     * non-null chain skips the dialog branch. Without a link, or without a loaded offer, a
     * confirmation dialog shows the offer title, and onDeleteConfirmed decides.
     */
    private fun deleteOffer() {
        when {
            offer
                ?.promotionAdvert
                ?.also {
                    performDelete()
                } == null
            -> navigator
                .showDeleteOfferDialog(
                    title = resourceProvider.getString(R.string.offer_delete_title),
                    description = resourceProvider.getString(
                        R.string.offer_delete_description,
                        offer?.title ?: ""
                    ),
                    actionTitle = offer?.title
                )?.also {
                    viewModelDialogSubscribeCoroutine(
                        flow = it,
                        onNext = ::onDeleteConfirmed,
                        onError = {}
                    )
                }
        }
    }

    /**
     * The delete request retries, with success and error handled below.
     */
    private fun performDelete() {
        viewModelSubscribeWithRetryCoroutine(
            interactor.deleteOffer(offerId),
            ::onDeleteSuccess,
            ::onDeleteError
        )
    }

    /**
     * Runs for whatever Boolean the delete returns: it clears the event, shows the deleted message
     * and leaves the screen.
     */
    private fun onDeleteSuccess(result: Boolean) {
        _event.clearValue()
        showMessage(resourceProvider.getString(R.string.offer_deleted))
        navigateToDefault()
    }

    /**
     * Returns true only for the archive-with-promotion-advert API code, after showing an
     * explanatory dialog. Any other error, including a non-ApiError throwable, returns false.
     */
    private fun onDeleteError(error: Throwable): Boolean {
        if ((error as? ApiError)?.code == "exception.salon.offer.archive_with_promotion_advert") {
            (navigator as? DialogHost)
                ?.showConfirmDialog(
                    resourceProvider.getString(R.string.cannot_remove_offer_due_linked_advert_title),
                    resourceProvider.getString(
                        R.string.cannot_remove_offer_due_linked_advert_description
                    ),
                    resourceProvider.getString(R.string.ok_clear)
                )
                ?.also {
                    viewModelDialogSubscribeCoroutine(
                        flow = it,
                        onNext = { },
                        onError = { }
                    )
                }
            return true
        }
        return false
    }

    /**
     * Only DialogResult.SUCCESS deletes; any other result leaves the offer untouched.
     */
    private fun onDeleteConfirmed(action: DialogResult) {
        if (action == DialogResult.SUCCESS) {
            performDelete()
        }
    }
}
