/*
 * Drives a paged list of offers for one advert type, with a filter panel inherited from
 * FilterViewModel. Selecting a tab sets the advert type and counts and fetches specialization
 * info. When the tab has adverts, it initializes the filter, whose callback loads page 1. Counter
 * refreshes, filter changes and sort changes also restart from page 1. Each load fetches config
 * display blocks first and then offers for the shared mutable request, and stores results in
 * private MutableLiveData fields. Public getters expose LiveData mapped from those fields, so the
 * order in which loading and offers are set decides which items appear.
 */
package by.av.client.pro.feature_adverts.presentation.offer_list

import app.filter.mapping.FilterItemMapper

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map

import valnora.ZenriDorDisplayModel
import valnora.ZenriDorEmptyDisplayModel
import valnora.ZenriDorLoaderDisplayModel
import valnora.ZenriDorSkeletonDisplayModel

import by.av.client.common.domain.FeatureToggleHelper
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.common.domain.config.ConfigInteractor
import by.av.client.common.domain.organization.SpecializationInfoModel
import by.av.client.core.domain.AdvertType
import by.av.client.core.domain.SortingModel
import by.av.client.core.navigation.DialogResult
import by.av.client.core.navigation.IListingNavigator
import auth.navigation.AuthNavigator
import by.av.client.core.navigation.Navigator
import by.av.client.core.navigation.SelectBrandModelStartScreenType
import by.av.client.core.navigation.WebNavigator
import by.av.client.core.navigation.sorting.SortingResult
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_filter.domain.FilterModel
import by.av.client.feature_filter.domain.FilterPropertyHelper as FilterParamsUtils
import by.av.client.feature_filter.domain.FilterStorage
import by.av.client.feature_filter.domain.FilterValueState
import by.av.client.feature_filter.domain.model.FilterWidget
import by.av.client.feature_filter.domain.model.property.value.price.PropertyPriceNames
import by.av.client.feature_filter.presentation.ui.displaymodel.ItemGroupPositionType
import by.av.client.feature_filter.presentation.ui.viewmodel.FilterItemsFactory
import by.av.client.feature_filter.presentation.ui.viewmodel.FilterViewModel
import by.av.client.feature_salon.feature_listing.domain.OffersPageModel
import by.av.client.feature_salon.salon_base.domain.OfferDetailModel
import by.av.client.pro.feature_adverts.R
import by.av.client.pro.feature_adverts.domain.AdvertFlowRepository
import by.av.client.pro.feature_adverts.domain.ZenriDorInteractor
import by.av.client.pro.feature_adverts.domain.ZenriDorTabModel
import by.av.client.pro.feature_adverts.domain.AdvertSearchParams
import by.av.client.pro.feature_adverts.domain.PagingState
import by.av.client.pro.feature_adverts.domain.ProBriroRexInteractor
import by.av.client.pro.feature_adverts.presentation.ZenriDorListState
import by.av.client.pro.feature_adverts.presentation.SpecializationTextFormatter
import by.av.pro_base.domain.OrgSpecializationStatus

import filter.navigation.FilterNavigator

import app.onboarding.OnboardingPolicy

import advert.type.ZenriDorCounterModel
import specializations.SpecializationType

import advertfilter.FilterProInputResult as DialogResultModel
import adminnavigation.IAdvertProNavigator

import by.av.client.feature_salon.salon_base.navigation.ISalonNavigator as SalonListingNavigator

import app.user.model.ClientProfile

import javax.inject.Inject
import javax.inject.Named

import filter.display.FilterItem as FilterDisplayItem
import filter.display.FilterSelectOptionCompoundDisplayItemModel as FilterInputDisplayItemModel

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart

import analytics.AnalyticsTracker

import catalog.display.DisplayBlocksModel

import specializationnavigation.SpecializationNavigator as ProAccountsNavigator

import filter.support.FilterItem

import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.FilterState as ToggleState

import app.ui.ResourceProvider

import app.model.value.PropertyValueModel as BaseProperty
import app.model.value.ParamsValueModel as FilterProperty
import app.model.value.StringValueModel

/**
 * The navigator given here must implement FilterNavigator, because the plain `as` cast in the
 * super call throws ClassCastException otherwise. The other navigator interfaces are tried with
 * `as?` and are silently skipped when absent, except IListingNavigator in openSorting.
 */
class OfferListViewModel @Inject constructor(
    private val offerProInteractor: AdvertFlowRepository,
    private val interactor: ZenriDorInteractor,
    private val configInteractor: ConfigInteractor,
    @Named("pro_salon") filterInteractor: ProBriroRexInteractor,
    onBoardingInteractor: OnboardingPolicy,
    private val localizationInteractor: LocalizationInteractor,
    featureToggleHelper: FeatureToggleHelper,
    private val user: ClientProfile,
    filterPreferences: FilterStorage,
    analyticsManager: AnalyticsTracker,
    navigator: Navigator,
    private val app: ResourceProvider,
) : FilterViewModel(
    filterInteractor,
    analyticsManager,
    onBoardingInteractor,
    localizationInteractor,
    featureToggleHelper,
    navigator as FilterNavigator,
    filterPreferences,
) {

    /**
     * Set on every successful display-blocks load, just before offers are requested.
     */
    private var blocks: DisplayBlocksModel? = null

    /**
     * The tab whose advertCount and specStatus are mutated in place by counters, specialization
     * results and offer pages, and which updateTabState reads to derive listState.
     */
    private var selectedTab: ZenriDorTabModel? = null
    private val specialization = MutableLiveData<SpecializationInfoModel>()

    /**
     * One request object is reused for every page and mutated by the tab, filter, sort and paging
     * code, so all later loads see the latest advert type, properties, sort id and page.
     */
    private var request = AdvertSearchParams().apply { pageSize = 25 }
    private val pagination = MutableLiveData(PagingState())
    /**
     * Offer count for the tab, taken from the tab model or the counters endpoint; hasLoadedOffers
     * reads it to gate every page load.
     */
    private val offersCount = MutableLiveData<Int?>(null)
    /**
     * Count shown in the offers text, taken from filter results and offer pages rather than from
     * the tab counters.
     */
    private val totalCount = MutableLiveData<Int?>(null)
    private val offers = MutableLiveData<List<OfferDetailModel>>()
    /**
     * Starts true, so the item list shows skeletons until the first page finishes or applyCounter
     * finds no adverts.
     */
    private val loading = MutableLiveData(true)
    private val specializationLoading = MutableLiveData<Boolean>()
    private val listState = MutableLiveData<ZenriDorListState>()
    private val toggleState = MutableLiveData<ToggleState>()
    private val tabModel = SingleEventLiveData<ZenriDorTabModel>()

    override fun isFilterFlagEnabled(): Boolean = false

    // region Specializations

    fun refreshSpecializations() {
        // Each refresh first resolves specializations, then counters, and the counters decide
        // whether page 1 is reloaded.
        viewModelSubscribe(interactor.getSpecializations()) {
            onSpecializationsLoaded(it)
        }
    }

    private fun onSpecializationsLoaded(specs: List<SpecializationInfoModel>) {
        // Only the specialization matching the current advertType is applied; if none matches, the
        // previous value and tab status stay unchanged.
        specs.firstOrNull { it.advertType == advertType }?.let {
            specialization.value = it
            selectedTab?.specStatus = OrgSpecializationStatus.fromModel(it.status)
        }
        // Counters are requested only after specializations arrive, so applyCounter sees the
        // updated specStatus when it recomputes the tab state.
        viewModelSubscribe(interactor.getAdvertCounters()) {
            applyCounter(it)
        }
    }
    //endregion

    private fun collectFilterProperty(list: MutableList<FilterItem>, prop: FilterItem) {
        val extracted = FilterItemsFactory.extractValue(prop)
        // A property is kept when it has an extracted value or is visible, so hidden properties
        // with no value are left out of the request.
        if (extracted != null || prop.isVisible) {
            list.add(prop)
        }
    }

    fun applyFilter(updatedFilter: FilterValueState) {
        val list = mutableListOf<FilterItem>().apply {
            filterLiveData.value?.let { filter ->
                FilterParamsUtils.forEachProperty(filter) { collectFilterProperty(this, it) }
            }
        }
        request.apply {
            // Properties for which FilterItemMapper yields no model are dropped by mapNotNull.
            properties = list.mapNotNull { item ->
                FilterItemMapper(item).model
            }
            sortingList = filterLiveData.value?.sortings ?: emptyList()
            // The filter query is passed as the search query.
            searchQuery = updatedFilter.initialValue
        }
        // The count reported by the filter state replaces the shown total before reloading;
        // onOffersLoaded later overwrites it with the server count.
        totalCount.value = updatedFilter.count.toInt()

        // Keeps the panel's current expanded state and only recomputes whether the toggle is
        // marked selected.
        updateToggle(toggleStateLive.value?.isExpanded == true)
        loadFirstPage()
    }

    // region Tabs

    fun selectTab(model: ZenriDorTabModel) {
        // The inherited advertType and the request's type are kept equal, because counters,
        // specializations and filter items all look up by advertType.
        advertType = model.advertType
        request.advertType = model.advertType
        selectedTab = model
        // A null count on the tab is stored as 0, so hasLoadedOffers is false and no filter init
        // or page load happens for that tab.
        offersCount.value = model.advertCount ?: 0
        totalCount.value = model.advertCount ?: 0
        updateTabState()
        loadSpecializationInfo()
        // Filter initialization runs only for tabs with adverts; its callback onFilterLoaded
        // triggers the first page load.
        if (hasLoadedOffers()) {
            super.init(
                model.advertType,
                advertCategory ?: "",
                null,
            ) {
                onFilterLoaded(it)
            }
        }
    }

    private fun publishTabState() {
        selectedTab?.let { tabModel.value = it }
    }

    private fun applyCounter(counters: List<ZenriDorCounterModel>) {
        // Uses the counter for the current advertType; if none matches, the method returns and
        // nothing changes, including loading.
        val counter = counters.firstOrNull { it.advertType == advertType } ?: return
        offersCount.value = counter.advertCount
        // The tab model is updated in place and then republished, so observers of getTabState
        // receive the new count.
        selectedTab?.advertCount = counter.advertCount
        publishTabState()
        updateTabState()
        // A count of 0 skips the request and clears loading, so the list leaves the skeleton
        // state.
        if (hasLoadedOffers()) {
            loadFirstPage()
        } else {
            setLoading(false)
        }
    }

    private fun updateTabState() {
        val tab = selectedTab ?: return
        // Branches are checked in order, and a null advertCount counts as 0. An advert type
        // unknown to SpecializationType wins over any status. ACTIVATED with 5 adverts gives
        // ACTIVE_WITH_ADVERTS, and SCHEDULED with a null count gives SCHEDULED. A status matching
        // no branch gives NOT_ACTIVE.
        listState.value = when {
            SpecializationType.fromKey(tab.advertType) == null -> ZenriDorListState.UNAVAILABLE_IN_APP
            tab.specStatus == OrgSpecializationStatus.ACTIVATED
                && (tab.advertCount ?: 0) > 0 -> ZenriDorListState.ACTIVE_WITH_ADVERTS
            tab.specStatus == OrgSpecializationStatus.ACTIVATED
                && (tab.advertCount ?: 0) == 0 -> ZenriDorListState.ACTIVE_NO_ADVERTS
            tab.specStatus == OrgSpecializationStatus.SCHEDULED
                && (tab.advertCount ?: 0) == 0 -> ZenriDorListState.SCHEDULED
            tab.specStatus == OrgSpecializationStatus.SCHEDULED
                && (tab.advertCount ?: 0) > 0 -> ZenriDorListState.SCHEDULED_WITH_ADVERTS
            tab.specStatus == OrgSpecializationStatus.PAID_PUBLICATION ->
                ZenriDorListState.PAID_PUBLICATION
            else -> ZenriDorListState.NOT_ACTIVE
        }
    }

    //endregion

    // region Loading

    private fun loadSpecializationInfo() {
        // The spinner flag is posted true when collection starts and false on error or on the
        // result; postValue lets this be set from any thread.
        viewModelSubscribe(
            interactor.getSpecializations()
                .onStart { specializationLoading.postValue(true) }
                .catch { specializationLoading.postValue(false) },
        ) {
            specializationLoading.postValue(false)
            selectSpecialization(it)
        }
    }

    private fun selectSpecialization(specializations: List<SpecializationInfoModel>) {
        // Sets the specialization and the tab's specStatus but does not recompute listState; that
        // happens on the next counter or offer-page update.
        specializations.find { it.advertType == advertType }?.let {
            specialization.value = it
            selectedTab?.specStatus = OrgSpecializationStatus.fromModel(it.status)
        }
    }

    fun openProAccounts() {
        (navigator as? WebNavigator)?.openWebPage("https://marketplace.example/pages/pro-accounts", null)
    }

    fun openSorting() {
        // With no sortings loaded from the filter there is nothing to choose, so the dialog is not
        // opened.
        if (request.sortingList.isEmpty()) return
        val listingNavigator = navigator as IListingNavigator
        // The current sort id is read from request.timestamp, and each sort name is localized,
        // falling back to an empty string. The dialog result is collected only when the navigator
        // returns a dialog.
        listingNavigator.openSorting(
            request.timestamp,
            request.sortingList
                .map { SortingModel(it.sortId, localizationInteractor.localize(it.sortName) ?: "") },
            resourceProvider.getString(R.string.at_first),
        )?.let { dialog ->
            viewModelDialogSubscribeCoroutine(
                dialog,
                { onSortingResult(it) },
                { onSortingError(it) },
            )
        }
    }

    private fun onSortingResult(dialogResult: SortingResult) {
        if (dialogResult.result == DialogResult.SUCCESS) {
            // A successful result with no selected id is ignored; a real id replaces the sort id
            // and restarts from page 1.
            val value = dialogResult.selectedId ?: return
            request.timestamp = value
            loadFirstPage()
        }
    }

    private fun onSortingError(it: Throwable) {
        // Sorting dialog errors are ignored
    }

    /**
     * True only for a positive offersCount; null and 0 both block loading.
     */
    private fun hasLoadedOffers(): Boolean = (offersCount.value ?: 0) > 0

    private fun updateToggle(visible: Boolean) {
        // isSelected is the inverse of hasNonDefaultFilter for the current request.
        toggleState.value = ToggleState(
            isExpanded = visible,
            isSelected = hasNonDefaultFilter().not(),
        )
    }

    /**
     * Passes the current search query and advert type, and excludes the "sort" and price-currency
     * property names from the check.
     */
    private fun hasNonDefaultFilter(): Boolean = FilterParamsUtils.isQueryAllowed(
        request.searchQuery,
        request.advertType,
        listOf("sort", PropertyPriceNames.PRICE_CURRENCY.propertyName),
    )

    // endregion

    fun openSpecializations() {
        (navigator as? ProAccountsNavigator)?.openSpecialization(advertType)
    }

    // region List

    private fun loadFirstPage() {
        // Page loads are skipped entirely while the tab has no adverts.
        if (hasLoadedOffers().not()) return
        request.page = 1
        // loading must be set before offers is cleared: the items mapping reads loading when
        // offers changes, so this order makes the emptied list render as skeletons rather than as
        // the empty-state item.
        loading.value = true
        offers.value = emptyList()
        // If fetching display blocks fails, loading is cleared and no offers request is made.
        viewModelSubscribe(
            configInteractor.getDisplayBlocks()
                .catch { loading.postValue(false) },
        ) { onBlocksLoaded(it) }
    }

    private fun onBlocksLoaded(blocks: DisplayBlocksModel) {
        this.blocks = blocks
        // Offers are requested only after blocks arrive, with the current page, which is 1 here.
        viewModelSubscribe(offerProInteractor.getOffers(request)) { onOffersLoaded(it) }
    }

    private fun onOffersLoaded(it: OffersPageModel) {
        // Paging state records the page just loaded together with the server's page count and
        // total count.
        pagination.postValue(PagingState(request.page, it.pageCount, it.count))
        totalCount.value = it.count
        // Runs only once a specialization is known. If the tab count is 0 but the page has offers,
        // the tab takes the page size: 7 offers on page 1 with count 0 set advertCount to 7,
        // giving ACTIVE_WITH_ADVERTS when ACTIVATED.
        specialization.value?.let { spec ->
            selectedTab?.specStatus = OrgSpecializationStatus.fromModel(spec.status)
            if (it.offers.isNotEmpty() && (selectedTab?.advertCount ?: 0) == 0) {
                selectedTab?.advertCount = it.offers.size
            }
            updateTabState()
        }
        // loading is cleared before offers is posted, so the mapped items are built as real rows
        // plus a loader or empty item instead of skeletons.
        loading.value = false
        offers.postValue(it.offers)
    }

    private fun loadNextPage() {
        // While loadingLive holds true, no next page is requested.
        if (loadingLive.value == true) return
        // The page number is advanced before the request, so the paging state stored in
        // appendOffers names the page just fetched.
        request.page = request.page + 1
        viewModelSubscribe(offerProInteractor.getOffers(request)) { appendOffers(it) }
    }

    private fun appendOffers(it: OffersPageModel) {
        // The new page is appended to a copy of the current list; if offers is still null, the
        // list starts empty.
        val list = (offers.value?.toMutableList() ?: mutableListOf()).apply { addAll(it.offers) }
        pagination.postValue(PagingState(request.page, it.pageCount, it.count))
        offers.postValue(list)
    }

    private fun onFilterLoaded(it: FilterModel) {
        // A freshly loaded filter collapses the panel and takes its sortings and total count
        // before page 1 loads.
        updateToggle(false)
        request.sortingList = it.sortings
        totalCount.value = it.totalCount.toInt()
        loadFirstPage()
    }

    private fun openOffer(position: Int) {
        (navigator as? IAdvertProNavigator)?.openOffer(position)
    }

    private fun onLoadMore() {
        loadNextPage()
    }

    private fun buildItems(list: List<OfferDetailModel>, isLoading: Boolean): List<ZenriDorDisplayModel> {
        val items = ArrayList<ZenriDorDisplayModel>()
        // While loading, exactly three skeleton items are shown, with indexes 1, 2 and 3.
        if (isLoading) {
            // Skeleton placeholders while the first page is loading
            (1 until 4).mapTo(items) { ZenriDorSkeletonDisplayModel(it) }
        } else {
            // Every offer row's click opens the offer by position through the navigator.
            items.addAll(OfferItemsMapper(list, resourceProvider, localizationInteractor) { openOffer(it) }.items)
            if (list.isEmpty()) {
                // An empty loaded list gets a single empty-state item after the mapped rows.
                items.add(ZenriDorEmptyDisplayModel(R.string.filtered_offers_empty))
            } else {
                val paging = pagination.value
                // A loader item for the next page is appended while request.page is below the
                // paging state's pageSize; building that item triggers onLoadMore, which fetches
                // the next page.
                if (paging != null && request.page < paging.pageSize) {
                    val nextPage = request.page + 1
                    items.add(
                        ZenriDorLoaderDisplayModel(nextPage) {
                            onLoadMore()
                        },
                    )
                }
            }
        }
        return items
    }

    // endregion

    // region Displays

    override fun buildFilterItems(filterModel: FilterModel): List<FilterDisplayItem> {
        // The last inherited filter item is forced to MIDDLE position.
        val displayItems = super.buildFilterItems(filterModel)
        displayItems.lastOrNull()?.positionType = ItemGroupPositionType.MIDDLE
        // For the wheel advert type, input items named "tire_or_disk_model" are locked.
        if (advertType == AdvertType.WHEEL.code) {
            displayItems.forEach { item ->
                if (item.name == "tire_or_disk_model") {
                    (item as? FilterInputDisplayItemModel)?.isLocked = true
                }
            }
        }
        return displayItems
    }

    private fun sortLabelFor(b: OfferListViewModel, list: List<OfferDetailModel>?): String {
        // Finds the sorting whose sortId equals the stored sort id and localizes its name; no
        // match or a null localization gives an empty string.
        return b.localizationInteractor.localize(b.request.sortingList.find {
            it.sortId == b.request.timestamp
        }?.sortName) ?: ""
    }

    private fun offersCountTextFor(b: OfferListViewModel, value: Int?): String {
        // A null count selects the plural form for 0 and is passed as 0 in the format argument.
        return b.app.resources.getQuantityString(R.plurals.plurals_offers, value ?: 0, value ?: 0)
    }

    /**
     * Of the states updateTabState can set, only UNAVAILABLE_IN_APP is excluded, so actions show
     * for every other tab state and hide when the state is null.
     */
    private fun isActiveState(it: ZenriDorListState?): Boolean =
        listOf(
            ZenriDorListState.ACTIVE_WITH_ADVERTS,
            ZenriDorListState.ACTIVE_NO_ADVERTS,
            ZenriDorListState.SCHEDULED,
            ZenriDorListState.SCHEDULED_WITH_ADVERTS,
            ZenriDorListState.PAID_PUBLICATION,
            ZenriDorListState.NOT_ACTIVE,
        ).contains(it)
    /**
     * Requires both statisticsAvailable on the selected tab and a state in the listed set.
     */
    private fun isPaidState(b: OfferListViewModel, it: ZenriDorListState?): Boolean =
        b.selectedTab?.statisticsAvailable == true &&
            listOf(
                ZenriDorListState.ACTIVE_WITH_ADVERTS,
                ZenriDorListState.ACTIVE_NO_ADVERTS,
                ZenriDorListState.NOT_ACTIVE_WITH_ADVERTS,
                ZenriDorListState.NOT_ACTIVE,
                ZenriDorListState.PAID_PUBLICATION,
            ).contains(it)

    private fun buildItemsFor(list: List<OfferDetailModel>?): List<ZenriDorDisplayModel> {
        // Reads loading at the moment offers changes, which is why loading is always set before
        // offers in the load methods.
        return buildItems(list ?: emptyList(), loading.value == true)
    }
    private fun buildSpecializationActionText(b: OfferListViewModel, info: SpecializationInfoModel?): String =
        b.resourceProvider.getString(
            if (OrgSpecializationStatus.fromModel(info?.status) == OrgSpecializationStatus.STOPPED) {
                // A STOPPED specialization offers renewal; every other status, including unknown
                // ones, gets the prolong text.
                R.string.renew_specialization
            } else {
                R.string.prolong_specialization
            },
        )

    /**
     * null and 0 both mean no offers.
     */
    private fun hasCount(it: Int?): Boolean = (it ?: 0) > 0

    private fun specializationTitleFor(b: OfferListViewModel, it: SpecializationInfoModel?): String? =
        SpecializationTextFormatter.getStatusText(it, b.resourceProvider)
    private fun specializationSubtitleFor(b: OfferListViewModel, it: SpecializationInfoModel?): String =
        SpecializationTextFormatter.getDescription(it, b.resourceProvider)

    /**
     * Only an ACTIVATED specialization uses the default text color; every other status uses the
     * negative color.
     */
    private fun specializationColorFor(it: SpecializationInfoModel?): Int =
        when (OrgSpecializationStatus.fromModel(it?.status)) {
            OrgSpecializationStatus.ACTIVATED -> R.color.text_default
            else -> R.color.control_text_negative
        }

    /**
     * Unlike hasCount, a null count is not treated as zero, so the empty state stays hidden until
     * a count is known.
     */
    private fun isZero(it: Int?): Boolean = it != null && it == 0

    override fun showPropertyDialog(field: FilterProperty, queryId: String?) {
        when (field.widget) {
            // These three widgets keep the inherited dialog behaviour; every other widget shows a
            // choice list built from the property's own select items.
            FilterWidget.WIDGET_PARTS_PART_CATEGORY,
            FilterWidget.WIDGET_PARTS_ACCESSORY_CATEGORY,
            FilterWidget.WIDGET_SUGGESTED_SELECT,
            -> {
                super.showPropertyDialog(field, queryId)
            }
            else -> {
                showPropertyChoices(field, buildSelectItems(field))
            }
        }
    }

    /**
     * Only string properties open the text input, prefilled with their label and value, or empty
     * strings when those are null.
     */
    override fun showSuggestedSearch(property: BaseProperty<*>, queryId: String?) {
        (property as? StringValueModel)?.let {
            (navigator as? IAdvertProNavigator)?.openInputDialog(it.label ?: "", it.value ?: "")?.let { dialog ->
                viewModelDialogSubscribeCoroutine(dialog, { result ->
                    onDialogResult(property, this, result)
                }, { error -> onError(error) })
            }
        }
    }

    private fun onDialogResult(b: BaseProperty<*>, model: OfferListViewModel, result: DialogResultModel) {
        // Only a SUCCESS result writes the entered text into the property and notifies the filter
        // of the change; any other result leaves the property untouched.
        if (result.dialogResult == DialogResult.SUCCESS) {
            (b as StringValueModel).value = result.value
            model.notifyFilterChanged(b)
        }
    }

    private fun onError(it: Throwable) {
        // Text input dialog errors are ignored
    }

    override fun openPropertyScreen(
        property: FilterProperty,
        offset: Int,
        addNavigation: Boolean,
        setQuery: Boolean,
        startScreenType: SelectBrandModelStartScreenType,
    ) {
        // A property with no current label for brand, model, special category or vehicle category
        // opens a dialog instead of the selection screen.
        val query = property.value?.label
        if (query.isNullOrEmpty() && listOf(
                FilterWidget.WIDGET_BRAND,
                FilterWidget.WIDGET_MODEL,
                FilterWidget.WIDGET_SPEC_CATEGORY,
                FilterWidget.WIDGET_VEHICLE_CATEGORY,
            ).contains(property.widget)
        ) {
            showPropertyDialog(property)
        } else {
            super.openPropertyScreen(property, offset, addNavigation, setQuery, startScreenType)
        }
    }

    fun openSalonListing() {
        (navigator as? SalonListingNavigator)?.openSalon()
    }

    fun toggleFilters() {
        // Flips the expanded flag; before any toggle state exists, the panel opens.
        updateToggle(toggleStateLive.value?.isExpanded?.not() ?: true)
    }

    // endregion

    // region Live data

    fun getSortLabel(): LiveData<String> = sortLabel
    fun getHasOffers(): LiveData<Boolean> = hasOffers
    fun getToggleState(): LiveData<ToggleState> = toggleStateLive
    fun getOffersCountText(): LiveData<String> = offersCountText
    fun getItems(): LiveData<List<ZenriDorDisplayModel>> = items
    fun getSpecializationActionText(): LiveData<String> = specializationActionText
    fun getEmptyState(): LiveData<Boolean> = emptyState
    fun getShowActions(): LiveData<Boolean> = showActions
    fun getShowPaid(): LiveData<Boolean> = showPaid
    fun getSpecializationSubtitle(): LiveData<String> = specializationSubtitle
    fun getSpecializationLoading(): LiveData<Boolean> = specializationLoadingState
    fun getSpecializationTitle(): LiveData<String?> = specializationTitle
    fun getSpecializationColor(): LiveData<Int> = specializationColor
    fun getTabState(): LiveData<ZenriDorTabModel> = tabState

    fun checkAuthorization() {
        // Authentication is opened when there is no session or the session has no organization.
        if (user.session?.organization == null) {
            (navigator as? AuthNavigator)?.openAuthentication()
        }
    }

    // endregion

    // region Helpers

    private val sortLabel = offers.map { sortLabelFor(this, it) }

    private val offersCountText = totalCount.map { offersCountTextFor(this, it) }

    private val showActions = listState.map { isActiveState(it) }

    private val hasOffers = offersCount.map { hasCount(it) }

    private val showPaid = listState.map { isPaidState(this, it) }

    private val emptyState = offersCount.map { isZero(it) }

    private val specializationSubtitle = specialization.map { specializationSubtitleFor(this, it) }

    private val specializationLoadingState: LiveData<Boolean> = specializationLoading

    private val specializationTitle = specialization.map { specializationTitleFor(this, it) }

    /**
     * Rebuilt on every offers change, which happens on first-page clears, loaded pages and
     * appended pages.
     */
    private val items = offers.map { buildItemsFor(it) }

    private val toggleStateLive: LiveData<ToggleState> = toggleState

    private val specializationActionText = specialization.map { buildSpecializationActionText(this, it) }

    private val tabState: LiveData<ZenriDorTabModel> = tabModel

    private val specializationColor = specialization.map { specializationColorFor(it) }

    // endregion

    companion object

}
