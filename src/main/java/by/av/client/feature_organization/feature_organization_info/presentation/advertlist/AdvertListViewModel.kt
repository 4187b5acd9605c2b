/*
 * Shows an organization's adverts of one type as a paged list, with a filter-and-sort header row
 * above them, on top of the shared filter logic in FilterViewModel. showAdverts stores the ids,
 * posts placeholder rows and starts super.init. Its callback, onFilterLoaded, copies sortings and
 * the initial value into filterSelection and loads the first page. Every load sends the same
 * mutable filterSelection to the interactor. A page-1 response rebuilds the list, and later pages
 * are appended to it. Filter updates, sort choices and scrolling to the end change filterSelection
 * and load again. Row actions reach onAdvertEvent, which routes them to bookmarking, hiding and
 * opening adverts.
 */
package by.av.client.feature_organization.feature_organization_info.presentation.advertlist

import analytics.AnalyticsTracker
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import advert.list.event.AdvertListAction
import advert.displaymodel.ListingLightWeightItemMapper
import by.av.client.common.domain.FeatureToggleHelper
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.common.presentation.navigation.DialogSelectItem
import by.av.client.core.data.errors.BookmarksError
import by.av.client.core.domain.AdvertType
import by.av.client.core.domain.SortingModel
import by.av.client.core.extensions.updateListValue
import by.av.client.core.navigation.BrowserNavigator
import by.av.client.core.navigation.DialogResult
import by.av.client.core.navigation.IListingNavigator
import by.av.client.core.navigation.Navigator
import by.av.client.core.navigation.SelectBrandModelStartScreenType
import by.av.client.core.navigation.sorting.SortingResult
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_bookmarks.domain.BookmarksInteractor
import by.av.client.feature_filter.data.SavedSearchRequestModel
import by.av.client.feature_filter.domain.FilterModel
import by.av.client.feature_filter.domain.FilterPropertyHelper
import by.av.client.feature_filter.domain.FilterStorage
import by.av.client.feature_filter.domain.FilterValueState as UpdatedFilter
import by.av.client.feature_filter.domain.model.FilterWidget
import by.av.client.feature_filter.domain.model.property.value.price.PropertyPriceNames
import by.av.client.feature_filter.presentation.ui.displaymodel.ItemGroupPositionType
import by.av.client.feature_filter.presentation.ui.viewmodel.FilterViewModel
import by.av.client.feature_filter.presentation.ui.viewmodel.FilterItemsFactory as PropertyValueResolver
import by.av.client.feature_listing.R
import by.av.client.feature_listing.domain.ListingInteractor
import by.av.client.feature_listing.domain.listingitem.AdvertListItem
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.BaseLightWeightListingDisplayModel
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.LightWeightFilterWithSortDisplayModel
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.LightWeightListingSkeletonDisplayModel
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.ListingLightWeightDisplayModel
import by.av.client.feature_organization.feature_organization_base.navigation.IOrganizationNavigator
import by.av.client.feature_organization.feature_organization_info.domain.OrganizationInfoInteractor
import com.bumptech.glide.Glide
import filter.support.FilterItem as FilterPropertyEntry
import app.filter.mapping.FilterItemMapper as PropertyQueryBuilder
import filter.display.FilterItem
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.FilterState
import app.model.value.ParamsValueModel as WidgetProperty
import app.logging3.Logger
import filter.navigation.FilterNavigator as BaseNavigator
import app.onboarding.OnboardingPolicy
import app.user.model.ClientProfile
import by.av.client.feature_salon.salon_base.navigation.ISalonNavigator
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject

/**
 * The injected navigator must also implement BaseNavigator, because the hard cast passed to the
 * superclass throws otherwise. Several methods below also cast it to organization, listing,
 * browser or salon navigators.
 */
class AdvertListViewModel @Inject constructor(
    navigator: Navigator,
    private val analyticsManager: AnalyticsTracker,
    private val bookmarksInteractor: BookmarksInteractor,
    private val interactor: OrganizationInfoInteractor,
    private val listingInteractor: ListingInteractor,
    private val user: ClientProfile,
    onBoardingInteractor: OnboardingPolicy,
    private val localizationInteractor: LocalizationInteractor,
    featureToggleHelper: FeatureToggleHelper,
    filterPreferences: FilterStorage,
) : FilterViewModel(
    interactor,
    analyticsManager,
    onBoardingInteractor,
    localizationInteractor,
    featureToggleHelper,
    navigator as BaseNavigator,
    filterPreferences
) {

    /**
     * Request state for every load: page, sorting, sorting list, initial value and chosen
     * properties. Methods mutate it in place, so each later load sees the latest choices.
     */
    private var filterSelection = SavedSearchRequestModel()

    /**
     * When the filter items are available, entry 0 is the header and the advert rows follow. Row
     * positions carried by hide and bookmark events index straight into this list.
     */
    private val listData = MutableLiveData<List<BaseLightWeightListingDisplayModel>>()
    val listItems: LiveData<List<BaseLightWeightListingDisplayModel>> = listData

    /**
     * Holds whether the header is expanded and whether the filter differs from its default.
     */
    private val filterStateData = MutableLiveData<FilterState>()
    private val filterState: LiveData<FilterState> = filterStateData

    /**
     * Stays null until the first response or filter update arrives, and loadMoreIfNeeded does
     * nothing while it is null. Each response overwrites it with the server's total.
     */
    private var totalCount: Int? = null
    /**
     * Blocks a second next-page request while one is still running. Both the success and error
     * handlers clear it, so a failed page can be requested again.
     */
    private val loadMoreInProgress = AtomicBoolean(false)

    private val loadingData = MutableLiveData<Boolean>()
    val loadingLive2: LiveData<Boolean> = loadingData
    private var organizationId: String? = null
    /**
     * Emits the position of a row whose hidden flag just changed, so the view can redraw that
     * single row.
     */
    private val positionEvents = SingleEventLiveData<Int>()
    val positionEventsLive: LiveData<Int> = positionEvents
    /**
     * Set to true only when the advert type is known but not supported in the app.
     */
    private val snackbarVisibleData = MutableLiveData(false)
    val snackbarVisibleLive: LiveData<Boolean> = snackbarVisibleData

    private val messageData = MutableLiveData<String>()
    val messageLive2: LiveData<String> = messageData

    /**
     * Marks every item MIDDLE and then the last one BOTTOM, so three items become MIDDLE, MIDDLE,
     * BOTTOM and a single item becomes BOTTOM. An empty list is returned unchanged.
     */
    override fun buildFilterItems(filterModel: FilterModel): List<FilterItem> {
        return super.buildFilterItems(filterModel).also { list ->
            list.forEach {
                it.positionType = ItemGroupPositionType.MIDDLE
            }

            list.lastOrNull()?.apply {
                positionType = ItemGroupPositionType.BOTTOM
            }

        }
    }

    /**
     * The ids are stored first because every later load reads them. An alias that maps to a type
     * outside the known types only shows the snackbar message and loads nothing. An alias with no
     * matching type still proceeds.
     */
    fun showAdverts(advertType: String, organizationId: String) {
        this.advertType = advertType
        this.organizationId = organizationId
        val advertTypeModel = AdvertType.getAdvertTypeByAlias(advertType)
        if (advertTypeModel != null && !advertTypeModel.isInKnownTypes) {
            messageData.value = resourceProvider.getString(
                R.string.pro_spec_unavailable_in_app,
                resourceProvider.getString(advertTypeModel.nameResId)
            )
            snackbarVisibleData.value = true
            return
        }
        // A placeholder header with no filter items and three skeleton rows. The first page
        // response replaces all of them.
        listData.value = listOf(
            LightWeightFilterWithSortDisplayModel(emptyList(), "", true),
            LightWeightListingSkeletonDisplayModel(),
            LightWeightListingSkeletonDisplayModel(),
            LightWeightListingSkeletonDisplayModel()
        )
        // The organization id is set on the same interactor that was handed to the superclass,
        // before super.init runs.
        interactor.setOrganizationId(organizationId)

        // onFilterLoaded runs once the filter model is ready, and it triggers the first load.
        super.init(advertType, "", null) { onFilterLoaded(it) }
    }

    override fun isFilterFlagEnabled(): Boolean {

        return false
    }

    /**
     * Brand properties open a single-choice dialog through the organization navigator. Category
     * properties use the property dialog, and everything else falls back to the superclass.
     */
    override fun openPropertyScreen(
        property: WidgetProperty,
        position: Int,
        selected: Boolean,
        fromSearch: Boolean,
        startScreenType: SelectBrandModelStartScreenType
    ) {
        when (property.widget) {
            FilterWidget.WIDGET_BRAND -> {
                // The property is stored before the dialog opens.
                mutableSelectedProperty.value = property
                val organizationNavigator = navigator as IOrganizationNavigator
                // An option is preselected when its level equals the level of the current value.
                // Null options produce an empty dialog, and null labels become empty strings.
                val items = property.options?.map { value ->
                    DialogSelectItem(
                        value.level,
                        value.label ?: "",
                        null,
                        property.value?.level == value.level
                    )
                } ?: emptyList()
                organizationNavigator.openBrandSelection(items, advertType, property.label)
            }
            FilterWidget.WIDGET_SPEC_CATEGORY,
            FilterWidget.WIDGET_VEHICLE_CATEGORY -> showPropertyDialog(property, null)
            else -> super.openPropertyScreen(property, position, selected, fromSearch, startScreenType)
        }
    }

    /**
     * Applies the filter chosen on the filter screen: keeps only properties that carry a value,
     * takes over sortings from the loaded filter model and reloads from the first page.
     */
    fun onFilterUpdated(updatedFilter: UpdatedFilter) {
        // Each filled or required property is kept. mapNotNull then drops any entry for which
        // PropertyQueryBuilder yields no model.
        val properties = ArrayList<FilterPropertyEntry>()
        filterLiveData.value?.let { model ->
            FilterPropertyHelper.forEachProperty(model) { prop ->
                if (PropertyValueResolver.extractValue(prop) != null || prop.isRequired) {
                    properties.add(prop)
                }
            }
        }
        filterSelection.properties = properties.mapNotNull { PropertyQueryBuilder(it).model }
        filterSelection.initialValue = updatedFilter.initialValue
        filterSelection.sortingList = filterLiveData.value?.sortings ?: emptyList()
        // The count shown on the filter screen becomes the paging limit until the next response
        // overwrites it.
        totalCount = updatedFilter.count.toInt()
        // This runs after filterSelection is updated because isFilterDefault reads
        // filterSelection. The current expansion is kept and only the changed flag is recomputed.
        setFilterState(filterState.value?.isExpanded == true)
        // Page 1 makes onAdvertsLoaded rebuild the whole list instead of appending to it.
        filterSelection.resetPage()
        loadAdverts()
    }

    fun toggleFilterState() {
        // A state that has not been set yet counts as collapsed, so the first toggle expands the
        // header.
        setFilterState(!(filterState.value?.isExpanded ?: false))
    }

    private fun setFilterState(expanded: Boolean) {
        filterStateData.value = FilterState(expanded, !isFilterDefault())
    }

    // Sorting and price currency do not count as a user-changed filter.
    private fun isFilterDefault(): Boolean {
        // A true result means no user change, which is why every FilterState receives its
        // negation.
        return FilterPropertyHelper.isQueryAllowed(
            filterSelection.initialValue,
            filterSelection.searchQuery,
            listOf(
                "sort",
                PropertyPriceNames.PRICE_CURRENCY.propertyName
            )
        )
    }

    /**
     * The header starts collapsed. The page is not reset here, so filterSelection stays at
     * whatever page it currently holds.
     */
    private fun onFilterLoaded(filter: FilterModel) {
        setFilterState(false)
        filterSelection.sortingList = filter.sortings
        filterSelection.initialValue = filter.initialValue
        loadAdverts()
    }

    fun openSorting() {
        // When the loaded filter has no sortings, tapping sort does nothing. Names that cannot be
        // localized are shown as empty strings.
        if (filterSelection.sortingList.isNotEmpty()) {
            (navigator as IListingNavigator).openSorting(
                filterSelection.sorting,
                filterSelection.sortingList.map { SortingModel(it.sortId, localizationInteractor.localize(it.sortName) ?: "") }.toMutableList(),
                resourceProvider.getString(R.string.at_first)
            )?.run {
                // The navigator may return null, in which case nothing is subscribed.
                viewModelDialogSubscribeCoroutine(this, ::onSortingResult, ::ignoreSortingError)
            }
        }
    }

    private fun onSortingResult(dialogResult: SortingResult) {
        // A cancelled dialog or a success with no selected id leaves the sorting and the list
        // untouched.
        if (dialogResult.result == DialogResult.SUCCESS) {
            dialogResult.selectedId?.let {
                // Choosing a sort reloads from page 1, so the list is rebuilt in the new order.
                filterSelection.sorting = it
                filterSelection.resetPage()
                loadAdverts()
            }
        }
    }

    /**
     * Sorting dialog errors are dropped without any message.
     */
    private fun ignoreSortingError(throwable: Throwable) = Unit

    fun openWebsite() {
        // Only the boat, agro and trailer types have a site. Any other type, or a navigator that
        // is not a BrowserNavigator, opens nothing.
        when (advertType) {
            "boat" -> (navigator as? BrowserNavigator)?.openUrl(
                "https://" + resourceProvider.getString(R.string.boat_host) + "/"
            )
            "agro" -> (navigator as? BrowserNavigator)?.openUrl(
                "https://" + resourceProvider.getString(R.string.agro_host) + "/"
            )
            "trailer" -> (navigator as? BrowserNavigator)?.openUrl(
                "https://" + resourceProvider.getString(R.string.trailer_host) + "/"
            )
        }
    }

    fun loadMoreIfNeeded(position: Int) {
        // Triggers only when the last row is bound. With a header and 20 adverts the size is 21,
        // so position 20 triggers. If the total is 35, then 35 > 20 and page 2 is requested.
        if (position == (listData.value?.size ?: 0) - 1) {
            totalCount?.let { total ->
                val shownAdverts = listData.value?.filterIsInstance<ListingLightWeightDisplayModel>()?.size ?: 0
                if (total > shownAdverts && !loadMoreInProgress.get()) {
                    Logger.logDebug(
                        "loadMore ${listData.value?.size} totalCount = $totalCount loadMoreProgressShown = ${loadMoreInProgress.get()}"
                    )
                    filterSelection.nextPage()
                    loadingData.value = true
                    loadMoreInProgress.set(true)
                    loadAdverts()
                }
            }
        }
    }

    private fun loadAdverts() {
        loadingData.value = true
        // Null ids are sent as empty strings. The result goes to onAdvertsLoaded, and errors go to
        // onLoadError.
        viewModelSubscribeWithRetryCoroutine(
            interactor
                .loadAdverts(organizationId.orEmpty(), advertType.orEmpty(), filterSelection),
            ::onAdvertsLoaded,
            ::onLoadError
        )
    }

    /**
     * result.first is the server total and result.second holds the rows of this page.
     */
    private fun onAdvertsLoaded(result: Pair<Int, List<AdvertListItem>>) {
        loadingData.postValue(false)
        loadMoreInProgress.set(false)

        totalCount = result.first
        // Each row model forwards its clicks back to onAdvertEvent.
        val listModel = result.second.map { item ->
            ListingLightWeightItemMapper(
                item,
                resourceProvider,
                false,
                false,
                true
            ) { onAdvertEvent(it) }.displayModel
        }
        // Page 1 replaces the whole list, skeletons included. The header is added only when the
        // filter items are available; otherwise rows start at position 0.
        if (filterSelection.page == 1) {
            val items = mutableListOf<BaseLightWeightListingDisplayModel>()
            itemsLiveData.value?.let { filterItemList ->
                val sortingId = filterSelection.sorting
                // The header shows the name of the sorting whose id matches, or an empty string
                // when localization yields null.
                val sortingName = localizationInteractor.localize(
                    filterSelection.sortingList.find { it.sortId == sortingId }?.sortName
                ) ?: ""
                items.add(
                    LightWeightFilterWithSortDisplayModel(filterItemList, sortingName).apply {
                        this.state = FilterState(
                            filterStateData.value?.isExpanded == true,
                            !isFilterDefault()
                        )
                        onSortClick = ::openSorting
                        onFilterClick = ::toggleFilterState
                    }
                )
            }
            items.addAll(listModel)
            listData.value = items

        } else {
            // Later pages are appended to the current list, which updateListValue then writes
            // back.
            listData.updateListValue { items ->
                items.appendItems(listModel)
            }
        }
    }

    private fun MutableList<BaseLightWeightListingDisplayModel>.appendItems(
        listModel: List<BaseLightWeightListingDisplayModel>
    ) {
        this.addAll(listModel)
    }

    /**
     * Clears the loading and paging flags so that scrolling to the end can request the page again.
     * It returns false, unlike the hide and show error handlers, which return true.
     */
    private fun onLoadError(it: Throwable): Boolean {
        loadingData.postValue(false)
        loadMoreInProgress.set(false)
        return false
    }

    fun onAdvertEvent(event: AdvertListAction) {

        when (event) {
            is AdvertListAction.OnAdvertSelected -> {
                // Selecting an advert and opening its gallery both log ad_view with the same
                // parameters. The gallery then opens with the default position 0.
                analyticsManager.logEventWithParams(
                    "ad_view",
                    mapOf("item_id" to event.advertId.toString(), "advert_type" to advertType.orEmpty())
                )
                openAdvert(event.advertId, event.position, offerId = event.offerId)
            }
            is AdvertListAction.OnAddNote -> Unit
            is AdvertListAction.OnBookMarkClicked -> {
                // Guests are sent to login and are not bookmarked.
                if (!user.isLoggedIn) {
                    analyticsManager.logEvent("auth_bookmark_enter")
                    // Login request code for adding a bookmark
                    openLogin(204)
                } else {
                    handleBookmarkEvent(event)
                }
            }
            is AdvertListAction.OnCreditClicked -> openAdvert(
                event.advertId,
                event.position,
                true,
                event.offerId
            )
            is AdvertListAction.OnDeleteNote -> Unit
            is AdvertListAction.OnEditNote -> Unit
            is AdvertListAction.OnShareBookmarks -> Unit
            is AdvertListAction.OnHiddenClicked -> hideAdvert(event)
            is AdvertListAction.OnShowGallery -> {
                analyticsManager.logEventWithParams(
                    "ad_view",
                    mapOf("item_id" to event.advertId.toString(), "advert_type" to advertType.orEmpty())
                )
                openAdvert(event.advertId, offerId = event.offerId)
            }
            else -> Unit
        }
    }

    /**
     * The event's hidden flag decides between hiding and unhiding. Failures in either direction
     * are ignored.
     */
    private fun hideAdvert(action: AdvertListAction.OnHiddenClicked) {
        if (action.hidden) {
            viewModelSubscribeCoroutine(
                listingInteractor.hideAdvert(action.id),
                { onAdvertHidden(it, action) },
                ::ignoreHideError
            )
        } else {
            viewModelSubscribeCoroutine(
                listingInteractor.showHiddenAdvert(action.id),
                { onAdvertShown(it, action) },
                ::ignoreShowError
            )
        }
    }

    /**
     * The row model is changed in place and no new list is posted, so the position event is the
     * view's only signal to redraw the row.
     */
    private fun onAdvertShown(advertModel: Boolean, action: AdvertListAction.OnHiddenClicked) {
        // The position event goes out before the row model is changed.
        positionEvents.value = action.position
        (listData.value?.getOrNull(action.position) as? ListingLightWeightDisplayModel)?.isHidden = false
    }

    private fun ignoreShowError(it: Throwable): Boolean {
        return true
    }

    /**
     * Shows a confirmation and then marks the row hidden, using the same position event as
     * unhiding.
     */
    private fun onAdvertHidden(advertModel: Boolean, action: AdvertListAction.OnHiddenClicked) {
        showSnack(resourceProvider.getString(R.string.advertHidden))
        positionEvents.value = action.position
        (listData.value?.getOrNull(action.position) as? ListingLightWeightDisplayModel)?.isHidden = true
    }

    private fun ignoreHideError(it: Throwable): Boolean {
        return true
    }

    private fun handleBookmarkEvent(event: AdvertListAction.OnBookMarkClicked) {
        // A bookmark id of -1 means the advert is not bookmarked yet, so the click adds one. Any
        // other id deletes it.
        if (event.bookmarkId == -1) {
            analyticsManager.logEventWithParams("bookmark_add", mapOf("advert_type" to advertType.orEmpty()))
            viewModelSubscribeCoroutine(
                bookmarksInteractor.addBookmark(event.advertId.toLong()),
                { onBookmarkAdded(event) },
                ::onAddBookmarkError
            )
            return
        }
        // The delete event is logged before the request is sent.
        analyticsManager.logEventWithParams(
            "bookmark_delete",
            mapOf("item_id" to event.advertId.toString(), "advert_type" to advertType.orEmpty())
        )
        viewModelSubscribeCoroutine(
            bookmarksInteractor.deleteBookmark(event.advertId.toLong()),
            { onBookmarkDeleted(event) },
            ::handleBookmarkError
        )
    }

    private fun onBookmarkAdded(event: AdvertListAction.OnBookMarkClicked) {
        showSnack(resourceProvider.getString(R.string.bookmarkAdded))
        updateBookmark(event.position, event.advertId)
    }

    /**
     * An unlocked BookmarksError gets a specific message and counts as handled. Anything else goes
     * to handleBookmarkError, which checks the same condition and so returns false.
     */
    private fun onAddBookmarkError(throwable: Throwable): Boolean {
        if (throwable is BookmarksError && !throwable.isLocked) {
            when (throwable) {
                is BookmarksError.BookmarksLimitReachedError -> {
                    showSnack(resourceProvider.getString(R.string.bookmarks_limit_reached))
                }
                is BookmarksError.BookmarksAdvertAlreadyRemovedError -> {
                    showSnack(resourceProvider.getString(R.string.advert_already_removed))
                }
                else -> {
                    showSnack(throwable.message)
                }
            }
            return true
        }
        return handleBookmarkError(throwable)
    }

    /**
     * A successful delete shows a message, logs bookmark_delete and clears the row's bookmark
     * flag.
     */
    private fun onBookmarkDeleted(event: AdvertListAction.OnBookMarkClicked) {
        showSnack(resourceProvider.getString(R.string.bookmarkDeleted))
        analyticsManager.logEventWithParams(
            "bookmark_delete",
            mapOf("item_id" to event.advertId.toString(), "advert_type" to advertType.orEmpty())
        )
        updateBookmark(event.position, -1)
    }

    /**
     * Handles delete errors and is also the fallback for add errors. Unlike the add handler, it
     * has no case for an already removed advert.
     */
    private fun handleBookmarkError(it: Throwable): Boolean {
        return if (it is BookmarksError && !it.isLocked) {
            when (it) {
                is BookmarksError.BookmarksLimitReachedError -> {
                    showSnack(resourceProvider.getString(R.string.bookmarks_limit_reached))
                }
                else -> {
                    showSnack(it.message)
                }
            }
            true
        } else {
            false
        }
    }

    // A bookmark id of -1 means the advert is not bookmarked.
    private fun updateBookmark(position: Int, bookmarkId: Int) {
        // Any id other than -1 sets the flag. A position outside the list, or a row that is not an
        // advert, changes nothing.
        listData.updateListValue { data ->
            (data.getOrNull(position) as? ListingLightWeightDisplayModel)?.bookmark = bookmarkId != -1
        }
    }

    private fun openAdvert(id: Int, position: Int = 0, openCreditCalc: Boolean = false, offerId: Long?) {
        // Clears Glide's memory cache before navigating. This requires the resource provider to be
        // a Context, or the cast throws.
        Glide.get((resourceProvider as Context).applicationContext).clearMemory()

        // Adverts with an offer id open the offer detail through ISalonNavigator, and the id is
        // narrowed to Int. All others open the normal advert details.
        if (offerId == null) {
            // The page opens on its first photo.
            (navigator as? IListingNavigator)?.openAdvert(
                id.toLong(),
                0
            )
        } else {
            (navigator as? ISalonNavigator)?.openOfferDetail(offerId.toInt())
        }

    }

}
