package by.av.client.feature_advert_details.presentation

import android.content.Context
import androidx.lifecycle.LiveData
import valrovan.ValroVan
import analytics.AnalyticsTracker
import by.av.client.common.domain.AdvertFinanceMapper
import by.av.client.common.domain.DomainHelper
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.common.domain.advert.AdvertBundleMapper
import by.av.client.common.domain.advert.AdvertModel
import by.av.client.common.domain.config.ConfigInteractor
import by.av.client.core.data.FlagStorage
import by.av.client.core.domain.AdvertType
import by.av.client.core.domain.EndpointUrls
import by.av.client.core.domain.PreferencesStore
import by.av.client.core.domain.onboarding.OnboardingCase
import by.av.client.core.navigation.AdvertNavigator
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.DateConverter
import by.av.client.core.utils.HtmlUtils
import by.av.client.core.utils.NumberFormatter
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_advert_details.R
import by.av.client.feature_advert_details.domain.AdvertDetailsApi
import by.av.client.feature_advert_details.domain.modifications.AdvertDetailsModificationsInteractor
import by.av.client.feature_ralvario.data.ProductDetailMapper
import by.av.client.feature_ralvario.data.dto.FinanceProductResponse
import by.av.client.feature_journal.domain.JournalInteractor
import by.av.client.feature_listing.domain.NotesInteractor
import by.av.client.feature_listing.domain.suitable_products.SuitableProductsInteractor
import catalog.display.DisplayBlocksModel
import advert.details.display.AddressItem
import advert.details.display.DorsaToDisplayModel
import advert.details.display.BadgesModel
import display.ClickModel
import advert.details.display.ConclusionDisplayModel
import advert.details.display.DescriptionDisplayModel
import advert.details.display.ExchangeDisplayModel
import advert.details.display.FinanceBindData
import advert.details.display.InstallmentDisplayModel
import advert.details.display.LegalModel
import advert.details.display.PartOriginalNumbersDisplayModel
import advert.details.display.SellerDisplayModel
import advert.details.display.ShareDisplayModel
import advert.details.display.ShippingAndPaymentDisplayModel
import advert.details.display.SummaryDisplayModel
import advert.details.display.TitleDisplayModel
import advert.details.display.VinAskDisplayModel
import advert.details.display.VinDisplayModel
import advert.details.display.SolroVelPreviewDisplayModel
import advert.details.AdvertGalleryBuilder
import app.onboarding.OnboardingPolicy
import app.user.model.ClientProfile
import navigation.routes.CreateAdvertRouter
import app.salon.screen.SalonNavigator
import java.text.DateFormatSymbols
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean

class AdvertDetailsViewModel(
	private val advertDetailsInteractor: AdvertDetailsApi,
	private val notesInteractor: NotesInteractor,
	private val modificationsInteractor: AdvertDetailsModificationsInteractor,
	private val suitableProductsInteractor: SuitableProductsInteractor,
	private val apiConfig: ClientProfile,
	private val onboarding: OnboardingPolicy,
	private val localizationInteractor: LocalizationInteractor,
	private val navigator: Navigator,
	private val domainHelper: DomainHelper,
	private val journalInteractor: JournalInteractor,
	private val urlProvider: EndpointUrls,
	private val advertTracker: PreferencesStore,
	private val analytics: AnalyticsTracker,
	private val premiumInteractor: FlagStorage,
	private val configInteractor: ConfigInteractor
) : BaseViewModel() {

	private var hasSelectedItems = false
	private var isAllSelected = false

	private var isNotesLoading = AtomicBoolean(false)
	private var isSuitableLoading = AtomicBoolean(false)
	private var isFinanceLoading = AtomicBoolean(false)
	private var isJournalLoading = AtomicBoolean(false)
	private var financeLoading = AtomicBoolean(false)
	private var partsLoading = AtomicBoolean(false)
	private val financeLoaded = AtomicBoolean(false)

	private val toastMessage = LiveData<String>()
	private val isFavoriteLiveData = LiveData<Boolean>()
	private val chatEnabled = LiveData<Boolean>()
	private val messageLiveData = LiveData<String>()
	private val closeEvents = SingleEventLiveData<Unit>()

	private var isCarsAdvertShown = false

	private var advert: AdvertModel? = null
	private var photoPosition = 0
	private var isPriceHistoryHidden = false

	private var financeProducts: List<FinanceProductResponse>? = null


	lateinit var displayBlocks: DisplayBlocksModel


	/**
	 * Builds the ordered list of detail blocks; item order here is the on-screen order. Title,
	 * gallery, share, summary, views counter, conclusion and legal blocks are always present; the
	 * rest depend on the advert data.
	 */
	private fun buildItems(model: AdvertModel): List<DorsaToDisplayModel> {
		val items = ArrayList<DorsaToDisplayModel>()
		val prices = model.general.prices
		val advertType = model.advertType
		val status = model.publicStatus
		val categoryType = model.categoryType
		// Price history teaser needs onboarding enabled, a public status, the user not having
		// hidden it, the onboarding case still due, and the advert not being a rent.
		val showPriceHistory = onboarding.isEnabled && status != null && status.isPublic && !isPriceHistoryHidden &&
			onboarding.shouldShow(OnboardingCase.ADVERT_PRICE_HISTORY) && model.rent != true
		var formattedPriceRub = AdvertBundleMapper.formatPrice(prices, advertType, categoryType, model.oneItemPrice, resourceProvider).orEmpty()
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
		val isNds = model.general.isNds
		val h =  model.priceWithoutDiscount
		val priceWithoutDiscountByn = h?.get("BYN")
		val priceDiscountPercent = model.priceDiscountPercent
		val label = model.label
		val discount = model.publicStatus
		val isPublic = discount != null && discount.isPublic
		// Display model for item general
		val isRent = model.rent == true
		val titleDisplayModel =
			TitleDisplayModel(
				dorsaToModel = model,
				priceBynFormatted = price2,
				priceFormatted = formattedPriceRub,
				isNds = isNds,
				priceWithoutDiscountByn = priceWithoutDiscountByn,
				priceDiscountPercent = priceDiscountPercent,
				label = label,
				priceHistoryAvailable = isPublic,
				saveAndSymbolsActive = showPriceHistory,
				rent = isRent,
				partsTeaserTitle = model.partsTeaserTitle?.let { partsTeaserTitle ->
					buildArticleTitle(partsTeaserTitle)
				},
				showCarsAdvert = if (model.advertType == AdvertType.CARS.code) isCarsAdvertShown else true
			)
		titleDisplayModel.eventListener = { event -> onTitleEvent(event) }
		items.add(titleDisplayModel)

		items.add(
			AdvertGalleryBuilder(
				model,
				resourceProvider,
				photoPosition,
				localizationInteractor
			) { browseEvent ->
				onGalleryEvent(browseEvent)
			}
				.items
		)
		// display model for additional item
		val noteText: String? = model.note?.text
		val imageIcon = if (model.flags?.bookmarked == true) {
			R.drawable.ic_advert_bookmark_marked
		} else {
			R.drawable.ic_advert_bookmark
		}
		val stringId = if (model.flags?.bookmarked == true) {
			R.string.in_bookmarks
		} else {
			R.string.in_bookmarks_add
		}
		val name = resourceProvider.getString(stringId)
		val additionalInfoModel = ShareDisplayModel(
			noteText = noteText,
			imageIcon = imageIcon,
			bookmarkedText = name
		)

		additionalInfoModel.onClick = { clickEvent ->
			onBookmarkEvent(clickEvent)
		}
		items.add(additionalInfoModel)
		// dispaly model for summary
		val summaryModel = SummaryDisplayModel(
			summary = HtmlUtils.toSpanned(model.summary.orEmpty()),
			isShowIdentityAdvertInfoImage = !model.identityAdvertInfo.isNullOrEmpty(),
			identityAdvertInfo = model.identityAdvertInfo?.let { HtmlUtils.toSpanned(it) }
		)
		items.add(summaryModel)
		// Badges are skipped only when every VIN-related, type, accessory, marked and flagged
		// signal is absent; any one of them makes the badges row appear.
		val withoutVin = model.general.vinInfo == null
				&& !model.isTypeThree
				&& !model.isTypeFour
				&& !model.isAccessory
				&& !model.isMarked
				&& (model.general.vin.isNullOrBlank() && model.general.carInfoMetadata?.kind != true && !model.isFlagged)

		if (!withoutVin) {
			val hasVinInfo = model.general.vinInfo != null
			val type3 = model.isTypeThree
			val type4 = model.isTypeFour
			val isAccessory = model.isAccessory
			val localizedLocation = localizationInteractor.localize(model.locationName)
			val hasPhoto360 = model.photo360.isNotEmpty()
			val isNote = model.isMarked
			val hasVin = !model.general.vin.isNullOrEmpty()
			val isCarInfoKind = model.general.carInfoMetadata?.kind == true
			val isFlagged = model.isFlagged
			items.add(
				BadgesModel(
					false,
					hasVinInfo,
					type3,
					type4,
					isAccessory,
					localizedLocation,
					hasPhoto360,
					isNote,
					hasVin,
					isCarInfoKind,
					isFlagged
				)
			)
		}
		// seller info
		if (model.contact != null) {
			// City name is a comma-separated list; each trimmed part is localized and substituted
			// back into the original string, so separators and spacing are kept. A part with no
			// localization stays as it is.
			val address0 = model.contact?.city?.name.orEmpty()
			val cityName = if (localizationInteractor.isEnabled) {
				var citys = address0
				address0.split(",").map { it.trim() }.forEach {
					val regionFixed =
						localizationInteractor.localize(it) ?: it
					// replace() swaps every occurrence, so a part that is also a substring of
					// another part is rewritten inside it too.
					citys = citys.replace(it, regionFixed)
				}
				citys
			} else address0
			items.add(AddressItem(title = cityName, text = model.address.orEmpty()))
		}
		// Display model installment
		if (model.isFlagged) {
			val installmentPerMonth = model.installmentPerMonth
			val title: String
			val amount: String
			// A missing or zero monthly amount falls back to the generic installment title instead
			// of showing a zero per-month figure.
			if (installmentPerMonth == null || installmentPerMonth == 0.0) {
				title = resourceProvider.getString(R.string.installment_buy_by_halva)
			} else {
				amount = NumberFormatter.formatDoubleWithSeparators(installmentPerMonth)
				title = resourceProvider.getString(R.string.installment_halva_per_month, amount)
			}
			val installmentModel = InstallmentDisplayModel(title)
			installmentModel.onClick = { clickEvent ->
				forwardSheetEvent(clickEvent)
			}
			items.add(installmentModel)
		}
		items.add(buildViewsCounter())

		// public status
		buildPublicStatusItem(model)?.let { publicStatusModel ->
			items.add(publicStatusModel)
		}
		// detailed_seller_info
		model.organization?.let { organizationModel ->
			val address =
				organizationModel.title.orEmpty().replace("                         ", "\n")

			val sellerDisplayModel = SellerDisplayModel(address, organizationModel.logo?.url)
			sellerDisplayModel.onClick = { clickEvent ->
				handleEvent(clickEvent)
			}
			items.add(sellerDisplayModel)
		}

		// part original numbers
		model.partOriginalNumbers.takeIf { !it.isNullOrBlank() }?.let { numbers ->
			val partOriginalNumbersDisplayModel = PartOriginalNumbersDisplayModel(
				partOriginalNumbers = model.partOriginalNumbers,
				isOnSelected = isAllSelected
			)

			partOriginalNumbersDisplayModel.onTextClick = { clickEvent ->
				handleEvent(clickEvent)
			}
			items.add(partOriginalNumbersDisplayModel)
		}

		val displayComment =
			model.general.sellerComment?.isNotEmpty() == true || (model.advertType == AdvertType.WHEEL.code && model.importer?.isNotEmpty() == true)

		if (displayComment) {
			val commentTitle = resourceProvider.getString(
				if (model.rent == true) R.string.sellerCommentRent else R.string.sellerComment
			)
			val descriptionDisplayModel = DescriptionDisplayModel(
				commentTitle = commentTitle,
				isToggleOn = hasSelectedItems,
				comment = model.general.sellerComment,
				containsComment = model.general.sellerComment?.isNotBlank() == true,
				importer = model.importer?.let {
					resourceProvider.getString(R.string.wheel_importer_pattern, it)
				},
				containsImporterData = model.importer?.isNotEmpty() == true
			)

			descriptionDisplayModel.eventListener = { event ->
				onDescriptionEvent(event)
			}

			items.add(descriptionDisplayModel)
		}

		// Display model for shipping and payment info
		val containsShippingData = model.organization?.paymentMethod.isNullOrEmpty().not()
				|| model.organization?.shippingMethod.isNullOrEmpty().not()
		if (containsShippingData) {
			items.add(
				ShippingAndPaymentDisplayModel(
					resourceProvider.getString(R.string.advert_details_shipping_and_payment),
					resourceProvider.getString(R.string.advert_details_payment_title),
					model.organization?.paymentMethod,
					resourceProvider.getString(R.string.advert_details_shipping_title),
					model.organization?.shippingMethod
				)
			)
		}

		// VIN
		if (model.general.vinInfo != null) {
			model.general.vinInfo?.let {
				if (it.report != null) {
					it.report?.let { report ->
						val checkDate = DateConverter.parseDateTime(report.checkDate)
						// Short month names come from the app's string array, so the formatted
						// date uses localized month abbreviations regardless of the device
						// locale's own symbols.
						val shortMonths = DateFormatSymbols(Locale.getDefault()).also { dfs ->
							dfs.shortMonths = resourceProvider.resources.getStringArray(
								R.array.shortMonths
							)
						}
						// Unparseable check date yields empty date and time strings rather than
						// failing, so the preview still renders.
						val checkDateStr = if (checkDate == null) "" else {
							SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).also { sdf ->
								sdf.dateFormatSymbols = shortMonths
							}.format(checkDate).orEmpty()
						}
						val checkTime = checkDate?.let {
							SimpleDateFormat("HH:mm", Locale.getDefault())
								.format(it).orEmpty()
						}.orEmpty()
						val solroVelBrowseModel = SolroVelPreviewDisplayModel(
							vinNumber = report.vin,
							checkDate = resourceProvider.getString(
								R.string.view_report_preview_check_time_at,
								checkDateStr,
								checkTime
							)
						)
						solroVelBrowseModel.onPreviewClick = { onSolroVelLoaded(report) }
						solroVelBrowseModel.onReportClick = { dispatchDefaultEvent() }
						items.add(solroVelBrowseModel)
					}
				} else {
					val vinNumber = it.vinNumber
					// VIN counts as unblocked only when it is present and has no '*' masking; a
					// null VIN gives false.
					val isVinNumberUnblocked = it.vinNumber?.contains('*') == false
					val isHideVinInfoViewVisible = it.reestrVisible != true
					val vinDisplayModel = VinDisplayModel(
						vinNumber = vinNumber,
						isVinNumberUnblocked = isVinNumberUnblocked,
						isHideVinInfoViewVisible = isHideVinInfoViewVisible
					)

					vinDisplayModel.eventListener = { event ->
						onVinEvent(event)
					}
					items.add(vinDisplayModel)
				}
			}
		} else if (model.general.hasSolroVel) {
			// VIN request entry is offered only to users without an organization in their session,
			// and only for cars and bus adverts.
			if (apiConfig.session?.organization == null &&
				(model.advertType == AdvertType.CARS.code || model.advertType == AdvertType.BUS.code)
			) {
				items.add(VinAskDisplayModel { event -> onVinAskEvent(event) })
			}
		}

		// Display model specifications
		createSpecsSection(model)?.let { items.add(it) }

		// Display model exchange
		val exchange = model.general.exchange
		if (exchange != null && model.flags?.exchange == true) {
			// Empty exchange description falls back to the default exchange text, so isExchange is
			// true whenever this block is built.
			val exchangeInfo = if (exchange.description.isNullOrEmpty()) {
				resourceProvider.getString(R.string.isExchangeDescription)
			} else {
				exchange.description
			}
			val customExchangeButton = model.flags?.custom == true && model.flags?.exchange == true
			val exchangeDisplayModel = ExchangeDisplayModel(
				exchangeInfo = exchangeInfo,
				isExchange = exchangeInfo.isNullOrBlank().not(),
				exchange = exchange.name,
				isViewAdvertShown = exchange.name.isNullOrBlank().not(),
				customExchangeButton = customExchangeButton
			)

			exchangeDisplayModel.eventListener = { event ->
				onExchangeEvent(event)
			}

			items.add(exchangeDisplayModel)
		}

		// Display model for advert number
		val conclusionDisplayModel = ConclusionDisplayModel(
			resourceProvider.getString(R.string.advert_number, model.general.advertNumber),
			model.publicStatus != null && model.publicStatus?.isPublic == true
		)

		conclusionDisplayModel.eventListener = { event ->
			onConclusionEvent(event)
		}
		items.add(conclusionDisplayModel)
		items.add(LegalModel)

		// The extra click model is appended last, after the legal block, only when the flag is
		// set.
		if (premiumInteractor.flag) {
			items.add(ClickModel())
		}

		return items
	}


	private fun onAddAdClicked() {
		analytics.logEvent("add_ad")
		(navigator as? CreateAdvertRouter)?.showDiscardDialog()
	}

	private fun openFinanceProduct(position: Int, item: FinanceProductResponse) {
		// Stored application status is looked up by the position string, with the product id as
		// the default value when nothing is stored.
		val applicationStatus = advertTracker.getStringOrDefault(
			position.toString(),
			item.id.toString()
		)
		val productDetails = ProductDetailMapper(item, localizationInteractor).model
		// Both hide-form statuses jump straight to the application; they differ only in whether
		// shared data is passed. Any other status opens the finance dialog instead. Nothing opens
		// when the product cannot be mapped.
		when (applicationStatus) {
			"approved_hide_form" -> if (productDetails != null) {
				(navigator as? ValroVan)?.showProductDetail(
					productDetails = productDetails,
					sharedData = true,
					adDetailsData = advert?.let {
						AdvertFinanceMapper(it, resourceProvider).build()
					},
					goToApplication = true
				)
			}

			"not_approved_hide_form" -> if (productDetails != null) {
				(navigator as? ValroVan)?.showProductDetail(
					productDetails = productDetails,
					sharedData = false,
					adDetailsData = advert?.let {
						AdvertFinanceMapper(it, resourceProvider).build()
					},
					goToApplication = true
				)
			}

			else -> if (productDetails != null) {
				advert?.let { model ->
					(navigator as? ValroVan)?.showFinanceDialog(
						advertType = model.advertType,
						product = productDetails,
						price = model.general.prices[productDetails.type.name.uppercase()]?.toString(),
						initialPayment = (productDetails.userCount ?: productDetails.price)?.toString(),
						adDetails = AdvertFinanceMapper(model, resourceProvider).build(),
						eventCategory = "product_list_ad"
					)
				}
			}
		}
	}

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
			{ onAdvertLoaded(id, it) },
			::handleApiError
		)
	}

	private fun openGallery(position: Int, advertId: Int, trackScrolling: Boolean, urldetail: Long?) {
		com.bumptech.glide.c_2.c((resourceProvider as Context).applicationContext).b()
		// Without a salon id the advert gallery opens; with one the salon screen opens at the
		// photo position. The Long id is narrowed to Int.
		if (urldetail == null) (navigator as? AdvertNavigator)?.openGallery(
			position,
			advertId,
			trackScrolling
		)
		else (navigator as? SalonNavigator)?.openSalon(
			salonId = urldetail.toInt(),
			openPhotos = position
		)
	}

	private fun handleFinanceResult(x: FinanceBindData) {
		// Finance items are left unchanged only when no first product is found, products are not
		// to be shown, and the product list is non-empty; every other case updates them.
		if (x.products?.let { firstFinanceProduct(it) } == null && !x.showProducts) {
			if (x.products?.isNotEmpty() == true) return
		}
		updateFinanceItems(x)
	}

	companion object {
		private val Y_TO_TY: List<String> = emptyList()
	}
}
