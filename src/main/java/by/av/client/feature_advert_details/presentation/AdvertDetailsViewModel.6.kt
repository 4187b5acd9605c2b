package by.av.client.feature_advert_details.presentation

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.text.style.TextAppearanceSpan
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.common.domain.advert.AdvertModel
import by.av.client.common.domain.advert.modification.ModificationsModel
import by.av.client.common.domain.config.ConfigInteractor
import by.av.client.core.domain.AdvertType
import by.av.client.core.domain.ApiError
import by.av.client.core.domain.PreferencesStore
import by.av.client.core.domain.ValueModelTypes
import by.av.client.core.navigation.DialogResult
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_advert_details.R
import by.av.client.feature_advert_details.domain.modifications.AdvertDetailsModificationsInteractor
import by.av.client.feature_advert_details.presentation.adapter.holders.similar_models.SimilarModelDisplayItemType
import by.av.client.feature_advert_details.presentation.display_model.DorsaToViewType
import by.av.client.feature_advert_details.presentation.display_model.similar_models.SimilarModelDisplayModel
import by.av.client.feature_journal.presentation.displaymodel.ArticleDisplayModel
import by.av.client.feature_journal.presentation.displaymodel.ArticleType
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.LightWeightListingSkeletonDisplayModel
import by.av.client.feature_teaser_moto_accessory.domain.DradaVikInteractor
import by.av.client.feature_teaser_moto_accessory.domain.TeaserDradaVikModel
import by.av.client.ui_kit.button.AvButtonTypes
import advert.details.display.DorsaToDisplayModel
import advert.details.display.AdvertDetailsSuitableProductsDisplayModel
import advert.details.display.AdvertEstimateModel
import detailitems.AdvertTypeViewModel
import detailitems.JournalSectionDisplayModel
import advert.details.display.OptionsDisplayModel
import advert.details.display.SuitablePartsMainDisplayModel
import advert.details.display.TitleClickableInfoDisplayModel
import advert.details.display.TitleDisplayModel
import advert.details.display.VinDisplayModel
import app.dialog.DialogHost
import net.quavotia.ApiConstants
import login.LoginNavigator
import modificationitems.ClickModel
import modificationitems.ModificationInfoModel
import navigation.modification.ModificationNavigable
import gartarex.DradaVikModelMapper
import onboarding.OnboardingShowModel
import optionitems.ChipsItem
import optionitems.ChipsOptionItem
import app.advert.SimilarModelsItem
import app.advert.ui.AdvertListSection
import suitableparts.SuitablePartItem
import analytics.AnalyticsTracker
import jaldator.AdvertTipsNavigator
import java.util.concurrent.atomic.AtomicBoolean

class AdvertDetailsViewModel(
	private val modificationsInteractor: AdvertDetailsModificationsInteractor,
	private val dradaVikInteractor: DradaVikInteractor,
	private val advertDetailsInteractor2: LocalizationInteractor,
	private val navigator5: Navigator,
	private val advertTracker: PreferencesStore,
	private val analytics: AnalyticsTracker,
	private val configInteractor: ConfigInteractor,
) : BaseViewModel() {

	var advertId: String? = null
	private var accessoryBlock: ClickModel? = null
	private var listingBlock: AdvertEstimateModel? = null
	private var similarModelsSection: SimilarModelsItem? = null
	private var dradaVikSection: AdvertTypeViewModel? = null
	private var detailData: SuitablePartsMainDisplayModel? = null
	private var searchData: AdvertDetailsSuitableProductsDisplayModel? = null
	private var advert: AdvertModel? = null
	private var modificationsLoaded: Boolean = false
	private var similarModelsLoaded: Boolean = false
	private var hasNoSimilarAdverts: Boolean = false
	private var dradaVikFailed: Boolean = false
	private var suitablePartsFailed: Boolean = false

	val displayItems: MutableLiveData<List<DorsaToDisplayModel>> = MutableLiveData()

	private var advertId2: Int = 0
	private var isExchangeMode: Boolean = false
	private var similarAdvertsLoading: AtomicBoolean = AtomicBoolean(false)
	private var similarModelsLoading: AtomicBoolean = AtomicBoolean(false)
	private var suitablePartsLoading: AtomicBoolean = AtomicBoolean(false)
	private val financeLoaded: AtomicBoolean = AtomicBoolean(false)

	val isFavorite: LiveData<Boolean> = MutableLiveData(false)

	private val navigationEvents: SingleEventLiveData<OnboardingShowModel> = SingleEventLiveData()
	val closeEvents: SingleEventLiveData<Unit> = SingleEventLiveData()
	val closeEvent: SingleEventLiveData<Unit> = SingleEventLiveData()

	private fun loadModifications(advertId: Int) {
		viewModelSubscribeWithRetryCoroutine(
			modificationsInteractor.getModifications(advertId),
			{ modifications -> showModifications(this, modifications) },
			{ throwable -> handleModificationsError(this, throwable) },
		)
	}

	private fun handleExchangeAdverts(advert: AdvertModel, viewModel: AdvertDetailsViewModel, adverts: List<AdvertModel>) {
		// The exchange list opens only when there are adverts and exchange is not marked
		// unavailable. Otherwise the dialog suggests adding an advert.
		if (adverts.isNotEmpty()) {
			if (advert.general.exchange?.unavailable != true) {
				viewModel.showExchangeAdverts(advert.general.id, true, adverts = adverts)
				return
			}
		}
		// No adverts to offer for exchange: suggest adding one
		val dialogHost = viewModel.navigator5 as? DialogHost
		// No dialog appears unless the navigator is a DialogHost. Only a SUCCESS result, the
		// add-advert button, acts.
		dialogHost?.openSimpleInfoDialogWithDefaults(
			viewModel.resourceProvider.getString(R.string.noAdvertsForExchangeTitle),
			viewModel.resourceProvider.getString(R.string.noAdvertsForExchangeSummary),
			viewModel.resourceProvider.getString(R.string.addAdvert),
			AvButtonTypes.RED.ordinal,
			viewModel.resourceProvider.getString(R.string.cancel),
		)?.let { flow ->
			viewModel.viewModelDialogSubscribeCoroutine(
				flow,
				{ result -> onExchangeDialogResult(viewModel, result) },
				{ error -> ignoreError2(error) }
			)
		}
	}

	private fun ignoreDialogError(throwable: Throwable) {
		// Ignore
	}

	private fun forwardEvent(event: AdvertDetailsEvent) {
		handleEvent(event)
	}

	private fun onExchangeDialogResult(viewModel: AdvertDetailsViewModel, result: DialogResult) {
		if (result == DialogResult.SUCCESS) {
			viewModel.onAddAdClicked()
		}
	}

	private fun forwardItemEvent(event: AdvertDetailsEvent) {
		handleEvent(event)
	}

	private fun showModifications(
		viewModel: AdvertDetailsViewModel,
		modifications: ModificationsModel,
	) {
		viewModel.modificationsLoaded = true
		val m1 = modifications.currentModification?.name
		val g = modifications.currentModification?.consumption
		val s2: String? = if (g != null) {
			viewModel.resourceProvider.getString(R.string.advert_details_modifications_consumption) + " " + g
		} else null

		// Nulls are dropped before joining, so a modification without consumption gives just its
		// name, and neither gives an empty string.
		val listOfNotNull: List<String> = listOfNotNull(m1, s2)
		val s4: String = listOfNotNull.joinToString(", ")

		val m2 = modifications.currentModification
		// No current modification id but a known generation gets a link built from the advert
		// title; otherwise the generic "all options" label is used. A missing advert leaves only
		// the label and a trailing space.
		val s5: String = if (m2?.id == null && modifications.generationId != null) {
			val string1 = viewModel.resourceProvider.getString(R.string.advert_details_modifications_empty_link)
			val s6 = viewModel.advert?.title ?: ""
			"$string1 $s6"
		} else {
			viewModel.resourceProvider.getString(R.string.advert_details_modifications_all_options)
		}
		val s6: String = modifications.title
		val l1: Long? = modifications.generationId
		val info = ModificationInfoModel(
			modifications.currentModification?.id,
			modifications.currentModification?.name,
			modifications.currentModification?.consumption
				?: modifications.currentModification?.shortInfo
				?: modifications.currentModification?.extraInfo
		)

		val clickModel = ClickModel(s4, s5, s6, l1, info)
		clickModel.onShowMore = { clickEvent -> viewModel.handleEvent(clickEvent) }

		viewModel.accessoryBlock = clickModel
		viewModel.showDisplayItem(clickModel)

		// Update the title's clickable modification info
		val titleTeaserItem = viewModel.displayItems.value
			?.firstOrNull { it.viewType == DorsaToViewType.TITLE }
			as? TitleDisplayModel

		// If the title item is not yet in the list, only the modifications block is shown, and the
		// title keeps its unloaded state.
		if (titleTeaserItem != null) {
			val clickableInfo = modifications.currentModification
				?.let { mod ->
					TitleClickableInfoDisplayModel(mod.fullName) {
						(viewModel.navigator5 as? ModificationNavigable)
							?.openModifications(mod.id, modifications.generationId)
					}
				}
			val updated = titleTeaserItem.copy(
				clickableInfoText = clickableInfo,
				isModificationsLoaded = true
			)
			updated.setEventListener(titleTeaserItem.eventListener)
			viewModel.showDisplayItem(updated)
		}
	}

	private fun ignoreError2(throwable: Throwable) {
		// Ignore
	}

	private fun showSimilarAdvertsGroup() {
		val listingBlock = this.listingBlock
		// A placeholder is added only when nothing is cached, the result is not known to be empty,
		// no load is running and no such block is already shown. A cached block is re-shown as is.
		if (listingBlock == null && !hasNoSimilarAdverts) {
			if (!similarAdvertsLoading.get() && !hasDisplayType(DorsaToViewType.SIMILAR_ADVERTS_GROUP)) {
				showDisplayItem(createSkeletonSimilarAdverts())
				return
			}
		} else if (listingBlock != null) {
			showDisplayItem(listingBlock)
		}
	}

	private fun createArticleSkeleton(): ArticleDisplayModel {
		// A negative id and empty fields mark a placeholder article; three of them fill the
		// journal skeleton.
		val article = ArticleDisplayModel(-1L, ArticleType.TOP, "", "", 0L, "", false, false)
		article.isSkeleton = true
		return article
	}

	private fun onVinRevealed(
		viewModel: AdvertDetailsViewModel,
		advert: AdvertModel,
		vin: String
	) {
		// Update all VinDisplayModel items
		val items = viewModel.displayItems.value
		if (items != null) {
			items.filterIsInstance<VinDisplayModel>().forEach {
				it.setVin(vin)
				it.setVinExpanded(true)
			}
			// Trigger LiveData update
			viewModel.displayItems.value = items
		}
		// Track analytics
		viewModel.analytics.logEventWithParams("VIN_show", mapOf("advert_type" to advert.advertType))
	}

	private fun showSimilarModels(make: String, model: String) {
		val similarModelsSection = this.similarModelsSection
		// Same guard as the similar adverts group. The placeholder's show-more action starts the
		// real load for this make and model.
		if (similarModelsSection == null && !similarModelsLoaded) {
			if (!similarModelsLoading.get() && !hasDisplayType(DorsaToViewType.SIMILAR_MODELS)) {
				val skeleton = SimilarModelsItem(
					listOf(
						SimilarModelDisplayModel(SimilarModelDisplayItemType.SIMILAR, null, null, null, null)
					),
					null,
					true
				)
				skeleton.onShowMore = { setSimilarModels(make, model) }
				showDisplayItem(skeleton)
				return
			}
		} else if (similarModelsSection != null) {
			showDisplayItem(similarModelsSection)
		}
	}

	private fun createJournalSkeleton(): JournalSectionDisplayModel =
		JournalSectionDisplayModel(
			"",
			listOf(createArticleSkeleton(), createArticleSkeleton(), createArticleSkeleton()),
			false,
			true
		) { loadJournal() }

	private fun handleVinLookupError(viewModel: AdvertDetailsViewModel, throwable: Throwable): Boolean {
		// Handle specific case: require phone verification
		if (throwable is ApiError) {
			// Phone verification is required before the VIN is revealed. The login dialog opens
			// only when the navigator supports it, and the error counts as handled either way.
			if ("exception.advert_vin.require_phone_verification" == throwable.code) {
				val navigator = viewModel.navigator5
				if (navigator is LoginNavigator) {
					navigator.showLoginDialog(7)
				}
				return true
			}
		}
		// Delegate to generic error handler
		return viewModel.handleApiError(throwable)
	}

	private fun handleModificationsError(viewModel: AdvertDetailsViewModel, throwable: Throwable): Boolean {
		// Drop the modifications block and treat the modifications as handled
		viewModel.removeItemsOfClass(ClickModel::class.java)
		viewModel.modificationsLoaded = true
		return true
	}

	private fun onElroLioFromAd(
		event: AdvertDetailsEvent,
		vin: String,
		advert: AdvertModel,
	) {
		// The cached advert is updated too, so a rebuilt list keeps the revealed VIN.
		this.advert?.general?.vinInfo?.vin = vin

		val items = this.displayItems.value
		if (items != null) {
			items.filterIsInstance<VinDisplayModel>().forEach {
				it.setVin(vin)
				it.setVinExpanded(true)
			}
			displayItems.value = items
		}

		analytics.logEventWithParams("vin_check_transition_from_ad", mapOf("advert_type" to advert.advertType))

		val navigator: AdvertTipsNavigator? = navigator5 as? AdvertTipsNavigator
		if (navigator != null) {
			// The source falls back from the event referrer to advertId to "adv". The cast assumes
			// only ElroLioClick events reach here and throws otherwise.
			val source = (event as AdvertDetailsEvent.ElroLioClick).referrer ?: advertId ?: "adv"
			navigator.openElroLio(vin, source, fromAdvert = true)
		}
		// advertId is cleared after navigation, so a later VIN check without a referrer falls back
		// to "adv".
		advertId = null
	}

	private fun showListingSection(advertId: Int) {
		val currentAdvert = advert
		// Only moto advert types get the suitable parts section, which shows three identical
		// placeholder rows until data or a failure arrives.
		if (currentAdvert != null && listingSectionTypes.contains(currentAdvert.advertType)) {
			val detailData = this.detailData
			// A failure stops placeholders from coming back for the rest of this view model's
			// life.
			if (detailData == null && !suitablePartsFailed) {
				if (!suitablePartsLoading.get()) {
					val placeholder = SuitablePartItem(-1, "", "", null, "", "", null, -1, false, true, false, true)
					showDisplayItem(
						SuitablePartsMainDisplayModel(
							AdvertListSection(listOf(placeholder, placeholder, placeholder), "", "", "", true),
							{ loadSuitableParts(advertId) }
						)
					)
					return
				}
			} else if (detailData != null) {
				showDisplayItem(detailData)
			}
		}
	}

	private fun createSkeletonSimilarAdverts(): AdvertEstimateModel {
		val items = ArrayList<LightWeightListingSkeletonDisplayModel>()
		// Seven skeleton rows stand in for the similar adverts; retry reloads the whole group.
		repeat(7) {
			items.add(LightWeightListingSkeletonDisplayModel())
		}
		val skeleton = AdvertEstimateModel(items, null, false, true)
		skeleton.setOnRetryClick { loadSimilarAdverts() }
		return skeleton
	}

	private fun loadDradaVik() {
		viewModelSubscribeWithRetryCoroutine(
			dradaVikInteractor.getDradaVik(),
			{ onDradaVikLoaded(it) },
			{ handleDradaVikError(this, it) }
		)
	}

	private fun handleVinRequestError(viewModel: AdvertDetailsViewModel, throwable: Throwable): Boolean {
		// Handle specific case: require phone verification
		if (throwable is ApiError) {
			// Same phone-verification branch as the VIN lookup handler; the two must stay in step.
			if ("exception.advert_vin.require_phone_verification" == throwable.code) {
				val navigator = viewModel.navigator5
				if (navigator is LoginNavigator) {
					navigator.showLoginDialog(7)
				}
				return true
			}
		}
		// Delegate to generic error handler
		return viewModel.handleApiError(throwable)
	}

	private fun onDradaVikLoaded(dradaVik: TeaserDradaVikModel) {
		val section = AdvertTypeViewModel(
			DradaVikModelMapper(dradaVik, advertDetailsInteractor2) { advertType, initialValue ->
				openDradaVikEditor(advertType, initialValue)
			}.model
		)
		dradaVikSection = section
		showDisplayItem(section)
	}

	private fun onAdvertMarked(marked: Boolean) {
		// The advert is saved as viewed before reloading, whatever the marked flag says.
		advertTracker.saveViewedAdvert(advertId2)
		reloadAdvert()
	}

	private fun showSuitableProducts(advertId: Int) {
		val currentAdvert = advert
		// Shares the loading and failure flags with the listing section, so a failure in either
		// hides both.
		if (currentAdvert != null && ValueModelTypes.list().contains(currentAdvert.advertType)) {
			val searchData = this.searchData
			if (searchData == null && !suitablePartsFailed) {
				if (!suitablePartsLoading.get() && !hasDisplayType(DorsaToViewType.SUITABLE_PRODUCTS)) {
					showDisplayItem(
						AdvertDetailsSuitableProductsDisplayModel(
							emptyList(),
							"",
							"",
							"",
							{ onSuitableProductSelected(it) },
							analytics,
							true,
							{ loadSuitableProducts(advertId) }
						)
					)
					return
				}
			} else if (searchData != null) {
				showDisplayItem(searchData)
			}
		}
	}

	private fun createArticleTitle(title: String): Spannable {
		// A blank title yields an empty span instead of a dangling prefix.
		if (title.isBlank()) {
			return SpannableString("")
		}
		val prefix = resourceProvider.getString(R.string.article)
		val builder = SpannableStringBuilder(prefix)
		val styledTitle = SpannableString(title)
		// The resource provider is cast to Context and throws if it is not one.
		val context = resourceProvider as Context
		val style = R.style.Subhead1Medium
		// 33 is SPAN_EXCLUSIVE_INCLUSIVE, and StyleSpan(1) is bold. The styled title is joined to
		// the prefix by a non-breaking space and an em dash.
		styledTitle.setSpan(TextAppearanceSpan(context, style), 0, styledTitle.length, 33)
		styledTitle.setSpan(StyleSpan(1), 0, styledTitle.length, 33)
		return builder.append("\u00a0\u2014 ").append(styledTitle)
	}

	private fun openDradaVikEditor(
		advertType: String,
		initialValue: String,
	) {
		handleEvent(
			AdvertDetailsEvent.OpenSuitableProductsSearch(advertType, initialValue, "moto")
		)
	}

	private fun handleRequestError(viewModel: AdvertDetailsViewModel, it: Throwable): Boolean {
		return viewModel.handleApiError(it)
	}

	private fun createSpecsSection(model: AdvertModel): OptionsDisplayModel? {
		val items = model.options
		if (items.isEmpty()) return null
		val optionsItems: ArrayList<ChipsItem> = ArrayList()
		// Expandable when there are more than two groups, even when all of them are already shown.
		val expandable = items.size > 2
		// Collapsed mode shows only the first two groups
		val itemsToTake = if (isExchangeMode) 2 else items.size
		items.take(itemsToTake).forEachIndexed { index, valueModel ->
			optionsItems.add(
				ChipsItem(
					valueModel.name ?: "",
					valueModel.values.map { valueModeli ->
						ChipsOptionItem(valueModeli.name ?: "")
					},
					isExchangeMode && expandable && index == itemsToTake - 1
				)
			)
		}
		// Defensive check; with a non-empty options list, take() yields at least one row here.
		if (optionsItems.isEmpty()) return null
		val optionsDisplayModel = OptionsDisplayModel(
			model.advertType == AdvertType.CARS.info.key,
			optionsItems,
			expandable,
			isExchangeMode
		)
		optionsDisplayModel.setOnExpandClick { onOptionsExpanded() }
		optionsDisplayModel.setOnCollapseClick { onOptionsCollapsed() }
		return optionsDisplayModel
	}

	private fun handleDradaVikError(
		viewModel: AdvertDetailsViewModel,
		throwable: Throwable,
	): Boolean {
		// Such errors hide the moto accessory block instead of being reported
		if (throwable is ApiError && ApiConstants.isRetryable(throwable.httpCode)) {
			viewModel.dradaVikFailed = true
			viewModel.removeItemsOfClass(AdvertTypeViewModel::class.java)
			return true
		}
		return viewModel.handleApiError(throwable)
	}

	companion object {
		/**
		 * Built once from the advert types flagged as moto and holds their keys, which are
		 * compared with AdvertModel.advertType.
		 */
		private val listingSectionTypes: List<String> = AdvertType.values()
			.filter { it.info.isMoto }
			.map { it.info.key }
	}
}
