/*
 * Backs a screen that shows one company's service page. loadService subscribes to the page flow
 * for a company and work type. Each emitted model is stored in _servicePage and turned into photo
 * tiles, a header image URL and map markers. workTypeName, description and hasContacts are derived
 * from the stored model, so they update whenever a new model arrives. The click handlers read the
 * latest stored model and do nothing until one has arrived.
 */
package by.av.client.feature_company_catalog.feature_company_detail.presentation.service_page

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map

import analytics.AnalyticsTracker

import app.company.navigation.PrivoLorRouter
import app.favorites.DialogNavigator
import app.company.display.CompanyPhotoDisplayModel

import map.MapMarkerDisplayModel
import map.MapViewModel

import by.av.client.common.domain.LocalizationInteractor
import by.av.client.core.domain.gallery.GalleryShowModel
import by.av.client.core.extensions.combineLatestPair
import by.av.client.core.navigation.GalleryNavigator
import by.av.client.core.navigation.Navigator
import by.av.client.core.navigation.WebNavigator
import by.av.client.feature_company_catalog.feature_company_detail.R
import by.av.client.feature_company_catalog.feature_company_detail.domain.CompanyDetailFlowSource
import by.av.client.feature_company_catalog.feature_company_detail.domain.ServicePageDetailModel

import javax.inject.Inject

import app.logging3.Logger

class ServicePageViewModel @Inject constructor(
    private val companyDetailInteractor: CompanyDetailFlowSource,
    private val localizationInteractor: LocalizationInteractor,
    private val analyticsManager: AnalyticsTracker,
    navigator: Navigator,
) : MapViewModel(navigator) {

    /**
     * Kept as its own field so the screen can cast it to GalleryNavigator, PrivoLorRouter,
     * DialogNavigator or WebNavigator; each action silently does nothing when the cast fails.
     */
    private val navigator2: Navigator = navigator

    /**
     * Set on every emission of the page flow; it is the source for the derived fields and for
     * every click handler.
     */
    private val _servicePage = MutableLiveData<ServicePageDetailModel>()
    val servicePage: LiveData<ServicePageDetailModel> = _servicePage

    /**
     * Gallery tiles built from the service page's photos; an empty list when the page has none.
     */
    private val _photos = MutableLiveData<List<CompanyPhotoDisplayModel>>()
    val photos: LiveData<List<CompanyPhotoDisplayModel>> = _photos

    // The page's skeleton shows until the page has loaded.
    private val _loading = MutableLiveData(true)
    val loading: LiveData<Boolean> = _loading

    /**
     * Small-size URL of the company's first photo, or null when there is no photo or no small
     * size.
     */
    private val _imageUrl = MutableLiveData<String?>()
    val imageUrl: LiveData<String?> =_imageUrl

    /**
     * Localized service name, or an empty string when localize returns null.
     */
    val workTypeName: LiveData<String> = _servicePage.map {
        localizationInteractor.localize(it.name).orEmpty()
    }

    // Legal name, UNP and legal address joined with ". ", or null when all of them are empty
    val description: LiveData<String?> = _servicePage.map { model ->
        listOf(
            model.company?.legalName,
            model.company?.unp,
            model.company?.legalAddress,
        ).filter { !it.isNullOrEmpty() }.takeIf { it.isNotEmpty() }?.joinToString(separator = ". ")
    }

    /**
     * True when any of the description, the company website URL or the company email is present.
     */
    val hasContacts: LiveData<Boolean> = description.combineLatestPair(_servicePage) { desc, page ->
        desc != null || page?.company?.url != null || page?.company?.email != null
    }
    /**
     * Stays -1 until loadService accepts non-null ids. It is assigned before subscribing, so any
     * model that callPhone can see was loaded with the real work type id.
     */
    private var workTypeId = -1L

    fun loadService(id: Long?, workTypeId: Long?) {
        // Both ids are required; otherwise the error is logged, navigateToDefault is called and
        // nothing is subscribed.
        if (id == null || workTypeId == null) {
            Logger.logError(null, "params passed: companyId = $id, workTypeId = $workTypeId")
            navigateToDefault()
            return
        }
        this.workTypeId = workTypeId

        viewModelSubscribe(companyDetailInteractor.getServicePageDetailFlow(id, workTypeId)) { servicePageDetailModel ->
            _servicePage.value = servicePageDetailModel
            _loading.value = false

            // The big-size URL is preferred, then the medium one, and photos with neither are
            // dropped. For example, photos [big A, medium-only B, none] give tiles A and B with
            // indices 0 and 1, and each tile's click opens the gallery at that index.
            _photos.value = servicePageDetailModel.servicePage?.photos?.mapNotNull { it.bigSize?.url ?: it.mediumSize?.url }?.mapIndexed { index, url ->
                CompanyPhotoDisplayModel(url, 6).also { model ->
                    model.onClick = {
                        openGallery(index)
                    }
                }
            } ?: emptyList()

            _imageUrl.value = servicePageDetailModel.company?.photos?.firstOrNull()?.smallSize?.url

            servicePageDetailModel.company?.let { company ->
                Logger.logDebug("ttt: ${company.geoLocations}")
                // Each geo location becomes a marker whose id falls back to the page id as text
                // when geoLocation is null; the normal and selected icons are the same blue
                // marker.
                updatePlaces(company.geoLocations.map { geo ->
                    MapMarkerDisplayModel(
                        id = geo.geoLocation ?: servicePageDetailModel.id.toString(),
                        lat = geo.latitude,
                        lng = geo.longitude,
                        iconRes = R.drawable.ic_map_marker_blue,
                        selectedIconRes = R.drawable.ic_map_marker_blue,
                    )
                })
            }
        }

        // Logged once per accepted call, right after subscribing, whether or not the flow ever
        // emits.
        analyticsManager.logEvent("company_service_view_card")
    }

    /**
     * Shows all photos of the service page, starting at the given index; nothing happens before
     * the page has loaded.
     */
    private fun openGallery(index: Int) {
        _servicePage.value?.servicePage?.let {
            (navigator2 as? GalleryNavigator)?.openGallery(GalleryShowModel(photoModels = it.photos, initialPosition = index))
        }
    }

    /**
     * Opens the company detail by its slug; nothing happens when the company or the slug is null.
     */
    fun openWebsite() {
        _servicePage.value?.company?.slug?.let { slug ->
            (navigator2 as? PrivoLorRouter)?.openCompanyDetail(slug)
        }
    }

    /**
     * Runs only when the loaded company has at least one labelled phone: it logs the view, reports
     * it for this company and workTypeId, then shows the phone options dialog. Both results are
     * subscribed with empty handlers, so their values are ignored.
     */
    fun callPhone() {
        servicePage.value?.let { page ->
            page.company?.let { company->
                if (company.phonesWithLabels.isNotEmpty()) {
                    analyticsManager.logEvent("company_service_view_phone")
                    viewModelSubscribe(companyDetailInteractor.incrementPagePhoneViewsFlow(company.id, workTypeId)) { }
                    (navigator2 as? DialogNavigator)?.showOptionsDialog(
                        company.name,
                        "catalog",
                        company.phonesWithLabels,
                        "organization"
                    )?.also { phoneDialogResultFlow ->
                        viewModelSubscribe(phoneDialogResultFlow) { }
                    }
                }
            }
        }
    }

    /**
     * A null url is passed on as an empty string.
     */
    fun openLink(url: String?) {
        (navigator2 as? WebNavigator)?.openWebPage(url.orEmpty(), "")
    }

    fun openEmail() {
        _servicePage.value?.company?.url?.let { email ->
            (navigator2 as? WebNavigator)?.openWebPage(email, "")
        }
    }

    /**
     * Opens the company's offers filtered by the page id, with a title built from the page name
     * and the company name.
     */
    fun openServiceDetails() {
        _servicePage.value?.let { page ->
            page.company?.let { company ->
                (navigator2 as? PrivoLorRouter)?.openCompanyOffers(
                    companyId = company.id,
                    offersCategoryId = page.id,
                    offersCategoryName = resourceProvider.getString(R.string.service_by_company, page.name, company.name)
                )
            }
        }
    }

    override fun onMarkerTapped(marker: MapMarkerDisplayModel?) {
        // Marker taps are not handled on this screen
    }

}
