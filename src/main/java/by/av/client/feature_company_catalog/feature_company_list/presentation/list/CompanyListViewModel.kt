/*
 * Loads a paged list of companies, or of companies offering a service when a work type is set, and
 * turns everything loaded so far into display rows. start stores the screen arguments once and
 * calls loadData, which picks the interactor call based on whether workType is set, appends each
 * page to _items and records the totals. items derives its rows from _items through buildItems,
 * which produces a city filter, a header, service rows and company rows with section titles.
 * Place, work type and reset changes set page back to 1 and clear _items before loading, so new
 * results are not appended to rows from the old filter.
 */
package by.av.client.feature_company_catalog.feature_company_list.presentation.list

import by.av.client.common.domain.LocalizationInteractor
import by.av.client.core.extensions.dpToPx
import by.av.client.core.extensions.mapToStateFlow
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.feature_company_catalog.company_catalog_base.domain.CompanyWorkTypeModel
import by.av.client.feature_company_catalog.company_catalog_base.domain.SelectedPelmeLioModel
import by.av.client.feature_company_catalog.feature_company_list.R
import by.av.client.feature_company_catalog.feature_company_list.domain.CompanyListInteractor
import by.av.client.feature_company_catalog.feature_company_list.domain.ServiceCompanyModel
import company.display2.CityFilterDisplayData
import company.display2.CompanyDisplayModel
import company.display2.CompanyFilterSelectDisplayModel
import company.display2.CompanyHeaderDisplayData
import company.display2.CompanyServiceDisplayModel
import company.display2.CompanyTitleDisplayData
import company.display2.DisplayItem
import app.navigation.di.CityFilterData
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.onCompletion
import app.company.navigation.PrivoLorRouter
import app.company.display.CompanyPhotoDisplayModel
import placeselect.PlaceSelectRouter
import app.ui.ListState

class CompanyListViewModel @Inject constructor(
    private val interactor: CompanyListInteractor,
    private val localizationInteractor: LocalizationInteractor,
    private val navigator: PrivoLorRouter
) : BaseViewModel(navigator) {

    /**
     * Passed as the slug to openCompanyListing and localized for the header title; start turns a
     * null argument into an empty string.
     */
    private var query: String = ""
    /**
     * Filled from totalServices when a work type is set and from totalItems otherwise, so its
     * meaning follows the current mode.
     */
    var totalCount: Int? = null
        private set
    private var totalServices: Long? = null

    /**
     * Makes start run at most once; later calls are ignored, so their arguments neither overwrite
     * state nor trigger a second load.
     */
    private var started: Boolean = false
    private var workType: CompanyWorkTypeModel? = null
    private var selectedPlace: SelectedPelmeLioModel? = null

    /**
     * -1 until start sets it; the place-select action passes null instead of -1.
     */
    private var placeId: Int = -1
    /**
     * One-based page number; loadNextPage increments it and every filter change resets it to 1.
     */
    private var page = 1

    /**
     * Set to true only in start and cleared by onCompletion of whichever request flow is running.
     */
    private val _loading = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = _loading
    /**
     * Set to true at the start of each load and back to false on a non-null result or an error.
     */
    private val _refreshing = MutableStateFlow(false)
    val refreshing: StateFlow<Boolean> = _refreshing

    /**
     * Holds every page loaded since the last reset; each result is appended to a copy, then stored
     * as a new ListState.
     */
    private val _items = MutableStateFlow(ListState(emptyList<ServiceCompanyModel>()))
    val items: StateFlow<List<DisplayItem>?> =
        _items.mapToStateFlow(this) {
            // An empty accumulated list yields no rows at all, not even the city filter or the
            // header.
            if (it.items.isNotEmpty()) buildItems(it.items) else emptyList()
        }

    private var editMode = 0

    fun start(
        placeId: Int,
        query: String?,
        workType: CompanyWorkTypeModel?,
        editMode: Int,
        place: SelectedPelmeLioModel?
    ) {
        if (!started) {
            this.editMode = editMode
            started = true
            this.placeId = placeId
            this.query = query.orEmpty()
            this.workType = workType
            this.selectedPlace = place
            _loading.value = true
            loadData()
        }
    }

    private fun loadData() {
        _refreshing.value = true
        // The work-type branch requests services filtered by work type; the other branch requests
        // companies for placeId.
        if (workType != null) {
            // A null work type id is sent as 0; the Long id is narrowed with toInt.
            viewModelSubscribeWithRetryCoroutine(
                interactor.getServicesList(page, workType?.id?.toInt() ?: 0, selectedPlace?.id)
                    .onCompletion { _loading.value = false },
                onNext = {
                    it ?: return@viewModelSubscribeWithRetryCoroutine
                    _refreshing.value = false
                    totalCount = it.totalServices.toInt()
                    totalServices = it.totalServices
                    val mutable = _items.value.items.toMutableList()
                    mutable.addAll(it.items)
                    _items.value = ListState(mutable)
                }, onError = {
                    _refreshing.value = false
                    false
                }
            )
        } else {
            // The third argument is always null here.
            viewModelSubscribeWithRetryCoroutine(
                interactor.getCompanies(page, placeId, null, selectedPlace?.id)
                    .onCompletion { _loading.value = false },
                onNext = {
                    it ?: return@viewModelSubscribeWithRetryCoroutine
                    _refreshing.value = false
                    totalCount = it.totalItems
                    totalServices = it.totalServices
                    val mutable = _items.value.items.toMutableList()
                    mutable.addAll(it.items)
                    _items.value = ListState(mutable)
                }, onError = {
                    _refreshing.value = false
                    false
                }
            )
        }
    }

    /**
     * Increments before loading, and nothing here compares page with totalCount.
     */
    fun loadNextPage() {
        page++
        loadData()
    }

    fun openListing() {
        // category is only sent when no work type is set, and subcategory only when one is.
        navigator.openCompanyListing(
            slug = query,
            category = if (workType == null) placeId else null,
            subcategory = workType?.id?.toInt(),
            ptId = selectedPlace?.id
        )
    }

    /**
     * Clears the accumulated items first, so the next result replaces the list instead of being
     * appended to it.
     */
    fun resetAndLoad() {
        page = 1
        _items.value = ListState(emptyList())
        loadData()
    }

    fun selectPlace(place: SelectedPelmeLioModel?) {
        // Compares with equals, so selecting an equal place again does not reload.
        if (place != selectedPlace) {
            selectedPlace = place

            page = 1
            _items.value = ListState(emptyList())
            loadData()
        }
    }

    fun setWorkType(type: CompanyWorkTypeModel?, force: Boolean = false) {
        // force reloads even when the same type is passed again.
        if (workType == type && !force) {
            return
        }

        workType = type
        page = 1
        _items.value = ListState(emptyList())
        loadData()
    }

    private fun openCompanyById(slug: String, id: Int? = null) {
        navigator.openCompanyDetail(slug, id)
    }

    private fun openDetail(companyId: Long, workTypeId: Long) {
        navigator.openCompanyDetailById(companyId, workTypeId)
    }

    private fun openPhotos() {
        navigator.openCompanyPhotos(placeId, workType?.id, selectedPlace?.id)
    }

    /**
     * Row order is: city filter, header, optional services title, service rows, optional companies
     * title, company rows.
     */
    private fun buildItems(items: List<ServiceCompanyModel>): List<DisplayItem> {
        val result: MutableList<DisplayItem> = mutableListOf()
        result += CityFilterDisplayData(
            CityFilterData(
                displayValue = selectedPlace?.name
                    ?: resourceProvider.getString(R.string.catalog_companies_all_cities),
                selectedValueId = selectedPlace?.id
            ).apply {
                // The safe cast means nothing opens when the navigator does not implement
                // PlaceSelectRouter.
                onReset = {
                    // A work type id of -1 is not passed on
                    (navigator as? PlaceSelectRouter)?.openPlaceSelect(
                        selectedPlace?.id,
                        if (placeId == -1) null else placeId.toLong(),
                        workType?.takeIf { it.id != -1L }?.id
                    )
                }
            }
        )

        result += CompanyHeaderDisplayData(
            topTitle = localizationInteractor.localize(query).orEmpty(),
            workTypeFilterModel = CompanyFilterSelectDisplayModel(
                label = resourceProvider.getString(R.string.company_catalog_work_type),
                displayValue = workType?.name
            ).apply {
                // Clearing the work type switches the next load to the company branch of loadData.
                onReset = {
                    workType = null
                    resetAndLoad()
                }
                // Choosing a work type goes through openPhotos, which passes placeId, the work
                // type id and the selected place id.
                onSelect = {
                    openPhotos()
                }
            },
            counterTitle = resourceProvider.resources.getQuantityString(
                R.plurals.company_catalog_available_companies,
                totalCount ?: 0,
                totalCount.toString()
            )
        )

        val imageSize = 12.dpToPx()
        // Rows are collected into two groups and added in sections later; sortedBy is stable, so
        // items keep their order within the promoted and non-promoted groups.
        val services = mutableListOf<DisplayItem>()
        val companies = mutableListOf<DisplayItem>()
        // Promoted companies first
        items.sortedBy { !it.isPromotionAllowed }.forEach {
            // Items with a service page are shown as service rows, named from the work type and
            // the company, with service photos.
            if (it.hasServicePage) {
                services += CompanyServiceDisplayModel(
                    id = it.id,
                    name = resourceProvider.getString(
                        R.string.service_by_company,
                        workType?.name,
                        it.name
                    ),
                    highlightName = it.isPromotionAllowed,
                    city = it.city,
                    address = "${it.city}, ${it.address}",
                    description = it.description,
                    workTime = it.workTime,
                    companyType = localizationInteractor.localize(it.companyType).orEmpty(),
                    photos = it.servicePhotos,
                    bigPhotos = it.isPromotionAllowed
                ).apply {
                    // The tap action is only set when a work type exists; without one, these rows
                    // have no action.
                    workType?.let { type ->
                        action = { openDetail(it.id, type.id) }
                    }
                }
            } else {
                // Without a work type, companies without a service page still go into the services
                // group, under their own name and with company photos.
                if (workType == null) {
                    services += CompanyServiceDisplayModel(
                        id = it.id,
                        name = it.name,
                        highlightName = false,
                        bigPhotos = false,
                        city = it.city,
                        address = "${it.city}, ${it.address}",
                        description = it.companyDescription,
                        workTime = it.workTime,
                        companyType = localizationInteractor.localize(it.companyType).orEmpty(),
                        photos = it.companyPhotos
                    ).apply {
                        action = { openCompanyById(it.slug) }
                    }
                } else {
                    // With a work type, companies without a service page go in the second section,
                    // with at most 8 photos that each use the extra-small image, then the small
                    // one, and an empty URL if neither exists.
                    companies += CompanyDisplayModel(
                        id = it.id,
                        name = resourceProvider.getString(
                            R.string.service_by_company,
                            workType?.name,
                            it.name
                        ),
                        highlightName = false,
                        address = "${it.city}, ${it.address}",
                        description = it.companyDescription,
                        workTime = it.workTime,
                        companyType = localizationInteractor.localize(it.companyType).orEmpty(),
                        photos = it.companyPhotos.take(8).mapIndexed { _, photo ->
                            CompanyPhotoDisplayModel(
                                (photo.extraSmallSize ?: photo.smallSize)?.url ?: "",
                                0
                            )
                        },
                        bigPhotos = it.isPromotionAllowed
                    ).apply {
                        action = { openCompanyById(it.slug) }
                    }
                }
            }
        }

        // The services title is shown only when totalServices is positive; a null value counts as
        // 0.
        if ((totalServices ?: 0L) > 0L) {
            result += CompanyTitleDisplayData(
                resourceProvider.resources.getQuantityString(
                    R.plurals.company_catalog_available_services,
                    totalServices!!.toInt(),
                    totalServices.toString()
                )
            )
        }
        result += services
        // The remainder is totalCount minus totalServices; for example, 10 and 4 give 6, with the
        // "also provides" title. If totalServices is 0, the same 6 would use the plain companies
        // count. This title appears only when a work type is set.
        if ((totalCount ?: 0) - (totalServices ?: 0L) > 0L && workType != null) {
            result += CompanyTitleDisplayData(
                if ((totalServices ?: 0L) < 1L)
                    resourceProvider.resources.getQuantityString(
                        R.plurals.company_catalog_available_companies,
                        ((totalCount ?: 0) - (totalServices ?: 0L)).toInt(),
                        ((totalCount ?: 0) - (totalServices ?: 0L)).toString()
                    )
                else resourceProvider.getString(
                    R.string.catalog_companies_also_provides_service,
                    resourceProvider.resources.getQuantityString(
                        R.plurals.company_catalog_also_provides_service_plurals,
                        ((totalCount ?: 0) - (totalServices ?: 0L)).toInt(),
                        ((totalCount ?: 0) - (totalServices ?: 0L)).toString(),
                    ),
                    workType?.name
                )
            )
        }
        // Company rows always come after every service row, whatever their promotion flag.
        result += companies
        return result
    }
}
