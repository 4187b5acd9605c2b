/*
 * Loads companies for up to three filter values through CompanyListInteractor, turns those with a
 * location into map markers for the MapViewModel base, and keeps the loaded list so marker ids can
 * be turned back into companies. A tapped marker publishes a one-card list on items, while
 * onMarkersChanged publishes one card per matching marker. Each card's buttons open the company,
 * request a route, copy the point or close the card. Markers only resolve to companies after
 * loadCompanies has delivered a list.
 */
package by.av.client.feature_company_catalog.feature_company_list.presentation.companies_map

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import by.av.client.core.extensions.zeroToNull
import by.av.client.feature_company_catalog.feature_company_list.R
import by.av.client.feature_company_catalog.feature_company_list.domain.CompanyListInteractor
import by.av.client.feature_company_catalog.feature_company_list.domain.CompanyServiceLocationModel
import javax.inject.Inject
import app.navigation.di.CompanyListItem
import map.MapMarkerDisplayModel
import map.MapViewModel
import app.company.navigation.PrivoLorRouter

class CompaniesMapViewModel @Inject constructor(
    private val interactor: CompanyListInteractor,
    navigator: PrivoLorRouter
) : MapViewModel(navigator) {

    private val navigator: PrivoLorRouter = navigator
    /**
     * This is the last loaded list. Marker ids are company ids as strings, and taps and marker
     * changes look companies up here by that string, taking the first match.
     */
    private var companies: List<CompanyServiceLocationModel> = emptyList()

    /**
     * Null means no card is open, and the fragment treats null or empty as a reason to show the
     * zoom buttons.
     */
    private val _items = MutableLiveData<List<CompanyListItem>?>(null)
    val items: LiveData<List<CompanyListItem>?> = _items

    fun loadCompanies(companyType: Int?, workType: Int?, place: Long?) {

        val companyParam = companyType?.zeroToNull()
        val workParam = workType?.zeroToNull()
        val placeParam = place?.zeroToNull()

        // Each argument goes through zeroToNull. When all three end up null, no request is made
        // and navigateToDefault is called instead.
        if ((companyParam == null) && (workParam == null) && (placeParam == null))
            navigateToDefault()
        else {
            val loadData = interactor.getCompaniesOnMap(companyParam, workParam, placeParam)
            viewModelSubscribe(loadData) { result ->
                onCompaniesLoaded(result)
            }
        }
    }

    private fun onCompaniesLoaded(list: List<CompanyServiceLocationModel>) {

        companies = list

        // Companies with no geoLocations stay in companies but get no marker. Each other company
        // gets one marker at its first location, with star icons when promotion is allowed.
        if (companies.isNotEmpty()) {
            val markers = companies
                .filter { it.geoLocations.isNotEmpty() }
                .map { company ->
                    val point = company.geoLocations.first()
                    MapMarkerDisplayModel(
                        id = company.id.toString(),
                        lat = point.latitude,
                        lng = point.longitude,
                        iconRes = if (company.isPromotionAllowed) R.drawable.ic_map_marker_blue_star else R.drawable.ic_map_marker_blue,
                        selectedIconRes = if (company.isPromotionAllowed) R.drawable.ic_map_marker_red_star else R.drawable.ic_map_marker_red
                    )
                }
            updatePlaces(markers)
        } else {
            // An empty result clears the markers and asks the map to reset to north.
            updatePlaces(emptyList())
            requestResetNorth()
        }
    }

    override fun onMarkerTapped(marker: MapMarkerDisplayModel?) {
        marker?.let { mapItem ->
            companies.firstOrNull { it.id.toString() == mapItem.id }?.let { city ->
                _items.value = listOf(
                    CompanyListItem(
                        name = city.label ?: city.name,
                        imageUrl = city.photos.firstOrNull()?.let { (it.smallSize ?: it.mediumSize)?.url },
                        workTime = city.workTime,
                        address = city.placeAndAddress,
                        likes = city.likes?.total?.toString(),
                        hasMyLike = city.likes?.liked ?: false,
                        onCardClick = { onOpenCompany(city) },
                        onCreateRouteClick = { onRouteClick(city) },
                        onCopyPointClick = { onLocationClick(city) },
                        onCloseClick = ::onCloseCard
                    )
                )
            }
        }
    }

    override fun onMarkersChanged(markers: List<MapMarkerDisplayModel>) {
        // Markers with no matching company are dropped, but first is taken from the index in
        // markers before that drop. So if markers[0] has no match, no card has first set.
        _items.value = markers.mapIndexedNotNull { index, mapItem ->
            companies.firstOrNull { it.id.toString() == mapItem.id }?.let { city ->
                CompanyListItem(
                    name = city.label ?: city.name,
                    imageUrl = city.photos.firstOrNull()?.let { (it.smallSize ?: it.mediumSize)?.url },
                    workTime = city.workTime,
                    address = city.placeAndAddress,
                    likes = city.likes?.total?.toString(),
                    hasMyLike = city.likes?.liked ?: false,
                    onCardClick = { onOpenCompanyMarker(city) },
                    onCreateRouteClick = { onRouteMarkerClick(city) },
                    onCopyPointClick = { onLocationMarkerClick(city) },
                    onCloseClick = ::onCloseMarkerCard,
                    first = index == 0
                )
            }
        }
    }

    /**
     * With a service page, navigation needs a work type and does nothing when it is null. Without
     * a service page, the company opens by slug.
     */
    private fun onOpenCompany(city: CompanyServiceLocationModel) {
        val cityWorkType = city.workType
        if (city.hasServicePage) {
            if (cityWorkType != null)
                navigator.openCompanyDetailById(city.id, cityWorkType)
        } else
            navigator.openCompanyDetail(city.slug)
    }

    /**
     * Does nothing when the company has no geoLocations. Otherwise it uses the first one, the same
     * point its marker was placed at.
     */
    private fun onRouteClick(city: CompanyServiceLocationModel) {
        city.geoLocations.firstOrNull()?.let { coordinates ->
            requestGeoUri(coordinates, city.name)
        }
    }

    private fun onLocationClick(city: CompanyServiceLocationModel) {
        city.geoLocations.firstOrNull()?.let { coordinates ->
            copyLocation(coordinates)
        }
    }

    /**
     * Setting items to null closes the card, which the fragment reads as no items and so shows the
     * zoom buttons in portrait. requestDeselect is called afterwards.
     */
    private fun onCloseCard() {
        _items.value = null
        requestDeselect()
    }

    /**
     * Behaves like onOpenCompany. This method and the three below serve the cards built by
     * onMarkersChanged.
     */
    private fun onOpenCompanyMarker(city: CompanyServiceLocationModel) {
        val cityWorkType = city.workType
        if (city.hasServicePage) {
            if (cityWorkType != null)
                navigator.openCompanyDetailById(city.id, cityWorkType)
        } else
            navigator.openCompanyDetail(city.slug)
    }

    private fun onRouteMarkerClick(city: CompanyServiceLocationModel) {
        city.geoLocations.firstOrNull()?.let { coordinates ->
            requestGeoUri(coordinates, city.name)
        }
    }

    private fun onLocationMarkerClick(city: CompanyServiceLocationModel) {
        city.geoLocations.firstOrNull()?.let { coordinates ->
            copyLocation(coordinates)
        }
    }

    private fun onCloseMarkerCard() {
        _items.value = null
        requestDeselect()
    }
}
