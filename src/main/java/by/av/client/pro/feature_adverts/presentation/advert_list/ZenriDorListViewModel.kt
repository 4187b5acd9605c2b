/*
 * Shows one organization's adverts for the selected tab (one advert type). It combines
 * specialization status, advert counters, the filter inherited from FilterViewModel, paging and a
 * multi-select mode that feeds bulk actions and payment. onTabSelected must run first, because it
 * sets advertType, searchParams.advertType and currentTab, which every loader reads. updateState
 * turns the tab's specialization status and advert count into a ZenriDorListState, and
 * loadFirstPage does nothing unless that state is one with adverts. Shared mutable state is
 * searchParams (reused by every request), selectedIds (capped at MAX_SELECTED), currentTab
 * (changed in place by the loaders) and firstPageRequestId, which lets late next-page responses be
 * dropped. Most exposed texts and flags are LiveData maps, so they recompute only when their
 * source emits.
 */
package by.av.client.pro.feature_adverts.presentation.advert_list

import app.user.model.ClientProfile
import adminnavigation.IAdvertProNavigator
import adminservices.AdminServiceItem
import valnora.ZenriDorDisplayModel as AdvertListItem
import valnora.ZenriDorEmptyDisplayModel as EmptyItem
import valnora.ZenriDorLoaderDisplayModel as LoadMoreItem
import valnora.ZenriDorSkeletonDisplayModel as SkeletonItem
import valnora.StubNotActiveDisplayModel as SpecializationBanner
import analytics.AnalyticsTracker
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import by.av.client.common.domain.config.AppConfig
import app.ui.ResourceProvider
import by.av.client.common.data.AdvertResponse as AdvertItem
import by.av.client.common.domain.FeatureToggleHelper
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.common.domain.advert.packages.AdvertPackagesPriceModel
import by.av.client.common.domain.config.ConfigInteractor
import by.av.client.common.domain.organization.SpecializationInfoModel
import by.av.client.common.presentation.navigation.payment.model.PaymentPackageInfoModel
import by.av.client.common.presentation.navigation.payment.model.PaymentStartModel
import by.av.client.core.domain.AdvertType
import by.av.client.core.domain.ApiError
import by.av.client.core.domain.SortingModel
import by.av.client.core.extensions.combineLatestPair
import auth.navigation.AuthNavigator
import by.av.client.core.navigation.BrowserNavigator
import by.av.client.core.navigation.sorting.SortingResult
import by.av.client.core.navigation.DialogResult
import by.av.client.core.navigation.IListingNavigator
import by.av.client.core.navigation.Navigator
import by.av.client.core.navigation.SelectBrandModelStartScreenType
import by.av.client.core.navigation.WebNavigator
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_filter.domain.FilterModel
import by.av.client.feature_filter.domain.FilterStorage
import by.av.client.feature_filter.domain.FilterValueState as FilterUpdate
import by.av.client.feature_filter.domain.FilterPropertyHelper as FilterUtils
import by.av.client.feature_filter.domain.model.FilterWidget
import by.av.client.feature_filter.domain.model.property.value.price.PropertyPriceNames
import by.av.client.feature_filter.presentation.navigation.model.SelectOptionSimpleModel
import by.av.client.feature_filter.presentation.ui.displaymodel.ItemGroupPositionType
import by.av.client.feature_filter.presentation.ui.displaymodel.select_option.SelectOptionDisplayModel
import by.av.client.feature_filter.presentation.ui.viewmodel.FilterItemsFactory
import by.av.client.feature_filter.presentation.ui.viewmodel.FilterViewModel
import by.av.client.pro.feature_adverts.R
import by.av.client.pro.feature_adverts.data.ZenriDorListMapper as AdvertListItemsBuilder
import by.av.client.pro.feature_adverts.data.ZenriDorRenewResponse
import by.av.client.pro.feature_adverts.domain.ZenriDorInteractor
import by.av.client.pro.feature_adverts.domain.ZenriDorTabModel
import by.av.client.pro.feature_adverts.domain.AdvertSearchParams
import by.av.client.pro.feature_adverts.domain.PagingState
import by.av.client.pro.feature_adverts.domain.ProFilterInteractor
import by.av.client.pro.feature_adverts.presentation.ZenriDorListState
import by.av.client.pro.feature_adverts.presentation.SpecializationTextFormatter
import by.av.pro_base.domain.OrgSpecializationStatus
import by.av.pro_base.presentation.displaymodel.CydeVioType
import by.av.pro_base.presentation.navigation.model.ActionAdminServicesDialogType
import by.av.pro_base.presentation.navigation.model.CannotUpdateReason
import filter.display.FilterItem
import filter.display.FilterSelectOptionCompoundDisplayItemModel as SelectFilterItem
import filter.navigation.FilterNavigator
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.FilterState as FilterPanelState
import app.filter.mapping.FilterItemMapper
import app.model.value.PropertyValueModel as FilterProperty
import app.model.value.StringValueModel as InputProperty
import app.model.value.ParamsValueModel as SelectProperty
import javax.inject.Inject
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import app.onboarding.OnboardingPolicy
import payment.PaymentNavigator
import filter.support.FilterItem as PropertyModel
import servicesnavigation.ServicesNavigator
import specializationnavigation.SpecializationNavigator
import specializations.SpecializationType
import advert.type.ProAdvertType
import advert.type.filteredTypes

/**
 * The navigator is cast to FilterNavigator when the object is built, so it must implement that
 * type. Later calls either cast with `as`, which throws if the navigator lacks the interface
 * (IAdvertProNavigator in onAdvertClick and onOpenSettingsClick, IListingNavigator in
 * openSorting), or with `as?`, which silently skips the action.
 */
class ZenriDorListViewModel @Inject constructor(
    private val interactor: ZenriDorInteractor,
    private val configInteractor: ConfigInteractor,
    navigator: Navigator,
    analyticsManager: AnalyticsTracker,
    onBoardingInteractor: OnboardingPolicy,
    private val localizationInteractor: LocalizationInteractor,
    featureToggleHelper: FeatureToggleHelper,
    filterInteractor: ProFilterInteractor,
    private val user: ClientProfile,
    filterPreferences: FilterStorage,
    app: ResourceProvider,
) : FilterViewModel(
    filterInteractor,
    analyticsManager,
    onBoardingInteractor,
    localizationInteractor,
    featureToggleHelper,
    navigator as FilterNavigator,
    filterPreferences
) {

    /**
     * Filled from the config flow in loadFirstPage and null until the first page arrives.
     * buildListItems then passes a null displayBlocks to the builder.
     */
    private var config: AppConfig? = null
    /**
     * Remembered when a brand or model option list is opened and read by onOptionSelected. It is
     * never cleared, so a result always applies to the last property opened this way.
     */
    private var selectedSelectProperty: SelectProperty? = null
    /**
     * Set only by onTabSelected. loadFirstPage, loadSpecializationInfo and onRefresh change its
     * specStatus and advertCount in place, and updateState returns without changes while it is
     * null.
     */
    private var currentTab: ZenriDorTabModel? = null

    /**
     * A single request object shared by the first-page, next-page and filter paths. page,
     * properties, searchQuery, sortingList and timestamp (which holds the selected sort id)
     * persist between calls, and every page asks for 25 items.
     */
    private var searchParams: AdvertSearchParams = AdvertSearchParams().apply { pageSize = DEFAULT_PAGE_SIZE }
    /**
     * Holds the page just loaded plus the response's pageCount and count. buildListItems compares
     * searchParams.page with its pageSize to decide whether to append a load-more row.
     */
    private val pagingSource = MutableLiveData(PagingState())
    /**
     * A generation number bumped by each first-page load. For example, if a next-page request
     * captured 3 and the user then changes the sort (making it 4), that page's response is
     * discarded.
     */
    private var firstPageRequestId = 0
    /**
     * The specialization whose advertType matches the current tab, or null when none matches. null
     * makes the status helpers below treat it as not activated.
     */
    private val specializationSource = MutableLiveData<SpecializationInfoModel?>()

    /**
     * The formatter receives the possibly null specialization and decides the text, including the
     * null case.
     */
    val specializationStatusText: LiveData<String?> = specializationSource.map {
        SpecializationTextFormatter.getStatusText(it, resourceProvider)
    }

    /**
     * Only ACTIVATED gets the default colour. A null specialization or any other status maps to
     * the negative colour.
     */
    val specializationStatusColor: LiveData<Int> = specializationSource.map {
        when (OrgSpecializationStatus.fromModel(it?.status)) {
            OrgSpecializationStatus.ACTIVATED -> R.color.text_default
            else -> R.color.control_text_negative
        }
    }

    val specializationDescription: LiveData<String> = specializationSource.map {
        SpecializationTextFormatter.getDescription(it, resourceProvider)
    }

    /**
     * STOPPED (the only status that does so) asks to renew. Every other status, including a
     * missing specialization, shows the prolong label.
     */
    val prolongButtonText: LiveData<String> = specializationSource.map {
        resourceProvider.getString(
            if (OrgSpecializationStatus.fromModel(it?.status) == OrgSpecializationStatus.STOPPED) {
                R.string.renew_specialization
            } else {
                R.string.prolong_specialization
            }
        )
    }

    /**
     * Starts true so the first list shows skeletons. loadFirstPage sets it true and the config
     * flow's completion posts false. It is read only when advertsSource emits, so changing it
     * alone does not rebuild the list.
     */
    private val isFirstPageLoading = MutableLiveData(true)
    private val specializationLoadingSource = MutableLiveData<Boolean>()
    val isSpecializationLoading: LiveData<Boolean> = specializationLoadingSource
    private val renewLoadingSource = MutableLiveData<Boolean>()
    val isRenewLoading: LiveData<Boolean> = renewLoadingSource
    private val advertsSource = MutableLiveData<List<AdvertItem>?>()

    /**
     * Rebuilt on each advertsSource emission, using the config and loading flag as they are at
     * that moment. Selection changes reach the list only through refreshAdvertsList re-emitting
     * the same adverts.
     */
    val listItems: LiveData<List<AdvertListItem>> = advertsSource.map { list ->
        buildListItems(list ?: emptyList(), config, isFirstPageLoading.value == true)
    }

    /**
     * Passed by reference into each list builder and into PaymentStartModel. checkSelected keeps
     * its size at or below MAX_SELECTED. disableSelection and onRefresh clear it.
     */
    private val selectedIds: MutableList<Int> = ArrayList()
    private val advertsCountSource = MutableLiveData<Int?>(0)

    /**
     * The count is formatted as a number and followed by the plural noun chosen for the same
     * count; for example, 25 gives the formatted 25 plus the plural-form word for 25.
     */
    val advertsCountText: LiveData<String> = advertsCountSource.map { count ->
        app.getString(R.string.number_with_decimal_places, count) + " " +
            app.resources.getQuantityString(R.plurals.plurals_listing_title, count!!)
    }

    /**
     * Recomputed on every advertsSource emission rather than when the sort changes. It shows the
     * translated name of the sorting whose sortId equals searchParams.timestamp, or an empty
     * string when none matches or the translation is null.
     */
    val sortingText: LiveData<String> = advertsSource.map {
        val sorting = searchParams.sortingList.firstOrNull { it.sortId == searchParams.timestamp }
        localizationInteractor.translate(sorting?.sortName) ?: ""
    }

    /**
     * Recomputed whenever listItems emits, and reads selectedIds directly. In Belarusian only the
     * formatted string with the count is used. In other languages the plural noun for the selected
     * count is appended, so 3 selected gives the text for 3 plus the plural form for 3.
     */
    val manageButtonText: LiveData<String> = listItems.map {
        if (!localizationInteractor.isBelarusian) {
            resourceProvider.getString(R.string.pro_manage_count_adverts, selectedIds.size) + " " +
                resourceProvider.resources.getQuantityString(R.plurals.plurals_adverts, selectedIds.size)
        } else {
            resourceProvider.getString(R.string.pro_manage_count_adverts, selectedIds.size)
        }
    }

    /**
     * Same construction as manageButtonText, using the update string.
     */
    val updateButtonText: LiveData<String> = listItems.map {
        if (!localizationInteractor.isBelarusian) {
            resourceProvider.getString(R.string.pro_update_count_adverts, selectedIds.size) + " " +
                resourceProvider.resources.getQuantityString(R.plurals.plurals_adverts, selectedIds.size)
        } else {
            resourceProvider.getString(R.string.pro_update_count_adverts, selectedIds.size)
        }
    }

    private val filterPanelStateSource = MutableLiveData<FilterPanelState>()
    val filterPanelState: LiveData<FilterPanelState> = filterPanelStateSource
    private val stateSource = MutableLiveData<ZenriDorListState>()
    val state: LiveData<ZenriDorListState> = stateSource

    /**
     * Unlike isListAvailable, the header also shows for ACTIVE_NO_ADVERTS. It stays hidden for
     * SCHEDULED, NOT_ACTIVE and UNAVAILABLE_IN_APP.
     */
    val isHeaderVisible: LiveData<Boolean> = state.map {
        listOf(
            ZenriDorListState.ACTIVE_WITH_ADVERTS,
            ZenriDorListState.ACTIVE_NO_ADVERTS,
            ZenriDorListState.NOT_ACTIVE_WITH_ADVERTS,
            ZenriDorListState.SCHEDULED_WITH_ADVERTS,
            ZenriDorListState.DRAFT_WITH_ADVERTS,
            ZenriDorListState.PAID_PUBLICATION
        ).contains(it)
    }

    val isListAvailable: LiveData<Boolean> = state.map { isStateWithAdverts(it) }

    /**
     * currentTab is read when state emits. Manage is offered only for tabs with statistics, and
     * never for the scheduled or draft states.
     */
    val isManageVisible: LiveData<Boolean> = state.map {
        val tab = currentTab
        tab != null && tab.statisticsAvailable && listOf(
            ZenriDorListState.ACTIVE_WITH_ADVERTS,
            ZenriDorListState.ACTIVE_NO_ADVERTS,
            ZenriDorListState.NOT_ACTIVE_WITH_ADVERTS,
            ZenriDorListState.PAID_PUBLICATION
        ).contains(it)
    }

    /**
     * loadFirstPage fetches it only while it is null, using the first advert's id. Once set, later
     * first pages reuse it. The payment and admin-service actions read their packages from it.
     */
    private val packagesSource = MutableLiveData<AdvertPackagesPriceModel>()

    /**
     * Recomputed when state or specialization emits. isRenewableSpecialization is read, not
     * combined, so its latest value is picked up only on those emissions. The banner needs
     * ACTIVE_WITH_ADVERTS, a specialization with the renew privilege and a renewable advert type.
     */
    val isRenewBannerVisible: LiveData<Boolean> = state.combineLatestPair(specializationSource) { listState, specialization ->
        listState == ZenriDorListState.ACTIVE_WITH_ADVERTS && specialization != null &&
            specialization.hasRenewPrivilege && isRenewableSpecialization.value == true
    }

    /**
     * Posted true after a confirmed bulk delete succeeds, and never reset to false here.
     */
    private val advertsRemovedSource = MutableLiveData<Boolean>()
    val advertsRemoved: LiveData<Boolean> = advertsRemovedSource
    private val selectButtonVisibleSource = MutableLiveData<Boolean>()
    val isSelectButtonVisible: LiveData<Boolean> = selectButtonVisibleSource
    /**
     * Starts false. enableSelection and disableSelection are the only writers.
     */
    private val selectionModeSource = MutableLiveData(false)
    val isSelectionMode: LiveData<Boolean> = selectionModeSource

    /**
     * null outside selection mode. Inside it, this is the size of selectedIds each time the list
     * or the mode emits.
     */
    val selectedCount: LiveData<Int?> = listItems.combineLatestPair(isSelectionMode) { _, selectionMode ->
        if (selectionMode == true) selectedIds.size else null
    }

    private val isServiceSpecializationSource = MutableLiveData<Boolean>()
    val isServiceSpecialization: LiveData<Boolean> = isServiceSpecializationSource
    /**
     * True when the tab's advert type is one of filteredTypes. It gates both the renew banner and
     * the select button.
     */
    private val isRenewableSpecialization = MutableLiveData<Boolean>()
    /**
     * Fired by onRefresh with the updated currentTab after new counters arrive. Being a single
     * event, each tab update is delivered once.
     */
    private val tabUpdatedEvent = SingleEventLiveData<ZenriDorTabModel>()
    val tabUpdated: LiveData<ZenriDorTabModel> = tabUpdatedEvent
    /**
     * The full specialization list from onRefresh, not only the one matching the current tab.
     */
    private val specializationsEvent = SingleEventLiveData<List<SpecializationInfoModel>>()
    val specializations: LiveData<List<SpecializationInfoModel>> = specializationsEvent

    /**
     * STOPPED gives a description and the prolong_spec_desc2 button. EXPIRED gives no description
     * and the prolong label. Every other status, including null, gives a null description and an
     * empty button text. A click always opens the pro accounts page.
     */
    val specializationBanner: LiveData<SpecializationBanner> = specializationSource.map {
        val status = OrgSpecializationStatus.fromModel(it?.status)
        val description = if (status == OrgSpecializationStatus.STOPPED) {
            resourceProvider.getString(R.string.prolong_spec_desc1)
        } else {
            null
        }
        val buttonText = when (status) {
            OrgSpecializationStatus.EXPIRED -> resourceProvider.getString(R.string.prolong_specialization)
            OrgSpecializationStatus.STOPPED -> resourceProvider.getString(R.string.prolong_spec_desc2)
            else -> ""
        }
        SpecializationBanner(description, buttonText) { openProAccountsInfo() }
    }

    /**
     * Does nothing until a tab has set advertType. On success it reports how many of the selected
     * adverts were paused, then onRefresh clears the selection and reloads.
     */
    private fun pauseSelectedAdverts() {
        if (advertType != null) {
            viewModelSubscribe(interactor.pauseAdverts(selectedIds.toIntArray()), { response ->
                val size = selectedIds.size
                showMessage(
                    resourceProvider.getString(
                        R.string.adverts_pause_count,
                        response.count,
                        size,
                        resourceProvider.resources.getQuantityString(R.plurals.plurals_adverts_from_among, size)
                    )
                )
                onRefresh()
            })
        }
    }

    /**
     * Same flow as pauseSelectedAdverts, using the publication endpoint and message.
     */
    private fun publishSelectedAdverts() {
        if (advertType != null) {
            viewModelSubscribe(interactor.publicationAdverts(selectedIds.toIntArray()), { response ->
                val size = selectedIds.size
                showMessage(
                    resourceProvider.getString(
                        R.string.adverts_publication_count,
                        response.count,
                        size,
                        resourceProvider.resources.getQuantityString(R.plurals.plurals_adverts_from_among, size)
                    )
                )
                onRefresh()
            })
        }
    }

    // Re-emits the current adverts so the list items are rebuilt.
    private fun refreshAdvertsList() {
        // A null list is replaced by an empty one, so the mapping to listItems still runs.
        advertsSource.value = advertsSource.value ?: emptyList()
    }

    /**
     * The confirmation title uses selectedCount, which falls back to 0 outside selection mode.
     * Deletion runs only after a SUCCESS result, and only while advertType is set.
     */
    private fun removeSelectedAdverts() {
        val count = selectedCount.value ?: 0
        val navigator = navigator as? IAdvertProNavigator
        if (navigator != null) {
            val dialog = navigator.showConfirmDialog(
                resourceProvider.getString(
                    R.string.adverts_multi_remove_dialog_title,
                    "$count " + resourceProvider.resources.getQuantityString(R.plurals.plurals_listing_title, count)
                ),
                resourceProvider.getString(R.string.adverts_multi_remove_dialog_description)
            )
            if (dialog != null) {
                viewModelDialogSubscribeCoroutine(dialog, { result ->
                    if (result == DialogResult.SUCCESS && advertType != null) {
                        // The message shows the deleted count from the response, with the plural
                        // form chosen by the selected count; 3 selected and 2 deleted gives "2 "
                        // plus the plural for 3.
                        viewModelSubscribe(interactor.deleteAdverts(selectedIds.toIntArray()), { response ->
                            showMessage(
                                resourceProvider.getString(
                                    R.string.adverts_delete_count,
                                    "${response.count} " + resourceProvider.resources.getQuantityString(
                                        R.plurals.plurals_listing_title,
                                        count
                                    )
                                )
                            )
                            // Posted before onRefresh, so observers learn of the removal while the
                            // reload clears the selection.
                            advertsRemovedSource.postValue(true)
                            onRefresh()
                        })
                    }
                }, { })
            }
        }
    }

    /**
     * A null or zero renewedAdverts shows the nothing-to-renew message. Otherwise it shows renewed
     * of total, with the plural chosen by the total; 7 of 10 gives 7, 10 and the plural for 10. It
     * then reloads the first page.
     */
    private fun onRenewSuccess(response: ZenriDorRenewResponse) {
        val message = if ((response.renewedAdverts ?: 0) == 0) {
            resourceProvider.getString(R.string.no_adverts_to_renew)
        } else {
            resourceProvider.getString(
                R.string.adverts_renewed_count,
                response.renewedAdverts ?: 0,
                response.totalAdverts ?: 0,
                resourceProvider.resources.getQuantityString(
                    R.plurals.plurals_adverts_from_among,
                    response.totalAdverts ?: 0
                )
            )
        }
        showMessage(message)
        loadFirstPage()
    }

    /**
     * Returns true only for the two refresh-unavailable error codes, after showing the
     * cannot-update dialog. Any other code, or a throwable that is not an ApiError, returns false.
     */
    private fun onRenewFailure(throwable: Throwable): Boolean {
        val apiError = throwable as? ApiError
        val errorCode = apiError?.errorMessageCode
        if (errorCode == "exception.organization_advert_refresh.unavailable") {
            val navigator = navigator as? IAdvertProNavigator
            if (navigator != null) {
                // The time reason carries the free and paid limits from the error context. Either
                // limit may be null if the context lacks it.
                val dialog = navigator.showCannotUpdate(
                    CannotUpdateReason.TIME,
                    apiError?.context?.freeAdvertsLimit,
                    apiError?.context?.paidAdvertsLimit
                )
                if (dialog != null) {
                    viewModelDialogSubscribeCoroutine(dialog, { }, { })
                }
            }
            return true
        }
        if (errorCode == "exception.advert_import.organization_advert_refresh.unavailable") {
            val navigator = navigator as? IAdvertProNavigator
            if (navigator != null) {
                // Import-related refusals carry no limits.
                val dialog = navigator.showCannotUpdate(CannotUpdateReason.IMPORT, null, null)
                if (dialog != null) {
                    viewModelDialogSubscribeCoroutine(dialog, { }, { })
                }
            }
            return true
        }
        return false
    }

    /**
     * These five states are the only ones that list adverts. ACTIVE_NO_ADVERTS, SCHEDULED,
     * NOT_ACTIVE, UNAVAILABLE_IN_APP and null all return false.
     */
    private fun isStateWithAdverts(state: ZenriDorListState?) = state in listOf(
        ZenriDorListState.ACTIVE_WITH_ADVERTS,
        ZenriDorListState.NOT_ACTIVE_WITH_ADVERTS,
        ZenriDorListState.PAID_PUBLICATION,
        ZenriDorListState.SCHEDULED_WITH_ADVERTS,
        ZenriDorListState.DRAFT_WITH_ADVERTS
    )

    /**
     * When checkSelected accepts the tap, the list is re-emitted so checkmarks update. Otherwise
     * the cap has been reached and the MAX_SELECTED message is shown.
     */
    private fun toggleSelection(id: Int) {
        if (checkSelected(id)) {
            refreshAdvertsList()
            return
        }
        showMessage(resourceProvider.getString(R.string.max_select_advert_count_pro, MAX_SELECTED))
    }

    /**
     * The list counts as filtered unless FilterUtils.isQueryAllowed accepts the current search
     * query while ignoring the sort and price-currency keys.
     */
    private fun hasActiveFilters(): Boolean =
        !FilterUtils.isQueryAllowed(
            searchParams.searchQuery,
            null,
            listOf("sort", PropertyPriceNames.PRICE_CURRENCY.propertyName)
        )

    /**
     * Returns at once unless the current state lists adverts. It resets to page 1, bumps the
     * request generation and empties the list. With the loading flag set, that empty list renders
     * as skeletons.
     */
    private fun loadFirstPage() {
        if (!isStateWithAdverts(state.value)) {
            return
        }
        searchParams.page = PAGE_START_INDEX
        firstPageRequestId++
        isFirstPageLoading.value = true
        advertsSource.value = emptyList()
        // The config and first-page flows are combined, so the response handler runs only after
        // both have produced a value. The config is stored for buildListItems.
        viewModelSubscribe(
            configInteractor.getConfig()
                .onCompletion { isFirstPageLoading.postValue(false) }
                .combine(interactor.getAdverts(searchParams)) { loadedConfig, response ->
                    config = loadedConfig
                    response
                },
            { response ->
                pagingSource.postValue(
                    PagingState(searchParams.page, response.pageCount ?: 0, response.count ?: 0)
                )
                val specialization = specializationSource.value
                // Uses whatever specialization is already loaded. If none is loaded yet, fromModel
                // receives null.
                currentTab?.specStatus = OrgSpecializationStatus.fromModel(specialization?.status)
                // Only a tab that reported no adverts takes the size of this page. For example,
                // counter 0 and a first page of 25 makes advertCount 25, which lets updateState
                // leave the no-adverts states.
                if (!response.adverts.isNullOrEmpty() && (currentTab?.advertCount ?: 0) == 0) {
                    currentTab?.advertCount = response.adverts?.size
                }
                updateState()
                // When packages are already known the adverts are published at once. Otherwise the
                // adverts wait for the packages request for the first advert's id. Its error
                // branch publishes the adverts anyway, so the list still fills if packages fail.
                if (packagesSource.value != null) {
                    advertsSource.postValue(response.adverts ?: emptyList())
                    advertsCountSource.value = response.count ?: 0
                } else {
                    val firstAdvert = response.adverts?.getOrNull(0)
                    if (firstAdvert != null) {
                        viewModelSubscribeWithRetryCoroutine(interactor.getAvailablePackages(firstAdvert.id.toString()), { packages ->
                            packagesSource.postValue(packages)
                            advertsSource.postValue(response.adverts ?: emptyList())
                            advertsCountSource.postValue(response.count ?: 0)
                        }, { e ->
                            advertsSource.postValue(response.adverts ?: emptyList())
                            advertsCountSource.postValue(response.count ?: 0)
                            // Reports the packages failure as handled, the same Boolean contract
                            // onRenewFailure follows.
                            true
                        })
                    }
                }
            }
        )
    }

    /**
     * Only one next-page request runs at a time; the page number advances before the request is
     * sent. Pages are appended to the current list; a page that arrives after a first-page
     * reload is dropped.
     */
    private fun loadNextPage() {
        if (loadingLive.value == true) {
            return
        }
        searchParams.page = searchParams.page + 1
        val requestId = firstPageRequestId
        viewModelSubscribe(interactor.getAdverts(searchParams), { response ->
            if (requestId != firstPageRequestId) return@viewModelSubscribe
            // Appends to a copy, so the LiveData never sees its current list mutated. Posting the
            // incremented page lets buildListItems decide whether another load-more row is needed.
            val adverts = advertsSource.value?.toMutableList() ?: ArrayList()
            response.adverts?.let { adverts.addAll(it) }
            pagingSource.postValue(
                PagingState(searchParams.page, response.pageCount ?: 0, response.count ?: 0)
            )
            advertsSource.postValue(adverts)
        })
    }

    /**
     * Runs silently with its own loading flag. It stores the first specialization matching
     * advertType and updates the tab's status. It does not recompute state; the next updateState
     * picks the new status up.
     */
    private fun loadSpecializationInfo() {
        viewModelSubscribeSilentCoroutine(
            interactor.getSpecializations()
                .onStart { specializationLoadingSource.postValue(true) }
                .onCompletion { specializationLoadingSource.postValue(false) },
            { specializationList ->
                val specialization = specializationList.firstOrNull { it.advertType == advertType }
                specializationSource.value = specialization
                currentTab?.specStatus = OrgSpecializationStatus.fromModel(specialization?.status)
            }
        )
    }

    /**
     * Toggles an id. A present id is removed, and a new id is added only while fewer than 30 are
     * selected. For example, with 30 selected, tapping a new advert returns false while tapping a
     * selected one removes it.
     */
    private fun checkSelected(id: Int): Boolean {
        if (selectedIds.contains(id)) {
            selectedIds.remove(id)
            return true
        }
        if (selectedIds.size < MAX_SELECTED) {
            selectedIds.add(id)
            return true
        }
        return false
    }

    /**
     * Keeps selection mode in step with the selection. The first selected id switches the mode on,
     * and removing the last switches it off through disableSelection.
     */
    private fun updateButtons() {
        if (selectedIds.isNotEmpty() && isSelectionMode.value != true) {
            enableSelection()
        }
        if (selectedIds.isEmpty() && isSelectionMode.value == true) {
            disableSelection()
        }
    }

    /**
     * Branch order matters. An advert type unknown to SpecializationType wins, then ACTIVATED and
     * SCHEDULED split by count, then PAID_PUBLICATION applies whatever the count. Any other status
     * depends only on the count, and a null count counts as 0; EXPIRED with 4 adverts gives
     * NOT_ACTIVE_WITH_ADVERTS.
     */
    private fun updateState() {
        val tab = currentTab ?: return
        stateSource.value = when {
            SpecializationType.fromKey(tab.advertType) == null -> ZenriDorListState.UNAVAILABLE_IN_APP
            tab.specStatus == OrgSpecializationStatus.ACTIVATED && (tab.advertCount ?: 0) > 0 ->
                ZenriDorListState.ACTIVE_WITH_ADVERTS
            tab.specStatus == OrgSpecializationStatus.ACTIVATED && (tab.advertCount ?: 0) == 0 ->
                ZenriDorListState.ACTIVE_NO_ADVERTS
            tab.specStatus == OrgSpecializationStatus.SCHEDULED && (tab.advertCount ?: 0) == 0 ->
                ZenriDorListState.SCHEDULED
            tab.specStatus == OrgSpecializationStatus.SCHEDULED && (tab.advertCount ?: 0) > 0 ->
                ZenriDorListState.SCHEDULED_WITH_ADVERTS
            tab.specStatus == OrgSpecializationStatus.PAID_PUBLICATION -> ZenriDorListState.PAID_PUBLICATION
            (tab.advertCount ?: 0) > 0 -> ZenriDorListState.NOT_ACTIVE_WITH_ADVERTS
            else -> ZenriDorListState.NOT_ACTIVE
        }
    }

    /**
     * In selection mode a tap toggles an available advert or explains why it cannot be chosen.
     * Outside it, the advert opens with the current type, or an empty string when none is set.
     */
    private fun onAdvertClick(id: Int, isAvailable: Boolean) {
        if (isSelectionMode.value == true) {
            if (isAvailable) {
                toggleSelection(id)
                updateButtons()
                return
            }
            showMessage(resourceProvider.getString(R.string.pro_advert_not_available_for_service))
            return
        }
        val navigator = navigator as IAdvertProNavigator
        navigator.openAdvert(id.toString(), advertType ?: "")
    }

    /**
     * The second flag is true when no filter is active. It is recomputed each time the expanded
     * state is set.
     */
    private fun updateFilterPanelState(isExpanded: Boolean) {
        filterPanelStateSource.value = FilterPanelState(isExpanded, !hasActiveFilters())
    }

    /**
     * While loading it returns three skeleton rows at positions 1, 2 and 3. Otherwise it returns
     * the builder's rows, then either an empty placeholder or, when more pages remain, a load-more
     * row.
     */
    private fun buildListItems(
        adverts: List<AdvertItem>,
        config: AppConfig?,
        isLoading: Boolean
    ): List<AdvertListItem> {
        val items = ArrayList<AdvertListItem>()
        if (isLoading) {
            for (position in 1 until 4) {
                items.add(SkeletonItem(position))
            }
        } else {
            items.addAll(
                AdvertListItemsBuilder(
                    adverts,
                    config?.displayBlocks,
                    resourceProvider,
                    localizationInteractor,
                    { id: Int, isAvailable: Boolean ->
                        // Selection is not possible for inactive and paid publication lists.
                        if (state.value in listOf(
                                ZenriDorListState.NOT_ACTIVE_WITH_ADVERTS,
                                ZenriDorListState.PAID_PUBLICATION
                            )
                        ) {
                            true
                        } else {
                            // Each branch returns true. A selectable advert is toggled, and
                            // updateButtons may then switch selection mode on or off.
                            if (isAvailable) {
                                toggleSelection(id)
                                updateButtons()
                            } else {
                                showMessage(
                                    resourceProvider.getString(R.string.pro_advert_not_available_for_service)
                                )
                            }
                            true
                        }
                    },
                    { id: Int, isAvailable: Boolean -> onAdvertClick(id, isAvailable) },
                    selectedIds,
                    isSelectionMode.value == true
                ).build()
            )
            // An empty list ends with the placeholder and never offers a load-more row.
            if (adverts.isEmpty()) {
                items.add(EmptyItem())
                return items
            }
            val paging = pagingSource.value
            // For example, page 1 with a pageSize of 3 adds a load-more row for page 2, whose
            // click runs loadNextPage.
            if (paging != null && searchParams.page < paging.pageSize) {
                items.add(LoadMoreItem(searchParams.page + 1) { loadNextPage() })
            }
        }
        return items
    }

    /**
     * With a service specialization, any selected advert whose status is not active blocks
     * payment. The package is the first field whose id equals packageId. No match falls back to
     * top, and a missing package has a null id, so a null packageId can match it and yield null.
     */
    private fun openPayment(packageId: Long?) {
        if (isServiceSpecializationSource.value == true) {
            for (id in selectedIds) {
                val inactiveAdvert = advertsSource.value?.firstOrNull { it.id == id && it.status != "active" }
                if (inactiveAdvert != null) {
                    showMessage(resourceProvider.getString(R.string.pro_cannot_apply_advert_service))
                    return
                }
            }
        }
        val selectedPackage = when (packageId) {
            packagesSource.value?.peppy?.id -> packagesSource.value?.peppy
            packagesSource.value?.carefree?.id -> packagesSource.value?.carefree
            packagesSource.value?.notable?.id -> packagesSource.value?.notable
            packagesSource.value?.highlight?.id -> packagesSource.value?.highlight
            packagesSource.value?.paidPublicationPro?.id -> packagesSource.value?.paidPublicationPro
            packagesSource.value?.cyriTecPro?.id -> packagesSource.value?.cyriTecPro
            packagesSource.value?.cyriTecProAuto?.id -> packagesSource.value?.cyriTecProAuto
            packagesSource.value?.renew?.id -> packagesSource.value?.renew
            else -> packagesSource.value?.top
        }
        // Payment opens only when a package was found and the navigator implements
        // PaymentNavigator. The selected ids and the package info travel in the start model.
        if (selectedPackage != null) {
            val navigator = navigator as? PaymentNavigator
            navigator?.openPayment(
                PaymentStartModel(
                    advertType ?: "",
                    packageId?.toInt(),
                    null,
                    0,
                    selectedIds,
                    selectedPackage.title,
                    PaymentPackageInfoModel(selectedPackage),
                    null,
                    null,
                    "payment_top_webpay_success",
                    selectedPackage.type,
                    null,
                    null,
                    null
                ),
                722,
                false
            )
        }
    }

    /**
     * A brand, model, generation or category property with no chosen value opens this class's own
     * option dialog. Every other property, and any one already holding a value, goes to the base
     * screen.
     */
    override fun openPropertyScreen(
        property: SelectProperty,
        position: Int,
        isMultiSelect: Boolean,
        isSearch: Boolean,
        startScreenType: SelectBrandModelStartScreenType
    ) {
        val valueText = property.value?.label
        if (!valueText.isNullOrEmpty() || !listOf(
                FilterWidget.WIDGET_BRAND,
                FilterWidget.WIDGET_MODEL,
                FilterWidget.WIDGET_GENERATION,
                FilterWidget.WIDGET_SPEC_CATEGORY,
                FilterWidget.WIDGET_VEHICLE_CATEGORY,
                FilterWidget.WIDGET_SPEC_SUB_CATEGORY,
                FilterWidget.WIDGET_VEHICLE_SUB_CATEGORY
            ).contains(property.widget)
        ) {
            super.openPropertyScreen(property, position, isMultiSelect, isSearch, startScreenType)
            return
        }
        showPropertyDialog(property)
    }

    /**
     * Only plain string properties get the input dialog, pre-filled with their label and current
     * value. A SUCCESS result writes the value back and notifies the filter. Other results or
     * property types change nothing.
     */
    override fun showSuggestedSearch(property: FilterProperty<*>, value: String?) {
        val inputProperty = property as? InputProperty
        if (inputProperty != null) {
            val navigator = navigator as? IAdvertProNavigator
            if (navigator != null) {
                val dialog = navigator.openInputDialog(inputProperty.label ?: "", inputProperty.value ?: "")
                if (dialog != null) {
                    viewModelDialogSubscribeCoroutine(dialog, { result ->
                        if (result.dialogResult == DialogResult.SUCCESS) {
                            property.value = result.value
                            notifyFilterChanged(property)
                        }
                    }, { })
                }
            }
        }
    }

    /**
     * Brand and model use a local single-choice list. Options are identified by their level, and
     * one is marked selected when its level equals the current value's level. The property is
     * remembered so onOptionSelected can apply the result.
     */
    override fun showPropertyDialog(property: SelectProperty, value: String?) {
        when (property.widget) {
            FilterWidget.WIDGET_MODEL, FilterWidget.WIDGET_BRAND -> {
                selectedSelectProperty = property
                val navigator = navigator
                val options = property.options?.map { option ->
                    val selectedOption = property.value
                    SelectOptionDisplayModel(
                        option.level.toLong(),
                        option.label ?: "",
                        selectedOption != null && option.level == selectedOption.level
                    )
                } ?: emptyList()
                val title = property.label ?: ""
                val searchHint = resourceProvider.getString(
                    when (property.widget) {
                        FilterWidget.WIDGET_MODEL -> R.string.filter_model_search_hint
                        FilterWidget.WIDGET_BRAND -> R.string.filter_brand_search_hint
                        else -> R.string.filter_common_search_hint
                    }
                )
                val emptyText = resourceProvider.getString(
                    when (property.widget) {
                        FilterWidget.WIDGET_MODEL -> R.string.filter_empty_model_filter_list
                        FilterWidget.WIDGET_BRAND -> R.string.filter_empty_brand_filter_list
                        else -> R.string.filter_empty_common_filter_list
                    }
                )
                navigator.selectOption(
                    SelectOptionSimpleModel(
                        options,
                        title,
                        hasSearch = true,
                        isRoot = true,
                        searchTitle = searchHint,
                        searchEmptyHint = emptyText
                    )
                )
            }

            // These category and suggested-select widgets keep the base dialog. All remaining
            // widgets get a choice list built from their options.
            FilterWidget.WIDGET_PARTS_PART_CATEGORY,
            FilterWidget.WIDGET_PARTS_ACCESSORY_CATEGORY,
            FilterWidget.WIDGET_SUGGESTED_SELECT -> super.showPropertyDialog(property, value)

            else -> showPropertyChoices(property, buildSelectItems(property))
        }
    }

    /**
     * Returns without a request until a tab has set advertType. The renew flag brackets the
     * request. onRenewSuccess reloads the first page, and onRenewFailure decides which errors it
     * handles.
     */
    fun renewAvailable() {
        val advertType = advertType ?: return
        viewModelSubscribeWithRetryCoroutine(
            interactor.renewAvailableAdverts(advertType)
                .onStart { renewLoadingSource.postValue(true) }
                .onCompletion { renewLoadingSource.postValue(false) },
            ::onRenewSuccess,
            ::onRenewFailure
        )
    }

    /**
     * For a service specialization the inline select widget becomes UNKNOWN before the base class
     * builds items. The first item is forced to MIDDLE. On the wheel type the tire_or_disk_model
     * select is locked.
     */
    override fun buildFilterItems(filterModel: FilterModel): List<FilterItem> {
        if (isServiceSpecializationSource.value == true) {
            FilterUtils.findPropertyByWidget(filterModel, FilterWidget.WIDGET_INLINE_SELECT)?.widget = FilterWidget.UNKNOWN
        }
        val items = super.buildFilterItems(filterModel)
        items.firstOrNull()?.positionType = ItemGroupPositionType.MIDDLE
        if (advertType == AdvertType.WHEEL.code) {
            for (item in items) {
                if (item.name == "tire_or_disk_model") {
                    (item as? SelectFilterItem)?.isLocked = true
                }
            }
        }
        return items
    }

    /**
     * Buys only the paid-publication package, and does nothing until packages have loaded.
     */
    fun onBuyPackageClick() {
        val packages = packagesSource.value
        if (packages != null) {
            val mainPackage = packages.paidPublicationPro
            if (mainPackage != null) {
                openPayment(mainPackage.id)
            }
        }
    }

    /**
     * The advert type is set before anything loads, and state is computed from the tab's own
     * counts before specialization arrives. Only tabs whose state lists adverts initialise the
     * filter, and its callback loads the first page after copying sortings and the total count.
     */
    fun onTabSelected(model: ZenriDorTabModel) {
        advertType = model.advertType
        searchParams.advertType = model.advertType
        isRenewableSpecialization.postValue(ProAdvertType.findByKey(model.advertType) in filteredTypes)
        // SpecializationType names no service specializations, so no tab is one.
        isServiceSpecializationSource.postValue(false)
        currentTab = model
        updateState()
        loadSpecializationInfo()
        if (isStateWithAdverts(state.value)) {
            super.init(model.advertType, advertCategory ?: "", null) { filterModel ->
                updateFilterPanelState(filterPanelState.value?.isExpanded == true)
                searchParams.sortingList = filterModel.sortings
                advertsCountSource.value = filterModel.totalCount.toInt()
                loadFirstPage()
            }
        }
    }

    /**
     * A renewable flag that is null or true allows the button outside selection mode; otherwise it
     * is hidden. The flag is posted by onTabSelected, so right after a tab change this may still
     * read the previous tab's value.
     */
    fun setSelectButtonVisible(isVisible: Boolean) {
        if (isRenewableSpecialization.value != false && isSelectionMode.value != true) {
            selectButtonVisibleSource.postValue(isVisible)
            return
        }
        selectButtonVisibleSource.postValue(false)
    }

    /**
     * Calling it again while already selecting does nothing. Entering the mode rebuilds the list
     * with checkboxes and hides the select button.
     */
    fun enableSelection() {
        if (isSelectionMode.value != true) {
            selectionModeSource.value = true
            refreshAdvertsList()
            setSelectButtonVisible(false)
        }
    }

    /**
     * Unlike enableSelection it always runs, clearing ids, rebuilding the list and asking for the
     * select button.
     */
    fun disableSelection() {
        selectedIds.clear()
        selectionModeSource.value = false
        refreshAdvertsList()
        setSelectButtonVisible(true)
    }

    /**
     * A null panel state counts as collapsed, so the first toggle expands it.
     */
    fun toggleFilterPanel() {
        updateFilterPanelState(!(filterPanelState.value?.isExpanded == true))
    }

    /**
     * The selection is dropped first, and updateButtons leaves selection mode if it was on.
     * Specializations load before counters in sequence. The tab's status is written synchronously
     * there, so updateState in the counter handler sees it even though specializationSource is
     * only posted.
     */
    fun onRefresh() {
        selectedIds.clear()
        updateButtons()
        viewModelSubscribe(
            interactor.getSpecializations().flatMapConcat { specializationList ->
                specializationsEvent.postValue(specializationList)
                val specialization = specializationList.firstOrNull { it.advertType == advertType }
                specializationSource.postValue(specialization)
                currentTab?.specStatus = OrgSpecializationStatus.fromModel(specialization?.status)
                interactor.getAdvertCounters()
            },
            { counters ->
                val counter = counters.firstOrNull { it.advertType == advertType }
                if (counter != null) {
                    currentTab?.advertCount = counter.advertCount
                    // Without filters the counter total replaces the displayed count;
                    // otherwise the filtered count already shown is kept.
                    if (!hasActiveFilters()) {
                        advertsCountSource.value = counter.advertCount
                    }
                    currentTab?.let { tabUpdatedEvent.value = it }
                    updateState()
                    // Reloads the list only for states with adverts. Otherwise the loading
                    // indicator is turned off directly.
                    if (isStateWithAdverts(stateSource.value)) {
                        loadFirstPage()
                    } else {
                        setLoading(false)
                    }
                } else {
                    currentTab?.advertCount = 0
                    updateState()
                    setLoading(false)
                }
            }
        )
    }

    /**
     * Keeps every property that has a value or is required, and drops any the mapper yields null
     * for. It then copies the query, sortings and count from the update and reloads the first
     * page.
     */
    fun onFilterUpdated(updatedFilter: FilterUpdate) {
        val properties = ArrayList<PropertyModel>()
        val filterModel = filterLiveData.value
        if (filterModel != null) {
            FilterUtils.forEachProperty(filterModel) { prop ->
                if (FilterItemsFactory.extractValue(prop) != null || prop.isRequired) {
                    properties.add(prop)
                }
            }
        }
        searchParams.properties = properties.mapNotNull { FilterItemMapper(it).model }
        searchParams.searchQuery = updatedFilter.initialValue
        searchParams.sortingList = filterLiveData.value?.sortings ?: emptyList()
        advertsCountSource.value = updatedFilter.count.toInt()
        updateFilterPanelState(filterPanelState.value?.isExpanded == true)
        loadFirstPage()
    }

    /**
     * A null id, or one no option's level matches, clears the value. The filter is notified only
     * when the property has a name.
     */
    fun onOptionSelected(id: Int?) {
        val property = selectedSelectProperty ?: return
        val option = if (id != null) property.options?.firstOrNull { it.level == id } else null
        property.value = option
        if (property.name != null) {
            notifyFilterChanged(property)
        }
    }

    /**
     * Opens authentication when the session has no organization. Nothing happens if the navigator
     * is not an AuthNavigator.
     */
    fun checkAuthorization() {
        if (user.session?.organization == null) {
            (navigator as? AuthNavigator)?.openAuthentication()
        }
    }

    /**
     * Requires a tab to be selected.
     */
    fun onOpenSettingsClick() {
        if (advertType != null) {
            (navigator as IAdvertProNavigator).openSettings()
        }
    }

    /**
     * Does nothing when the navigator is not a BrowserNavigator.
     */
    fun openNewAdvertPage() {
        (navigator as? BrowserNavigator)?.openUrl("https://classifieds.example/new_ad")
    }

    /**
     * Needs both a service specialization and a selected advert type.
     */
    fun openServices() {
        if (isServiceSpecializationSource.value == true) {
            val advertType = advertType
            if (advertType != null) {
                (navigator as? ServicesNavigator)?.openServices(advertType)
            }
        }
    }

    /**
     * Offers peppy, carefree, notable, top and highlight in that fixed order, skipping any that
     * are absent. The dialog's action then runs the matching bulk operation on selectedIds or
     * opens payment for the chosen package.
     */
    fun openAdminServices() {
        val items = ArrayList<AdminServiceItem>()
        packagesSource.value?.peppy?.let {
            items.add(
                AdminServiceItem(it.id, localizationInteractor.translateService(it.title), CydeVioType.PACKAGE_PEPPY)
            )
        }
        packagesSource.value?.carefree?.let {
            items.add(
                AdminServiceItem(it.id, localizationInteractor.translateService(it.title), CydeVioType.PACKAGE_CAREFREE)
            )
        }
        packagesSource.value?.notable?.let {
            items.add(
                AdminServiceItem(it.id, localizationInteractor.translateService(it.title), CydeVioType.PACKAGE_NOTABLE)
            )
        }
        packagesSource.value?.top?.let {
            items.add(
                AdminServiceItem(it.id, localizationInteractor.translateService(it.title), CydeVioType.TOP_UP)
            )
        }
        packagesSource.value?.highlight?.let {
            items.add(
                AdminServiceItem(it.id, localizationInteractor.translateService(it.title), CydeVioType.HIGHLIGHT_PRICE)
            )
        }
        val advertType = advertType
        if (advertType != null) {
            val dialog = (navigator as? IAdvertProNavigator)?.openAdminServices(advertType, items)
            if (dialog != null) {
                viewModelDialogSubscribeCoroutine(dialog, { result ->
                    if (result.dialogResult == DialogResult.SUCCESS) {
                        when (result.type) {
                            ActionAdminServicesDialogType.PUBLICATION -> publishSelectedAdverts()
                            ActionAdminServicesDialogType.PAUSE -> pauseSelectedAdverts()
                            ActionAdminServicesDialogType.REMOVE -> removeSelectedAdverts()
                            ActionAdminServicesDialogType.OPEN_PAYMENT -> result.packageId?.let { openPayment(it) }
                            else -> {}
                        }
                    }
                }, { })
            }
        }
    }

    /**
     * advertType may still be null here and is passed as is.
     */
    fun openSpecialization() {
        (navigator as? SpecializationNavigator)?.openSpecialization(advertType)
    }

    /**
     * Also the click action of specializationBanner.
     */
    fun openProAccountsInfo() {
        (navigator as? WebNavigator)?.openWebPage("https://classifieds.example/pages/pro-accounts", null)
    }

    override fun isFilterFlagEnabled(): Boolean = false

    /**
     * Does nothing until the filter has supplied sortings. The chosen id replaces
     * searchParams.timestamp and triggers a first-page reload, whose list emission also refreshes
     * sortingText.
     */
    fun openSorting() {
        if (searchParams.sortingList.isNotEmpty()) {
            val navigator = navigator as IListingNavigator
            val sortId = searchParams.timestamp
            val sortings = searchParams.sortingList.map {
                SortingModel(it.sortId, localizationInteractor.translate(it.sortName) ?: "")
            }
            val dialog = navigator.openSorting(sortId, sortings, resourceProvider.getString(R.string.at_first))
            if (dialog != null) {
                viewModelDialogSubscribeCoroutine(dialog, { result ->
                    if (result.result == DialogResult.SUCCESS) {
                        result.selectedId?.let {
                            searchParams.timestamp = it
                            loadFirstPage()
                        }
                    }
                }, { })
            }
        }
    }

    /**
     * Paging starts at page 1 with 25 adverts per page, and at most 30 adverts can be selected at
     * once.
     */
    companion object {
        const val PAGE_START_INDEX = 1

        const val DEFAULT_PAGE_SIZE = 25
        const val MAX_SELECTED = 30
    }
}
