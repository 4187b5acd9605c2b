/*
 * Backs a company detail screen, given the company's slug. loadCompany subscribes to the detail
 * flow, and each emitted model is stored and fanned out into map markers, a photo list, an
 * optional gallery index and like state. Derived LiveData such as service pages, the type label,
 * legal info and the contacts flag are recomputed from the stored company. Most click handlers
 * read that stored company and do nothing until it has loaded. Navigation is done by casting the
 * single navigator to feature interfaces, so a navigator lacking one makes that action a silent
 * no-op.
 */
package by.av.client.feature_company_catalog.feature_company_detail.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import map.MapMarkerDisplayModel
import map.MapViewModel
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.core.domain.ApiError
import by.av.client.core.domain.gallery.GalleryShowModel
import by.av.client.core.extensions.combineLatestPair
import by.av.client.core.navigation.AuthNavigator
import by.av.client.core.navigation.DialogResult
import by.av.client.core.navigation.GalleryNavigator
import by.av.client.core.navigation.Navigator
import by.av.client.core.navigation.WebNavigator
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_company_catalog.company_catalog_base.domain.CompanyWorkTypeDetailModel
import by.av.client.feature_company_catalog.feature_company_detail.R
import by.av.client.feature_company_catalog.feature_company_detail.domain.CompanyDetailFlowSource
import by.av.client.feature_company_catalog.feature_company_detail.domain.CompanyDetailModel
import by.av.client.feature_company_catalog.feature_company_detail.domain.CompanyLikeModel
import app.company.display.CompanyPhotoDisplayModel
import app.company.display.ServicePageDisplayModel
import app.user.model.ClientProfile
import kf.LikeState
import analytics.AnalyticsTracker
import app.logging3.Logger
import login.LoginNavigator
import app.company.navigation.PrivoLorRouter
import app.favorites.DialogNavigator
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import javax.inject.Inject

class CompanyDetailViewModel @Inject constructor(
    private val interactor: CompanyDetailFlowSource,
    private val localizationInteractor: LocalizationInteractor,
    private val navigator: Navigator,
    private val analyticsManager: AnalyticsTracker,
    private val user: ClientProfile
) : MapViewModel(navigator) {

    companion object {
        /**
         * Request code passed to openLogin by requireAuth; onLoginComplete resumes the like flow
         * only for this code.
         */
        private const val REQUEST_AUTH_FOR_LIKE = 270
    }

    private val _company = MutableLiveData<CompanyDetailModel>()
    val company: LiveData<CompanyDetailModel> = _company

    private val _catalog = MutableLiveData<List<CompanyPhotoDisplayModel>>()
    val catalog: LiveData<List<CompanyPhotoDisplayModel>> = _catalog

    private val _likes = SingleEventLiveData<LikeState>()
    val likeEvent: SingleEventLiveData<LikeState> = _likes

    /**
     * Keeps only work types that have a service page; the thumbnail is the small size of its first
     * photo, or null when none exists.
     */
    val servicePages: LiveData<List<ServicePageDisplayModel>> = _company.map { com ->
        buildList {
            com.workTypes
                .filter { it.companyServicePage != null }
                .forEach { type: CompanyWorkTypeDetailModel ->
                    add(
                        ServicePageDisplayModel(
                            name = type.name,
                            photoUrl = type.companyServicePage?.photos?.firstOrNull()?.smallSize?.url,
                            onClick = {
                                (navigator as? PrivoLorRouter)?.openCompanyDetailById(
                                    com.id,
                                    type.id
                                )
                            }
                        )
                    )
                }
        }
    }

    /**
     * A null localization becomes an empty string, so this label is never null despite its type.
     */
    val companyTypeLabel: LiveData<String?> = _company.map { com -> localizationInteractor.localize(com.companyType) ?: ""}

    /**
     * Joins the non-empty parts with ". ", e.g. name "A", unp null, address "B" gives "A. B"; when
     * all three are null or empty the result is null.
     */
    val legalInfo: LiveData<String?> = _company.map { com ->
        arrayOf(com.legalName, com.unp, com.legalAddress)
            .filter { !it.isNullOrEmpty() }
            .takeIf { it.isNotEmpty() }
            ?.joinToString(separator = ". ")
    }

    /**
     * False only when legal info, url and email are all null; phones are not considered here.
     */
    val hasContacts: LiveData<Boolean> = legalInfo.combineLatestPair(_company) { legal, com ->
        !(legal == null && com?.url == null && com?.email == null)
    }
    
    /**
     * Starts true and is cleared on the first loaded model or on a load error.
     */
    private val _loading = MutableLiveData<Boolean>(true)
    val loading: LiveData<Boolean> = _loading

    private val _galleryIndex = SingleEventLiveData<Int>()
    val galleryIndex: LiveData<Int> = _galleryIndex

    /**
     * A null or empty slug is logged and sends the user to the default screen. Otherwise the view
     * event is logged once per call, before any data arrives.
     */
    fun loadCompany(value: String?, galleryIndex: Int?) {
        if (!value.isNullOrEmpty()) {
            viewModelSubscribeWithRetryCoroutine(
                interactor.getCompanyDetailFlow(value),
                { onCompanyLoaded(galleryIndex, it) },
                ::onLoadError
            )
            analyticsManager.logEventWithParams("company_view_card")
            
        } else {
            Logger.logError(null, "company slug did not passed")
            navigateToDefault()
        }
    }

    private fun onCompanyLoaded(
        galleryIndex: Int?,
        model: CompanyDetailModel
    ) {
        // Stored first so the gallery, like and link handlers triggered by the values below
        // already see this company.
        _company.value = model

        // Every marker carries the company id and uses the same icon whether selected or not.
        val places = model.geoLocations.map { loc ->
            MapMarkerDisplayModel(
                id = model.id.toString(),
                lat = loc.latitude,
                lng = loc.longitude,
                iconRes = R.drawable.ic_map_marker_blue,
                selectedIconRes = R.drawable.ic_map_marker_blue,
            )
        }
        updatePlaces(places)

        // Falls back from medium to big size and drops photos with neither; i is the position in
        // this filtered list.
        val photos = model.photos.mapNotNull { it.mediumSize?.url ?: it.bigSize?.url }.mapIndexed { i, url ->
            CompanyPhotoDisplayModel(
                url = url,
                cornerRadiusDp = 6,
            ).apply {
                onClick = { openGallery(i) }
            }
        }
        _catalog.value = photos

        // Emitted only when the caller asked to open the gallery at a given position.
        galleryIndex?.let { _galleryIndex.value = it }

        // The initial like state is posted with animation enabled.
        model.likes?.let { updateLikes(it.total, it.liked == true, true) }

        _loading.value = false
    }

    private fun openGallery(index: Int) {
        company.value?.let {
            (navigator as? GalleryNavigator)?.openGallery(
                GalleryShowModel(
                    initialPosition = index,
                    photoModels = it.photos,
                )
            )
        }
    }

    /**
     * Clears loading so the screen does not spin forever after a failure.
     */
    private fun onLoadError(throwable: Throwable): Boolean {
        _loading.value = false
        return false
    }

    /**
     * Resumes the like only after a successful login started for it and only when the session has
     * no needReVerifyPhone value.
     */
    override fun onLoginComplete(requestCode: Int, stateActive: Boolean) {
        if (stateActive && requestCode == REQUEST_AUTH_FOR_LIKE) {
            if (user.session?.needReVerifyPhone == null) {
                requireAuth()
            }
        }
    }

    /**
     * Does nothing when the company has no phones; otherwise it logs, bumps the server phone-view
     * counter and shows the numbers as dialog options.
     */
    fun callPhone() {
        company.value?.let { company ->
            if (company.phonesWithLabels.isNotEmpty()) {
                analyticsManager.logEventWithParams("company_view_phone")
                viewModelSubscribe(interactor.incrementPhoneViewsFlow(company.id)) { it.ignoreResult() }
                with(navigator as? DialogNavigator) {
                    this?.showOptionsDialog(
                        title = company.name,
                        message = "catalog",
                        options = company.phonesWithLabels,
                        requestKey = "organization",
                    )?.let {
                        viewModelSubscribe(it) {
                            it.ignoreResult()
                        }
                    }
                }
            }
        }
    }

    /**
     * Empty extension used only to discard a flow's result.
     */
    private fun Boolean.ignoreResult() {

    }

    private fun DialogResult.ignoreResult() {

    }

    private fun onLikeState(it: CompanyLikeModel) {
        updateLikes(it.total, it.liked == true)
    }

    /**
     * Two API error codes are handled by routing to login or phone reverification with code 56,
     * which onLoginResult turns back into requireAuth; true marks the error as handled, and other
     * errors return false.
     */
    private fun handleLikeError(it: Throwable): Boolean {
        return when {
            it is ApiError && it.errorMessageCode == "exception.user.require_phone_verification" -> {
                (navigator as? LoginNavigator)?.openLogin(56)
                true
            }
            it is ApiError && it.errorMessageCode == "exception.user.need_phone_reverification" -> {
                (navigator as? AuthNavigator)?.openPhoneReverification(it.context?.phone ?: "", 56)
                true
            }
            else -> false
        }
    }

    fun toggleLike() {
        // Ignored until a company has loaded.
        val id = company.value?.id ?: return
        val flow = when {
            // Like when the current state is not liked or no state exists yet (null); unlike is
            // requested only when liked.
            _likes.value?.isLiked != true -> interactor.likeCompanyFlow(id)
            else -> interactor.unlikeCompanyFlow(id)
        }
        viewModelSubscribeWithRetryCoroutine(
            flow,
            onNext = { onLikeState(it) },
            onError = { handleLikeError(it) }
        )
    }

    /**
     * Three cases: not logged in opens login with the like request code, an enabled user likes
     * immediately, and any other user is sent to login with code 56.
     */
    fun requireAuth() {
        when {
            !user.isLoggedIn -> openLogin(REQUEST_AUTH_FOR_LIKE)
            user.isEnabled -> toggleLike()
            else -> (navigator as? LoginNavigator)?.openLogin(56)
        }
    }

    fun onWebPageClick(url: String?) {
        (navigator as? WebNavigator)?.openWebPage(url ?: "", "")
    }

    /**
     * Counts at or below zero show the localized "like" text; e.g. 1234567 is shown as "1 234 567"
     * with a space as grouping separator.
     */
    private fun updateLikes(
        total: Long,
        isLiked: Boolean,
        hasAnim: Boolean = false
    ) {
        val str = if (total <= 0) {
            resourceProvider.getString(R.string.like)
        } else {
            val unusualSymbols = DecimalFormatSymbols().apply { groupingSeparator = ' ' }
            DecimalFormat("###,###,###,###", unusualSymbols).format(total)
        }
        // postValue keeps this usable from threads other than the main one.
        _likes.postValue(LikeState(isLiked, str, hasAnim))
    }

    /**
     * Posts the current like state again so a newly attached observer of this single-event
     * LiveData receives it.
     */
    fun resendLikeEvent() {
        _likes.postValue(likeEvent.value)
    }

    fun onCompanyUrlClick() {
        company.value?.let { company ->
            company.url?.let {
                (navigator as? WebNavigator)?.openWebPage(it, "")
            }
        }
    }

    /**
     * Only code 56, the code used by the like error and fallback paths, retries the like.
     */
    fun onLoginResult(resultCode: Int?) {
        when {
            resultCode == 56 -> requireAuth()
        }
    }

    /**
     * Opens the work-type screen using the company's slug and name.
     */
    fun onCompanyTypeClick() {
        company.value?.let { company ->
            (navigator as? PrivoLorRouter)?.openCompanyWorkType(company.slug, company.name)
        }
    }

    // Marker taps need no handling on this screen.
    override fun onMarkerTapped(marker: MapMarkerDisplayModel?) {}

    /** The card's map: the route to the company's first location in a map app. */
    fun onMapClick() {
        company.value?.let { com -> com.geoLocations.firstOrNull()?.let { requestGeoUri(it, com.name) } }
    }

    /** The card's photo: the gallery from its first photo. */
    fun onAvatarClick() = openGallery(0)
}
