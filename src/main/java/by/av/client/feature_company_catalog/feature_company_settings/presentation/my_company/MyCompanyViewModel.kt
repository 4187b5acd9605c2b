/*
 * Builds the list of display items for the company's own settings page and routes taps on those
 * items to navigation, the photo gallery and work-type deletion. setCompanyId stores a valid ID
 * and starts loadCompany, which fetches the company details first and then the profile, caching
 * the details before the profile request starts. onCompanyLoaded stores the profile and publishes
 * the result of buildItems through the LiveData that observeItems returns. Click lambdas call
 * private helpers that cast the navigator to the interface each action needs, and these helpers do
 * nothing when the navigator lacks it. Deleting a work type goes through a confirm dialog, then
 * the repository, then a full reload.
 */
package by.av.client.feature_company_catalog.feature_company_settings.presentation.my_company

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import by.av.client.core.domain.PhotoModel
import by.av.client.core.domain.gallery.GalleryShowModel
import by.av.client.core.extensions.dpToPx
import by.av.client.core.navigation.DialogResult
import by.av.client.core.navigation.GalleryNavigator
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.toSpanned
import by.av.client.feature_company_catalog.company_catalog_base.domain.CompanySettingsScrollTo
import by.av.client.feature_company_catalog.company_catalog_base.domain.CompanyWorkTypeDetailModel
import by.av.client.feature_company_catalog.company_catalog_base.navigation.PrivoLorStartDestinationType
import by.av.client.feature_company_catalog.feature_company_settings.R
import by.av.client.feature_company_catalog.feature_company_settings.domain.CompanyDetailsModel
import by.av.client.feature_company_catalog.feature_company_settings.domain.CompanyProfileModel
import by.av.client.feature_company_catalog.feature_company_settings.domain.CompanySettingsRepository
import app.company.display.CompanyPhotoBaseModel
import app.company.display.CompanyPhotoDisplayModel
import app.company.display.CompanyPhotoStubMoreDisplayModel
import app.company.navigation.PrivoLorRouter
import app.company.navigation.PrivoLorScreens
import company.display.ClickableItemModel
import company.display.CompanyButtonCompanyPageDisplayModel
import company.display.CompanyEmptyContentDisplayModel
import company.display.CompanyExtraSmallTitleDisplayModel
import company.display.CompanyHeavyTitleDisplayModel
import company.display.CompanyInfoItemDisplayModel
import company.display.CompanyPhotosDisplayModel
import company.display.CompanySettingsItem
import company.display.CompanyStats
import company.display.CompanyTextMarkdownDisplayModel
import company.display.CompanyTitleActionDisplayModel
import kotlinx.coroutines.flow.flatMapConcat
import app.logging3.Logger
import markdown.viewer.CompanyLinksBuilder
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import javax.inject.Inject

class MyCompanyViewModel @Inject constructor(
    private val interactor: CompanySettingsRepository,
    private val navigator: Navigator
) : BaseViewModel(navigator) {

    /**
     * Profile from the latest load; null until the first one arrives. openServicePageDetail and
     * the company-page button read it when tapped, not when the list is built.
     */
    private var company: CompanyProfileModel? = null
    /**
     * Set inside loadCompany's flow before the profile request, so onCompanyLoaded can pass it to
     * buildItems. It keeps the previous value until a new details result arrives.
     */
    private var companyDetails: CompanyDetailsModel? = null

    /**
     * Stays at -1 until setCompanyId accepts a value. loadCompany and deleteWorkType both read it.
     */
    private var companyId: Long = -1

    /**
     * Each successful load replaces the whole list at once; items are never added or removed one
     * at a time.
     */
    private val _items = MutableLiveData<List<CompanySettingsItem>>()
    private val items: LiveData<List<CompanySettingsItem>> = _items

    fun observeItems(): LiveData<List<CompanySettingsItem>> {
        return items
    }

    /**
     * A null or negative ID is logged and sends the user to the default destination without
     * loading. Zero is accepted. For example, -5 navigates away, while 42 is stored and loaded.
     */
    fun setCompanyId(companyId: Long?) {
        if (companyId == null || companyId < 0) {
            Logger.logDebug("passed companyId = $companyId")
            navigateToDefault()
        } else {
            this.companyId = companyId
            loadCompany()
        }
    }

    fun reloadCompany() {
        loadCompany()
    }

    private fun scrollSettingsTo(companyId: Long?, what: CompanySettingsScrollTo? = null) {
        // A null ID skips navigation. Settings scrolls are only possible when the navigator
        // implements PrivoLorScreens.
        if (companyId == null)
            return

        (navigator as? PrivoLorScreens)?.scrollSettingsTo(companyId.toInt(), what)
    }

    /**
     * The selected index is the tapped photo's position in company.photos, found by equality. It
     * falls back to 0 when the list is null.
     */
    private fun openGalleryAt(company: CompanyProfileModel, photoToShow: PhotoModel) {
        (navigator as? GalleryNavigator)?.openGallery(
            GalleryShowModel(
                photos = company.photos ?: emptyList(),
                selectedIndex = company.photos?.indexOf(photoToShow) ?: 0
            )
        )
    }

    /**
     * Returns without navigating if no profile has loaded yet.
     */
    private fun openServicePageDetail(workTypeId: Long) {
        val company = company ?: return

        (navigator as? PrivoLorRouter)?.openPrivoLor(
            privoLorStartDestinationType = PrivoLorStartDestinationType.SERVICE_PAGE_DETAIL,
            companyId = company.id,
            workTypeId = workTypeId
        )
    }

    /**
     * Bound to a work type's onEdit action; opens the same screen as
     * openWorkTypeDetailFromSettings.
     */
    private fun openWorkTypeDetail(companyId: Long, workTypeToEdit: CompanyWorkTypeDetailModel) {
        (navigator as? PrivoLorScreens)?.openWorkTypeDetail(companyId, workTypeToEdit)
    }

    /**
     * Bound to a work type's onToggleDetails action.
     */
    private fun openWorkTypeDetailFromSettings(companyId: Long, workTypeToEdit: CompanyWorkTypeDetailModel) {
        (navigator as? PrivoLorScreens)?.openWorkTypeDetail(
            companyId, workTypeToEdit
        )
    }

    /**
     * The dialog is shown only when the navigator implements PrivoLorScreens. Only a SUCCESS
     * result leads to deletion, so any other result leaves the work type in place.
     */
    private fun confirmDeleteWorkType(workType: CompanyWorkTypeDetailModel) {
        (navigator as? PrivoLorScreens)?.let { router ->
            router.showConfirmDialog(
                resourceProvider.getString(R.string.company_settings_delete_page_title),
                resourceProvider.getString(R.string.company_settings_delete_page_desc, workType.name).toSpanned()
            )?.let { dialog ->
                this.viewModelDialogSubscribeCoroutine(
                    dialog,
                    result = {
                        if (it == DialogResult.SUCCESS)
                            deleteWorkType(workType.id)
                    },
                    { }
                )
            }
        }
    }

    /**
     * Passes the stored companyId and the work type's ID to the repository. The Boolean it emits
     * goes to onWorkTypeDeleted.
     */
    private fun deleteWorkType(workTypeId: Long) {
        viewModelSubscribe(interactor.deletePhoto(companyId, workTypeId)) {
            this.onWorkTypeDeleted(it)
        }
    }

    /**
     * Only a true result reloads the list and shows the toast; false changes nothing.
     */
    private fun onWorkTypeDeleted(deleted: Boolean) {
        if (deleted) {
            reloadCompany()
            showMessage(resourceProvider.getString(R.string.company_settings_delete_page_toast))
        }
    }

    /**
     * New symbols are created on each call. The grouping separator is the character with code
     * 8201, and the pattern groups digits in threes. For example, 1234567 becomes "1", separator,
     * "234", separator, "567".
     */
    private fun formatNumber(number: Long): String {
        val otherSymbols = DecimalFormatSymbols()
        otherSymbols.groupingSeparator = Char(8201)
        val formatter = DecimalFormat("###,###,###,###", otherSymbols)

        return formatter.format(number).toString()
    }

    /**
     * flatMapConcat makes the profile request start only after details are emitted, so
     * companyDetails is already set when onCompanyLoaded runs. Each profile the flow emits
     * rebuilds the list.
     */
    private fun loadCompany() {
        viewModelSubscribeCoroutine(
            interactor
                .getCompanyDetails(companyId.toInt())
                .flatMapConcat { companyDetails ->
                    this@MyCompanyViewModel.companyDetails = companyDetails
                    interactor.getCompanyProfile(companyId.toInt())
                },
            value = {
                onCompanyLoaded(it)
            }
        )
    }

    /**
     * company is assigned before the list is built, so lambdas that read the field see this
     * profile. setValue must run on the main thread.
     */
    private fun onCompanyLoaded(companyProfile: CompanyProfileModel) {
        company = companyProfile
        _items.setValue(buildItems(companyProfile, companyDetails))
    }

    /**
     * Section order: page title, company-page button, statistics (only when details exist),
     * company info, photos, description, then services with one row per work type.
     */
    private fun buildItems(company: CompanyProfileModel, companyDetails: CompanyDetailsModel?): List<CompanySettingsItem> {

        val items = ArrayList<CompanySettingsItem>()

        items.add(
            CompanyHeavyTitleDisplayModel(resourceProvider.getString(R.string.other_company_settings))
        )

        // Does nothing when the current profile has no slug.
        items.add(
            CompanyButtonCompanyPageDisplayModel(
                onClick = {
                    // Uses the company loaded at click time
                    this@MyCompanyViewModel.company?.slug?.let {
                        (navigator as? PrivoLorRouter)?.openPrivoLor(
                            privoLorStartDestinationType = PrivoLorStartDestinationType.COMPANY_DETAIL,
                            companySlug = it
                        )
                    }
                }
            )
        )

        // With no details, both statistics blocks are left out. Otherwise each block adds a title
        // and a CompanyStats row with formatted client and order counts: first the last 30 days,
        // then totals.
        if (companyDetails != null) {
            val statsTitle = resourceProvider.getString(R.string.company_stats_30_days)
            items.add(
                CompanyExtraSmallTitleDisplayModel(statsTitle)
            )

            val clientsCount = formatNumber(companyDetails.clientsLast30Days)
            val ordersCount = formatNumber(companyDetails.ordersLast30Days)

            items.add(
                CompanyStats(statsTitle, clientsCount, ordersCount)
            )

            val statsTitle2 = resourceProvider.getString(R.string.company_stats_total)
            items.add(
                CompanyExtraSmallTitleDisplayModel(statsTitle2)
            )

            val clientsCount2 = formatNumber(companyDetails.clientsTotal)
            val ordersCount2 = formatNumber(companyDetails.ordersTotal)

            items.add(
                CompanyStats(statsTitle2, clientsCount2, ordersCount2)
            )
        }

        // Passes no scroll target, so only the company ID is sent.
        items.add(
            CompanyTitleActionDisplayModel(
                resourceProvider.getString(R.string.company_info),
                resourceProvider.getString(R.string.action_change),
                onClick = {
                    scrollSettingsTo(company.id)
                }
            )
        )

        // Each field is paired with its hint string for display.
        items.add(
            CompanyInfoItemDisplayModel(
                companyType = company.companyType?.name to resourceProvider.getString(R.string.company_type_hint),
                companyName = company.name to resourceProvider.getString(R.string.company_name_hint),
                urlName = company.slug to resourceProvider.getString(R.string.company_slug_url),
                address = company.address to resourceProvider.getString(R.string.address),
                workingTime = company.workTime to resourceProvider.getString(R.string.working_time)
            )
        )

        items.add(
            CompanyTitleActionDisplayModel(
                resourceProvider.getString(R.string.photos),
                resourceProvider.getString(R.string.action_change),
                onClick = {
                    scrollSettingsTo(company.id, CompanySettingsScrollTo.PHOTO)
                }
            )
        )

        // A null or empty photo list shows the empty-photos placeholder instead.
        if (company.photos?.isNotEmpty() == true) {

            val totalPhotos = company.photos?.size ?: 0

            // Prefers the medium URL and falls back to the big one. Photos with neither URL are
            // dropped, so the result can be shorter than the input. Each thumbnail opens the
            // gallery at its own photo.
            fun buildPhotos(photos: List<PhotoModel>): List<CompanyPhotoDisplayModel> =
                photos.mapNotNull { photo ->

                    val photoUrl = photo.mediumSize?.url ?: photo.bigSize?.url
                    return@mapNotNull if (photoUrl != null)
                        CompanyPhotoDisplayModel(
                            photo = photoUrl,
                            offsetDp = 10
                        ).apply {
                            setOnClick {
                                openGalleryAt(company, photo)
                            }
                        }
                    else
                        null
                }

            val photos = ArrayList<CompanyPhotoBaseModel>()

            // With more than three photos, only the first two become thumbnails, followed by a
            // stub that shows the remaining count. With 7 photos that both have URLs, the count is
            // 7 - 2 = 5. If one of the two lacked a URL, photos.size would be 1 and the count
            // would be 6. Three or fewer photos are all shown.
            if (totalPhotos > 3) {

                photos.addAll(
                    buildPhotos(company.photos?.take(2) ?: emptyList())
                )

                photos.add(
                    CompanyPhotoStubMoreDisplayModel(
                        text = resourceProvider.getString(R.string.photos_show_more, totalPhotos - photos.size),
                    ).apply {
                        // Opens the gallery at position 2, the first photo not shown as a
                        // thumbnail.
                        setOnClick {
                            (navigator as? GalleryNavigator)?.openGallery(
                                GalleryShowModel(
                                    photoModels = company.photos ?: emptyList(),
                                    initialPosition = 2
                                )
                            )
                        }
                    }
                )
            } else {
                photos.addAll(
                    buildPhotos(company.photos ?: emptyList())
                )
            }

            items.add(
                CompanyPhotosDisplayModel(photos)
            )
        } else {
            items.add(
                CompanyEmptyContentDisplayModel(
                    resourceProvider.getString(R.string.company_empty_photos_text),
                    image = R.drawable.ic_images_empty,
                    buttonWidth = 250.dpToPx()
                )
            )
        }

        items.add(
            CompanyTitleActionDisplayModel(
                resourceProvider.getString(R.string.company_description),
                resourceProvider.getString(R.string.action_change),
                onClick = {
                    scrollSettingsTo(company.id, CompanySettingsScrollTo.DESCRIPTION)
                }
            )
        )

        // Non-empty markdown is turned into items by CompanyLinksBuilder. Null or empty data shows
        // the description placeholder instead.
        if (company.descriptionMarkDown?.data.isNullOrEmpty().not()) {
            company.descriptionMarkDown?.let {

                val buildLinks = CompanyLinksBuilder(
                    markdownData = it,
                    resourceProvider = resourceProvider,
                    // Link clicks are ignored on this screen
                    onClick = { }
                ).items

                items.add(
                    CompanyTextMarkdownDisplayModel(buildLinks)
                )
            }
        } else {
            items.add(
                CompanyEmptyContentDisplayModel(
                    resourceProvider.getString(R.string.company_description_empty),
                    image = R.drawable.ic_edit_22dp,
                    buttonWidth = 152.dpToPx()
                )
            )
        }

        // Мои услуги
        items.add(
            CompanyTitleActionDisplayModel(
                resourceProvider.getString(R.string.company_my_services),
                resourceProvider.getString(R.string.action_add_change),
                onClick = {
                    scrollSettingsTo(company.id, CompanySettingsScrollTo.SETTINGS)
                }
            )
        )

        // One row per work type, in list order. hasDetails is true only when the work type has a
        // service page. The description is an empty string when the work type has no company type.
        // Tapping the row opens the service page detail; delete goes through the confirm dialog.
        company.workTypes.forEach { workType ->
            items.add(
                ClickableItemModel(
                    workTypeId = workType.id,
                    title = workType.name,
                    description = workType.companyType?.name ?: "",
                    hasDetails = workType.companyServicePage != null,
                    onItemClick = {
                        openServicePageDetail(workType.id)
                    },
                    onToggleDetails = {
                        openWorkTypeDetailFromSettings(company.id, workType)
                    },
                    onEdit = {
                        openWorkTypeDetail(company.id, workType)
                    },
                    onDelete = {
                        confirmDeleteWorkType(workType)
                    }
                )
            )
        }

        // Returns the list built for this profile and details only. Nothing is kept between
        // builds.
        return items
    }

    companion object
}
