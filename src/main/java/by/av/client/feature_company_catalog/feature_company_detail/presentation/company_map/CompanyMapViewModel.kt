/*
 * Loads either a company detail by slug or a service page by company and work type id, and
 * publishes a summary card through itemLive. setParams picks the source and starts one
 * subscription. Each emission stores the model, turns the company's geolocations into markers for
 * updatePlaces, and rebuilds the card. itemLive moves from a loading placeholder to the built card
 * and becomes null when the card is closed. The next marker tap then rebuilds it with that
 * marker's id.
 */
package by.av.client.feature_company_catalog.feature_company_detail.presentation.company_map

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.navigation.di.CompanyListItem
import by.av.client.core.navigation.Navigator
import by.av.client.feature_company_catalog.feature_company_detail.R
import by.av.client.feature_company_catalog.feature_company_detail.domain.CompanyDetailFlowSource
import by.av.client.feature_company_catalog.feature_company_detail.domain.CompanyDetailModel
import by.av.client.feature_company_catalog.feature_company_detail.domain.ServicePageDetailModel
import javax.inject.Inject
import map.MapMarkerDisplayModel
import map.MapViewModel
import app.logging3.Logger

class CompanyMapViewModel @Inject constructor(
    private val interactor: CompanyDetailFlowSource,
    navigator: Navigator
) : MapViewModel(navigator) {

    /**
     * buildCompanyItem checks companyDetail before servicePageDetail, so the company card wins if
     * both are set.
     */
    private var companyDetail: CompanyDetailModel? = null
    private var servicePageDetail: ServicePageDetailModel? = null

    private var slug: String = ""
    private var companyId: Long = -1
    private var workTypeId: Long = -1

    private val _itemLive = MutableLiveData<CompanyListItem?>()
    val itemLive: LiveData<CompanyListItem?> = _itemLive

    /**
     * A tap builds a card only when none is held. While the loading placeholder or an open card is
     * present, the tap is ignored, so the card must be closed before another location can be
     * picked.
     */
    override fun onMarkerTapped(model: MapMarkerDisplayModel?) {
        if (_itemLive.value == null) {
            _itemLive.value = buildCompanyItem(selectedId = model?.id)
        }
    }

    /**
     * A non-empty slug wins over the ids, and both ids must be non-null for the service page. For
     * example, slug "" with ids 5 and 7 loads the service page, while a null slug with only
     * companyId set falls through to navigateToDefault.
     */
    fun setParams(slug: String?, companyId: Long?, workTypeId: Long?) {
        when {
            !slug.isNullOrEmpty() -> {
                this.slug = slug
                loadCompanyDetail()
            }
            companyId != null && workTypeId != null -> {
                this.companyId = companyId
                this.workTypeId = workTypeId
                loadServicePage()
            }
            else -> navigateToDefault()
        }
    }

    fun selectFirstPlace() {
        placesData.value?.firstOrNull()?.let { selectMarker(it) }
    }

    private fun loadCompanyDetail() {
        // Loading placeholder until the company arrives
        _itemLive.value = CompanyListItem(loading = true)
        viewModelSubscribe(interactor.getCompanyDetailFlow(slug)) { model ->
            companyDetail = model
            // When a location has no geoLocation, its marker id falls back to the company id, so
            // such locations share one id. Only the first marker starts selected.
            val markers = model.geoLocations.mapIndexed { index, geoLocation ->
                MapMarkerDisplayModel(
                    id = geoLocation.geoLocation ?: model.id.toString(),
                    lat = geoLocation.latitude,
                    lng = geoLocation.longitude,
                    isSelected = index == 0
                )
            }
            updatePlaces(markers)
            // Built without a selected id, and it replaces the loading placeholder on each
            // emission.
            _itemLive.value = buildCompanyItem()
        }
    }

    private fun loadServicePage() {
        // Loading placeholder until the service page arrives
        _itemLive.value = CompanyListItem(loading = true)
        viewModelSubscribe(
            interactor.getServicePageDetailFlow(
                companyId,
                workTypeId
            )
        ) { detail ->
            servicePageDetail = detail
            val model = detail.company
            // Without a company the markers are left unchanged, but a card is still built from the
            // service page.
            if (model != null) {
                Logger.logDebug("ttt: ${model.geoLocations}")
                val markers = model.geoLocations
                    .mapIndexed { index, geoLocation ->
                        MapMarkerDisplayModel(
                            id = geoLocation.geoLocation ?: model.id.toString(),
                            lat = geoLocation.latitude,
                            lng = geoLocation.longitude,
                            isSelected = index == 0
                        )
                    }
                updatePlaces(markers)
            }
            _itemLive.value = buildCompanyItem()
        }
    }

    /**
     * Each action lambda captures selectedId, so route and copy target the location whose
     * geoLocation equals it, falling back to the first location. onCloseClick clears itemLive and
     * deselects the marker so a later tap can build a new card.
     */
    private fun buildCompanyItem(selectedId: String? = null): CompanyListItem? {
        val companyItem = companyDetail
        if (companyItem != null) {
            // Likes show "0" when the company has no likes object.
            return CompanyListItem(
                name = companyItem.name,
                imageUrl = companyItem.photos
                    .firstOrNull()
                    ?.let { photo ->
                        (photo.smallSize ?: photo.mediumSize)?.url
                    },
                workTime = companyItem.workTime,
                address = companyItem.getFullAddress(),
                likes = "${companyItem.likes?.total ?: 0L}",
                hasMyLike = companyItem.likes?.liked == true,
                onCreateRouteClick = {
                    val location =
                        companyItem.geoLocations.firstOrNull { it.geoLocation == selectedId }
                            ?: companyItem.geoLocations.firstOrNull()
                    if (location != null) {
                        // With selectedId null, a location whose geoLocation is also null is
                        // matched first. A marker id built from the company id matches no
                        // geoLocation, so it falls back to the first location. If there is no
                        // location, no request is made.
                        requestGeoUri(
                            loc = location,
                            name = companyItem.name
                        )
                    }
                },
                onCopyPointClick = {
                    val location =
                        companyItem.geoLocations.firstOrNull { it.geoLocation == selectedId }
                            ?: companyItem.geoLocations.firstOrNull()
                    if (location != null) copyLocation(location)
                },
                onCloseClick = {
                    _itemLive.value = null
                    requestDeselect()
                }
            )
        }
        // Reached only when no company detail is stored. The title comes from a string resource
        // filled with the service name and the company name, which may be null.
        val servicePage = servicePageDetail
        if (servicePage != null) {
            val company = servicePage.company
            return CompanyListItem(
                name = resourceProvider.getString(
                    R.string.service_by_company,
                    servicePage.name,
                    company?.name
                ),
                imageUrl = servicePage.servicePage?.photos
                    ?.firstOrNull()
                    ?.let { photo ->
                        (photo.smallSize ?: photo.mediumSize)?.url
                    },
                workTime = company?.workTime,
                address = company?.getFullAddress(),
                onCreateRouteClick = {
                    val location =
                        servicePage.company?.geoLocations?.firstOrNull { it.geoLocation == selectedId }
                            ?: servicePage.company?.geoLocations?.firstOrNull()
                    if (location != null) {
                        // Unlike the company card, the route here is labelled with the service
                        // page name.
                        requestGeoUri(
                            loc = location,
                            name = servicePage.name
                        )
                    }
                },
                onCopyPointClick = {
                    val location =
                        servicePage.company?.geoLocations?.firstOrNull { it.geoLocation == selectedId }
                            ?: servicePage.company?.geoLocations?.firstOrNull()
                    if (location != null) copyLocation(location)
                },
                onCloseClick = {
                    _itemLive.value = null
                    requestDeselect()
                }
            )
        }
        // Neither model has been stored yet.
        return null
    }
}
