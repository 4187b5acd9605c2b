package by.av.client.feature_advert_details.presentation

import app.user.model.ClientProfile
import analytics.AnalyticsTracker
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import by.av.client.common.domain.advert.AdvertModel
import by.av.client.common.domain.config.ConfigInteractor
import by.av.client.common.domain.DomainHelper
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.common.domain.user.UserInteractor
import by.av.client.core.domain.AdvertType
import by.av.client.core.domain.ApiError
import by.av.client.core.domain.CaptchaVerifier
import by.av.client.core.domain.EndpointUrls
import by.av.client.core.domain.PreferencesStore
import by.av.client.core.domain.onboarding.OnboardingCase
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_advert_details.domain.AdvertDetailsApi
import by.av.client.feature_advert_details.domain.SimilarAdvertsInteractor
import by.av.client.feature_advert_details.domain.VinInteractor
import by.av.client.feature_advert_details.domain.modifications.AdvertDetailsModificationsInteractor
import by.av.client.feature_advert_details.domain.similarmodels.SimilarModelsInteractor
import by.av.client.feature_chat.domain.ChatRepository
import by.av.client.feature_ralvario.domain.FinanceProductsProvider
import by.av.client.feature_journal.domain.JournalInteractor
import by.av.client.feature_listing.domain.NotesInteractor
import by.av.client.feature_listing.domain.suitable_products.SuitableProductsInteractor
import by.av.client.feature_teaser_moto_accessory.domain.DradaVikInteractor
import by.av.client.core.data.FlagStorage
import advert.details.display.DorsaToDisplayModel
import app.onboarding.OnboardingPolicy
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import java.util.ArrayList
import net.quavotia.ApiConstants
import by.av.client.core.utils.NumberFormatter
import by.av.client.common.domain.advert.AdvertBundleMapper
import advert.details.display.TitleDisplayModel

/**
 * The advert details screen's model. This file holds the part of it that builds and runs: the
 * advert is loaded by its id and its title block (name, prices) is built; the rest of the class
 * still stands in AdvertDetailsViewModel.2.kt, written against other versions of its callees.
 */
class AdvertDetailsViewModel @Inject constructor(
    private val advertDetailsInteractor: AdvertDetailsApi,
    private val financeProductsInteractor: FinanceProductsProvider,
    private val vinInteractor: VinInteractor,
    private val notesInteractor: NotesInteractor,
    private val similarAdvertsInteractor: SimilarAdvertsInteractor,
    private val similarModelsInteractor: SimilarModelsInteractor,
    private val advertDetailsModificationsInteractor: AdvertDetailsModificationsInteractor,
    private val dradaVikInteractor: DradaVikInteractor,
    private val suitableProductsInteractor: SuitableProductsInteractor,
    private val user: ClientProfile,
    private val onBoardingInteractor: OnboardingPolicy,
    private val localizationInteractor: LocalizationInteractor,
    private val navigator: Navigator,
    private val chatsInteractor: ChatRepository,
    private val captchaInteractor: CaptchaVerifier,
    private val userInteractor: UserInteractor,
    private val phonesInteractor: DomainHelper,
    private val journalInteractor: JournalInteractor,
    private val urlProvider: EndpointUrls,
    private val preferences: PreferencesStore,
    private val analyticsManager: AnalyticsTracker,
    private val isDisplayAdvertisingPreferences: FlagStorage,
    private val configInteractor: ConfigInteractor
) : BaseViewModel(navigator) {

    private var isSuitableLoading = AtomicBoolean(false)
    private var isFinanceLoading = AtomicBoolean(false)
    private var isJournalLoading = AtomicBoolean(false)
    private var financeLoading = AtomicBoolean(false)

    private var advertId: Int = -1

    private val financeLoaded = AtomicBoolean(false)

    private val displayItems = MutableLiveData<List<DorsaToDisplayModel>>()

    val displayItemsLiveData = displayItems.map { sortDisplayItems(it) }

    private val closeEvents = SingleEventLiveData<Unit>()
    val closeEventsLiveData: LiveData<Unit> = closeEvents

    private var advert: AdvertModel? = null

    private var isNotesLoading = AtomicBoolean(false)

    private var photoPosition = 0

    private var isPriceHistoryHidden: Boolean = false
    private var pendingListEvent = true

	/**
	 * All loading flags are reset before refetching, so sections for the new advert are loaded
	 * again instead of being treated as already in progress or done.
	 */
	private fun reloadAdvert(id: Int) {
		isSuitableLoading.set(false)
		isNotesLoading.set(false)
		isFinanceLoading.set(false)
		isJournalLoading.set(false)
		financeLoading.set(false)
		partsLoading.set(false)
		financeLoaded.set(false)
		viewModelSubscribeSilentCoroutine(
			advertDetailsInteractor.getAdvert(id),
			{ onAdvertLoaded(id, it, pendingListEvent, photoPosition) },
			::handleApiError
		)
	}

    // Shows client errors as messages and closes the screen on "not found"
    private fun handleApiError(it: Throwable): Boolean {
        // Only bad-request errors are turned into messages here. The phone re-verification code is
        // skipped and falls through to return false, so the caller still sees it as unhandled.
        if (it is ApiError && ApiConstants.isBadRequest(it.code.toIntOrNull() ?: -1)) {
            if (it.errorMessageCode != "exception.user.need_phone_reverification") {
                showMessage(localizationInteractor.localize(it.message) ?: it.message)
                // Self-exchange, self-dialog and VIN view-limit errors still show their message
                // but do not trigger a tab refresh. Every other bad-request error refreshes the
                // selected tab.
                if (
                    it.errorMessageCode != "exception.dialog.forbidden_exchange_yourself" &&
                    it.errorMessageCode != "exception.dialog.forbidden_dialog_yourself" &&
                    it.errorMessageCode != "exception.vin.view_limit_reached"
                ) {
                    refreshSelectedTab()
                }
                return true
            }
        }
        // Checked after the bad-request branch. A not-found error is reported as handled, so
        // callers must not show their own error for it.
        if (it is ApiError && ApiConstants.isNotFound(it.code.toIntOrNull() ?: -1)) {
            closeEvents.clearValue()
            return true
        }
        return false
    }

	private var partsLoading = AtomicBoolean(false)

	private val toastMessage = MutableLiveData<String>()

	/**
	 * Builds the ordered list of detail blocks; item order here is the on-screen order. The title
	 * block (the advert with its prices) comes first.
	 */
	private fun buildItems(model: AdvertModel): List<DorsaToDisplayModel> {
		val items = ArrayList<DorsaToDisplayModel>()
		val prices = model.general.prices
		val advertType = model.advertType
		val status = model.publicStatus
		val categoryType = model.categoryType
		// Price history teaser needs onBoardingInteractor enabled, a public status, the user not having
		// hidden it, the onBoardingInteractor case still due, and the advert not being a rent.
		val showPriceHistory = onBoardingInteractor.isEnabled() && status != null && status.isActive && !isPriceHistoryHidden &&
			onBoardingInteractor.shouldShow(OnboardingCase.ADVERT_PRICE_HISTORY) && model.isRent != true
		var formattedPriceRub = AdvertBundleMapper.formatUsdPrice(prices, advertType, categoryType, model.oneItemPrice, resourceProvider).orEmpty()
		val stringBuilder = StringBuilder(formattedPriceRub)
		// Parts adverts, except the accessory category, show the RUB price after the main price,
		// joined by a semicolon and a non-breaking space; the separator is added only when the
		// main price is not empty.
		if (advertType == AdvertType.PARTS.code && categoryType != "accessory") {
			if (stringBuilder.isNotEmpty()) stringBuilder.append(";\u00a0")
			stringBuilder.append(
				AdvertBundleMapper.formatRubPrice(prices, resourceProvider)
			)
		}
		val price = prices["BYN"]
		formattedPriceRub = stringBuilder.toString()
		// BYN price uses a thin space as thousands separator and a comma as decimal separator,
		// e.g. 12345.5 becomes roughly "12 345,5" with a thin space.
		val price2 = price?.let { NumberFormatter.formatDoubleWithSeparators(it, '\u2009', ',', false) }
		val isNds = model.general.isPriceNds
		val h =  model.priceWithoutDiscount
		val priceWithoutDiscountByn = h?.get("BYN")
		val priceDiscountPercent = model.priceDiscountPercent
		val label = model.label
		val discount = model.publicStatus
		val isPublic = discount != null && discount.isActive
		// Display model for item general
		val isRent = model.isRent == true
		val titleDisplayModel =
			TitleDisplayModel(
				advertModel = model,
				priceByn = price2,
				priceForeignCurrency = formattedPriceRub,
				isPriceNds = isNds,
				priceWithoutDiscountByn = priceWithoutDiscountByn,
				priceDiscountPercent = priceDiscountPercent,
				label = label,
				isActive = isPublic,
				showPriceHistoryOnboarding = showPriceHistory,
				isRent = isRent
			)
		items.add(titleDisplayModel)
		return items
	}

    private fun sortDisplayItems(list: List<DorsaToDisplayModel>): List<DorsaToDisplayModel> {
        // Sorts by order ascending; sortedWith is stable, so items with equal order keep their
        // incoming relative order.
        return list.sortedWith(compareBy { it.viewType.order })
    }

    fun onAdvertLoaded(advertId: Int, advert: AdvertModel?, fromListing: Boolean, photoPosition: Int) {
        // These fields are stored before any reload, so the reload and later rendering read the
        // current id, origin and photo position.
        this.advertId = advertId
        this.pendingListEvent = fromListing
        this.photoPosition = photoPosition
        if (advert == null) {
            reloadAdvert(advertId)
        } else {
            this.advert = advert
            displayItems.value = buildItems(advert)
        }
    }

    fun refreshSelectedTab() {
        reloadAdvert(advertId)
    }

    fun getMessage(): LiveData<String> = toastMessage

    fun getDisplayItems(): LiveData<List<DorsaToDisplayModel>> = displayItemsLiveData
}
