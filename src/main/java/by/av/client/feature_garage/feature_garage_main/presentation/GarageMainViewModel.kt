/*
 * Runs the main garage screen. It loads the user's vehicle list and picks one vehicle. From that
 * vehicle it builds an ordered list of display items, plus a separate header with photos and a
 * vehicle switcher. Control flows loadState → loadData → onVehicleListLoaded → loadState2 →
 * onVehicleLoaded; the last step emits skeleton items that carry loader callbacks, and most
 * loaders later replace their skeleton in itemsState with a real block or remove it on failure.
 * Per-vehicle results live in nullable fields that resetState clears before another vehicle loads.
 * The build* methods read only those fields, so each loader stores its result before rebuilding
 * its block. Taps on teasers, notes, the service book and the vehicle menu go through the injected
 * navigator, cast to narrower navigator interfaces where needed.
 */
package by.av.client.feature_garage.feature_garage_main.presentation

import app.simpleaction.SimpleActionModel
import actionsdialog.SimpleActionResult
import app.simpleaction.SimpleActionsProvider
import app.user.model.ClientProfile
import by.av.client.core.navigation.AdvertNavigator
import analytics.AnalyticsTracker
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import by.av.client.common.data.vin_check.SolroVelStatus
import by.av.client.common.domain.DateFormatter
import by.av.client.common.domain.FeatureToggleHelper
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.common.domain.advert.PublicStatusModel
import by.av.client.common.domain.garage.GarageVehicleType
import by.av.client.common.domain.lottery.LotteryInteractor
import by.av.client.core.domain.ApiError
import by.av.client.core.domain.EndpointUrls
import by.av.client.core.domain.gallery.GalleryShowModel
import by.av.client.core.extensions.formatBadgeCount
import by.av.client.core.extensions.updateListValue
import by.av.client.core.navigation.DialogResult
import by.av.client.core.navigation.GalleryNavigator
import by.av.client.core.navigation.WebNavigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.NumberFormatter
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.core.utils.HtmlUtils
import by.av.client.feature_company_catalog.company_catalog_base.navigation.PrivoLorStartDestinationType
import by.av.client.feature_garage.feature_community.domain.GarageCommunityNoteModel
import by.av.client.feature_garage.feature_community.domain.GarageCommunityNotesInteractor
import by.av.client.feature_garage.feature_community.domain.ReactionModel
import by.av.client.feature_garage.feature_community.navigation.GarageCommunityNoteInterest
import by.av.client.feature_garage.feature_garage_base.domain.GarageVehicleModel
import by.av.client.feature_garage.feature_garage_base.domain.documents.GarageDocumentGroupMainModel
import by.av.client.feature_garage.feature_garage_base.domain.vehicle_extented.AdvertsWithLinksModel
import by.av.client.feature_garage.feature_garage_base.domain.vehicle_extented.GarageCarModificationModel
import by.av.client.feature_garage.feature_garage_base.domain.vehicle_extented.GarageCompanyServicesModel
import by.av.client.feature_garage.feature_garage_base.domain.vehicle_extented.GarageExtendedVehicleInfoModel
import by.av.client.feature_garage.feature_garage_base.domain.vehicle_extented.GarageStatisticsModel
import by.av.client.feature_garage.feature_garage_base.navigation.GarageAddSource
import by.av.client.feature_garage.feature_garage_base.navigation.ServiceBookActionDialogResult
import by.av.client.feature_garage.feature_garage_base.presentation.GarageVehicleTabType
import by.av.client.feature_garage.feature_garage_base.presentation.VehicleTabsHelper
import by.av.client.feature_garage.feature_garage_documents.domain.GarageDocumentsUseCase
import by.av.client.feature_garage.feature_garage_main.R
import by.av.client.feature_garage.feature_garage_main.presentation.display_model.GarageMainDisplayType
import by.av.client.feature_garage.feature_garage_main.presentation.vehicle_info_teasers_adapter.VehicleInfoTeaserType
import by.av.client.feature_garage.feature_garage_vehicle_info.domain.VehicleInfoSource
import by.av.client.feature_garage.feature_garage_vehicle_info.presentation.display_model.LinkDisplayModel
import by.av.client.feature_garage.feature_garage_vehicle_info.presentation.display_model.catalog_service.CatalogServiceDisplayModel
import by.av.client.feature_garage.feature_garage_vehicle_info.presentation.display_model.catalog_service.GarageInfoCatalogServicesDisplayModel
import by.av.client.feature_garage.feature_garage_vehicle_info.presentation.display_model.suitable_products.GarageSuitableProductType
import by.av.client.feature_garage.feature_service_book.domain.ServiceBookUseCase
import app.company.navigation.PrivoLorRouter
import app.community.GarageCommunityNavigator
import advert.list.event.AdvertListAction
import app.community.binding.CommunityNoteAction
import app.community.binding.CommunityNoteViewModel
import app.community.binding.NoteLikeUpdate
import app.models.note.NoteLikesDisplayModel
import garage.main.display.GarageAddCarDisplayModel
import garage.main.display.GarageCatalogServicesDisplayModel
import garage.main.display.PeldaTixDisplayModel
import garage.main.display.GarageCommunityNoteDisplayModel
import garage.main.display.GarageCommunityTitleDisplayModel
import garage.main.display.GarageLandingDisplayModel
import garage.main.display.GarageMainDisplayModel
import garage.main.display.GaragePriceStatisticsDisplayModel
import garage.main.display.GarageServiceBookDisplayModel
import garage.main.display.GarageServiceBookEmptyDisplayModel
import garage.main.display.GarageSuitableProductsDisplayModel
import garage.main.display.GarageVehiclesPhotosDisplayModel
import garage.main.display.GarageVehicleInfoTeasersDisplayModel
import garage.main.display.GarageProStubDisplayModel
import garage.main.display.GarageVinDiscountDisplayModel
import garage.main.display.GarageSolroVelDisplayModel
import garage.main.display.SkeletonCharacteristicsDisplayModel
import garage.main.display.SkeletonCommunityDisplayModel
import garage.main.display.SkeletonMainDisplayModel
import garage.main.display.SkeletonPriceStatisticsDisplayModel
import garage.main.display.SkeletonServiceBookDisplayModel
import garage.main.display.SkeletonSuitableProductsDisplayModel
import garage.service.ServiceBookFormatter
import garage.GarageRouter
import garage.VehicleInfoNavigator
import garage.servicebook.GarageVehicleRepository
import garage.servicebook.ServiceBookNotes
import app.logging3.Logger
import app.garage.vehicle2.GarageStatisticsMapper
import app.servicenote.ServiceNoteDisplayModel
import garage.suitable.LazySuitableParts
import garage.suitable.SuitableTiresFactory
import garage.teaser.TabToTeaserMapper
import peldatix.PeldaTixHolder
import garage.teaser.TeaserToTabMapper
import garage.teaser.VehicleCommunityTeaserModel
import garage.teaser.VehicleInfoTeaser
import vehicle.display.VehicleDisplayModel
import vehicle.display.VehiclePhotoDisplayModel
import app.garage.vininfo.VinDiscountModelProvider
import app.garage.vininfo.SolroVelModelProvider
import javax.inject.Inject

/**
 * Holds the selected vehicle, the full vehicle list and the per-vehicle data between loads. Most
 * navigation is optional: when the navigator does not implement the interface a `navigator as?`
 * cast asks for, the tap does nothing.
 */
class GarageMainViewModel @Inject constructor(
    private val interactor: GarageVehicleRepository,
    private val communityNotesInteractor: GarageCommunityNotesInteractor,
    private val serviceBookInteractor: ServiceBookUseCase,
    private val garageDocumentsInteractor: GarageDocumentsUseCase,
    private val featureToggleHelper: FeatureToggleHelper,
    private val localizationInteractor: LocalizationInteractor,
    private val urlProvider: EndpointUrls,
    private val user: ClientProfile,
    private val analyticsManager: AnalyticsTracker,
    private val navigator: GarageRouter,
    private val lotteryInteractor: LotteryInteractor,
    private val vehicleInfoInteractor: VehicleInfoSource
) : BaseViewModel(navigator) {

    companion object {
        /**
         * Passed to openLogin when the user is not logged in. onLoginComplete ignores the request
         * code it gets back.
         */
        private const val REQUEST_CODE_LOGIN = 201
    }

    /**
     * 0L means "no vehicle chosen yet". onVehicleListLoaded then falls back to the first vehicle
     * in the list.
     */
    private var vehicleId: Long = 0L
    /**
     * The vehicle whose blocks are shown. It stays null until getVehicle returns, and most
     * builders and tab openers do nothing or use defaults while it is null.
     */
    private var vehicle: GarageVehicleModel? = null
    /**
     * The user id seen at the last load; loadInMemoryState compares it with the current user to
     * decide whether to reload.
     */
    private var userId: Int? = null

    // Пользователь уже переключал транспорт, подсказку на первом авто больше не показываем
    private var hasMultipleVehicles: Boolean = false
    /**
     * Null means notes were never loaded for this vehicle, which is different from an empty page.
     * The list is mutable so removeCommunityNote and updateCommunityNote can edit it in place
     * before rebuilding.
     */
    private var communityNotes: MutableList<GarageCommunityNoteModel>? = null
    /**
     * Total number of notes reported by the server. When it is larger than the number of loaded
     * notes, the last note card shows a "show all" button.
     */
    private var communityNotesTotal: Int = 0
    private var serviceBookNotes: ServiceBookNotes? = null
    private var documents: List<GarageDocumentGroupMainModel>? = null
    private var statistics: GarageStatisticsModel? = null
    private var carModification: GarageCarModificationModel? = null
    private var tireAdverts: AdvertsWithLinksModel? = null
    private var partAdverts: AdvertsWithLinksModel? = null
    private var companyServices: GarageCompanyServicesModel? = null

    /**
     * Garage order as returned by getVehicles. The first entry is treated as the main vehicle by
     * the "make main" action and the onboarding hint.
     */
    private var vehicles: List<GarageVehicleModel> = emptyList()
    /**
     * Working copy of vehicle ids while the user drags vehicles. It is filled lazily by
     * moveVehicle and cleared once saveVehicleOrder finishes.
     */
    private var vehicleOrder: MutableList<Long> = ArrayList()

    /**
     * Ordered blocks of the screen. Loaders edit it in place through updateListValue, locating
     * their block by type and keeping its index so block order is preserved.
     */
    private val itemsState = MutableLiveData<List<GarageMainDisplayModel>>()
    val itemsLive: LiveData<List<GarageMainDisplayModel>> = itemsState
    /**
     * Header with photos and vehicle switcher. It is set to null when the garage is empty, since
     * then only the landing items are shown.
     */
    private val vehicleState = MutableLiveData<GarageVehiclesPhotosDisplayModel?>(null)
    val vehicleStateLive: LiveData<GarageVehiclesPhotosDisplayModel?> = vehicleState
    /**
     * Set by loadData from checkLottery. Any error sets it to false.
     */
    val lotteryActive = MutableLiveData(false)

    // Список содержит данные транспорта, а не пустой гараж или требование верификации
    val isContentShown: LiveData<Boolean> = itemsLive.map { list ->
        !list.isNullOrEmpty() && list.none { it is GarageLandingDisplayModel || it is GarageProStubDisplayModel }
    }

    /**
     * One-shot event that carries the vehicle to edit. It fires from the "edit" menu action.
     */
    private val editVehicleState = SingleEventLiveData<GarageVehicleModel>()
    val editVehicleLive: LiveData<GarageVehicleModel> = editVehicleState
    /**
     * One-shot event that carries the modification id tapped in the characteristics block.
     */
    val modificationClick = SingleEventLiveData<Long>()

    /**
     * Returns null when tires have not loaded or the list is empty. The tires skeleton is then
     * removed without being replaced.
     */
    private fun createTireAdvertsItem(): GarageSuitableProductsDisplayModel? {
        val adverts = tireAdverts
        return if (adverts != null && adverts.adverts.isNotEmpty()) {
            GarageSuitableProductsDisplayModel(
                SuitableTiresFactory(adverts, vehicle, resourceProvider, navigator).tiresModel
            )
        } else null
    }

    /**
     * Same rule as the tires item: null or empty part adverts produce no block.
     */
    private fun createPartsAdvertsItem(): GarageSuitableProductsDisplayModel? {
        val adverts = partAdverts
        if (adverts != null && adverts.adverts.isNotEmpty()) {
            return GarageSuitableProductsDisplayModel(
                LazySuitableParts(adverts, vehicle, resourceProvider, navigator, localizationInteractor).partsBlock
            )
        }
        return null
    }

    /**
     * Packs everything loaded so far into the model passed to vehicle-info screens. Fields that
     * have not loaded yet are passed as null.
     */
    private fun buildVehicleInfo(): GarageExtendedVehicleInfoModel {
        // Placeholder with id -1 and empty status strings, used only when no vehicle is loaded.
        // Tab openers check for a vehicle first, but openCommunityTabAt and the "show all" button
        // do not.
        val model = vehicle ?: GarageVehicleModel(
            -1L, GarageVehicleType.CARS, null, null, null, null, null,
            PublicStatusModel("", ""), null, null, null, emptyList(), null, null, 0, false
        )
        // Tab types come from the teasers currently on screen, so they follow what the user sees.
        // If the teasers item is absent, tabTypes is null.
        val teasersItem = itemsState.value
            ?.firstOrNull { it is GarageVehicleInfoTeasersDisplayModel } as? GarageVehicleInfoTeasersDisplayModel
        val teaserTabs = teasersItem?.data?.map { teaser -> TeaserToTabMapper(teaser.type).tabType }
        return GarageExtendedVehicleInfoModel(
            model,
            tireAdverts,
            partAdverts,
            companyServices,
            statistics,
            carModification,
            documents = documents,
            tabTypes = teaserTabs
        )
    }

    /**
     * Maps the vehicle's tabs, chosen by active status and type, to teasers in the same order.
     * Tabs with no teaser type are dropped.
     */
    private fun buildVehicleInfoTeasers(): GarageVehicleInfoTeasersDisplayModel {
        vehicle?.statusModel?.isActive
        // With no vehicle the result is an empty teaser list, not null.
        val teasers = vehicle?.let { current ->
            VehicleTabsHelper.getTabs(current.statusModel.isActive, current.type)
                .mapNotNull { tab -> TabToTeaserMapper(tab).teaserType }
                .mapNotNull { type ->
                    when (type) {
                        // First badge is the owner count; second is the unread post count, or no
                        // badge when the counter is null. clearVehicleBadge later clears this
                        // teaser's subtitle.
                        VehicleInfoTeaserType.COMMUNITY -> VehicleCommunityTeaserModel(
                            resourceProvider.getString(R.string.garage_teaser_community_title),
                            resourceProvider.getString(R.string.garage_teaser_community_description),
                            R.drawable.ic_vehicle_teaser_community,
                            VehicleInfoTeaserType.COMMUNITY,
                            ServiceBookFormatter.formatBadgeCount(this.vehicle?.communityOwnersCount ?: 0),
                            this.vehicle?.unreadPostCounter?.toLong().formatBadgeCount()
                        ) { openCommunityTab() }

                        VehicleInfoTeaserType.SERVICE_BOOK -> VehicleInfoTeaser(
                            resourceProvider.getString(R.string.service_book),
                            resourceProvider.getString(R.string.garage_teaser_service_book_description),
                            R.drawable.ic_vehicle_teaser_service_book,
                            VehicleInfoTeaserType.SERVICE_BOOK
                        ) { openServiceBookTab() }

                        VehicleInfoTeaserType.TIRES -> VehicleInfoTeaser(
                            resourceProvider.getString(R.string.garage_teaser_tires_title),
                            resourceProvider.getString(R.string.garage_teaser_tires_description),
                            R.drawable.ic_vehicle_teaser_tires,
                            VehicleInfoTeaserType.TIRES
                        ) { openSuitableTiresTab() }

                        VehicleInfoTeaserType.PARTS -> VehicleInfoTeaser(
                            resourceProvider.getString(R.string.garage_teaser_parts_title),
                            resourceProvider.getString(
                                R.string.garage_teaser_parts_description,
                                this.vehicle?.vehicleTitle ?: ""
                            ),
                            R.drawable.ic_vehicle_teaser_parts,
                            VehicleInfoTeaserType.PARTS
                        ) { openSuitablePartsTab() }

                        VehicleInfoTeaserType.REMINDERS -> VehicleInfoTeaser(
                            resourceProvider.getString(R.string.garage_teaser_reminder_title),
                            resourceProvider.getString(R.string.garage_teaser_reminder_description),
                            R.drawable.ic_vehicle_teaser_reminder,
                            VehicleInfoTeaserType.REMINDERS
                        ) { openDocumentsTab() }

                        // Title choice: a report with status COMPLETED or ERROR_COMPLETED gives
                        // the plain title. Otherwise a positive vinDiscount, for example 15, fills
                        // the discount string with 15. Zero or null also gives the plain title. A
                        // null vehicle drops this teaser through mapNotNull.
                        VehicleInfoTeaserType.VIN_REPORT -> {
                            val teaserVehicle = this.vehicle
                            if (teaserVehicle != null) {
                                val title = if (teaserVehicle.solroVel != null &&
                                    (teaserVehicle.solroVel?.status == SolroVelStatus.COMPLETED ||
                                        teaserVehicle.solroVel?.status == SolroVelStatus.ERROR_COMPLETED)
                                ) {
                                    resourceProvider.getString(R.string.garage_teaser_vin_report)
                                } else if ((teaserVehicle.vinDiscount ?: 0) > 0) {
                                    resourceProvider.getString(
                                        R.string.garage_teaser_vin_report_discount,
                                        teaserVehicle.vinDiscount ?: 0
                                    )
                                } else {
                                    resourceProvider.getString(R.string.garage_teaser_vin_report)
                                }
                                VehicleInfoTeaser(
                                    title,
                                    "",
                                    R.drawable.ic_vehicle_teaser_vin,
                                    VehicleInfoTeaserType.VIN_REPORT
                                ) { openVinTab() }
                            } else null
                        }

                        VehicleInfoTeaserType.AVERAGE_PRICE -> {
                            // -1.0 stands in for "no statistics yet". Any value ≤ 0 selects the
                            // "no average" texts. For example, priceUsd 12500.7 becomes the
                            // integer 12500 before being formatted with separators.
                            val averagePrice = statistics?.mediumPrice?.priceUsd ?: -1.0
                            val title = if (averagePrice > 0.0) {
                                resourceProvider.getString(
                                    R.string.garage_teaser_car_valuation_title,
                                    NumberFormatter.formatIntegerWithSeparator(averagePrice.toInt())
                                )
                            } else {
                                resourceProvider.getString(R.string.garage_teaser_car_valuation_title_no_average)
                            }
                            val description = resourceProvider.getString(
                                if (averagePrice > 0.0) R.string.garage_teaser_car_valuation_description
                                else R.string.garage_teaser_car_valuation_description_no_average
                            )
                            VehicleInfoTeaser(
                                title,
                                description,
                                R.drawable.ic_vehicle_teaser_average_amount,
                                VehicleInfoTeaserType.AVERAGE_PRICE
                            ) { openStatsTab() }
                        }

                        VehicleInfoTeaserType.CHARACTERISTICS -> VehicleInfoTeaser(
                            resourceProvider.getString(R.string.garage_teaser_characteristics_title),
                            resourceProvider.getString(R.string.garage_teaser_characteristics_description),
                            R.drawable.ic_vehicle_teaser_characteristics,
                            VehicleInfoTeaserType.CHARACTERISTICS
                        ) { openCharacteristicsTab() }
                    }
                }
        }
        return GarageVehicleInfoTeasersDisplayModel(teasers ?: emptyList())
    }

    /**
     * Handles taps inside note cards. Ids that are no longer in communityNotes are ignored for
     * note and comment taps; an image tap with an unknown id passes index -1 to
     * openCommunityTabAt.
     */
    private fun onCommunityAction(action: CommunityNoteAction) {
        when (action) {
            is CommunityNoteAction.OnNoteClick -> {
                val note = communityNotes?.firstOrNull { it.id == action.id } ?: return
                (navigator as? GarageCommunityNavigator)?.openNote(
                    note.id,
                    vehicleId,
                    model = buildVehicleInfo()
                )
            }
            is CommunityNoteAction.OnImageClick -> openCommunityTabAt(communityNotes?.indexOfFirst { it.id == action.id } ?: 0)
            is CommunityNoteAction.OnCommentsClick -> {
                val note = communityNotes?.firstOrNull { it.id == action.id } ?: return
                (navigator as? GarageCommunityNavigator)?.openNote(
                    note.id,
                    vehicleId,
                    GarageCommunityNoteInterest.COMMENTS,
                    buildVehicleInfo()
                )
            }
            is CommunityNoteAction.OnLikeClick -> {
                // After the server answers, only this note's card is rebuilt, with the liked flag
                // set from the tapped button rather than from the response.
                viewModelSubscribeCoroutine(communityNotesInteractor.likeNote(action.id), { likes ->
                    updateNoteReactions(action.id, likes, true, false)
                })
            }
            is CommunityNoteAction.OnDisLikeClick -> {
                viewModelSubscribeCoroutine(communityNotesInteractor.disLikeNote(action.id), { reactions ->
                    updateNoteReactions(action.id, reactions, false, true)
                })
            }
            is CommunityNoteAction.OnHashTagClick -> {
            }
        }
    }

    /**
     * Each open*Tab method opens the vehicle-info screen on one tab with a fresh buildVehicleInfo
     * snapshot. Each does nothing before a vehicle is loaded.
     */
    private fun openCommunityTab() {
        if (vehicle != null) {
            (navigator as? VehicleInfoNavigator)?.openVehicleInfo(buildVehicleInfo(), GarageVehicleTabType.COMMUNITY)
        }
    }

    private fun openServiceBookTab() {
        if (vehicle != null) {
            (navigator as? VehicleInfoNavigator)?.openVehicleInfo(buildVehicleInfo(), GarageVehicleTabType.SERVICE_BOOK)
        }
    }

    private fun openSuitableTiresTab() {
        if (vehicle != null) {
            (navigator as? VehicleInfoNavigator)?.openVehicleInfo(buildVehicleInfo(), GarageVehicleTabType.SUITABLE_TIRES)
        }
    }

    private fun openSuitablePartsTab() {
        if (vehicle != null) {
            (navigator as? VehicleInfoNavigator)?.openVehicleInfo(buildVehicleInfo(), GarageVehicleTabType.SUITABLE_PARTS)
        }
    }

    private fun openDocumentsTab() {
        if (vehicle != null) {
            (navigator as? VehicleInfoNavigator)?.openVehicleInfo(buildVehicleInfo(), GarageVehicleTabType.DOCUMENTS)
        }
    }

    private fun openVinTab() {
        if (vehicle != null) {
            (navigator as? VehicleInfoNavigator)?.openVehicleInfo(buildVehicleInfo(), GarageVehicleTabType.VIN)
        }
    }

    private fun openStatsTab() {
        if (vehicle != null) {
            (navigator as? VehicleInfoNavigator)?.openVehicleInfo(buildVehicleInfo(), GarageVehicleTabType.STATS)
        }
    }

    private fun openCharacteristicsTab() {
        if (vehicle != null) {
            (navigator as? VehicleInfoNavigator)?.openVehicleInfo(buildVehicleInfo(), GarageVehicleTabType.CHARACTERISTICS)
        }
    }

    /**
     * Documents are not tied to vehicleId and have no block of their own. The result only feeds
     * buildVehicleInfo. The error callback returns true.
     */
    private fun loadDocuments() {
        viewModelSubscribeCoroutine(garageDocumentsInteractor.getGarageDocuments(), { documentsList ->
            documents = documentsList
        }, { true })
    }

    /**
     * Stores the statistics before rebuilding, because buildStatisticsItem and the average-price
     * teaser both read the field.
     */
    private fun loadStatistics() {
        viewModelSubscribeCoroutine(vehicleInfoInteractor.getCarPriceStatistics(vehicleId), { model ->
            statistics = model
            itemsState.updateListValue { list ->
                val index = list.indexOfFirst { it is SkeletonPriceStatisticsDisplayModel }
                if (index >= 0) {
                    list.removeAt(index)
                    // When buildStatisticsItem returns null, the skeleton is removed and nothing
                    // takes its place.
                    buildStatisticsItem()?.let { list.add(index, it) }
                }
                // обновить оценку стоимости в тизерах
                val teasersItem = list.firstOrNull { it is GarageVehicleInfoTeasersDisplayModel } as? GarageVehicleInfoTeasersDisplayModel
                // The teaser objects are replaced on the existing teasers item, so the
                // average-price teaser switches from the "no average" text to the price.
                teasersItem?.data = buildVehicleInfoTeasers().data
            }
        }, {
            // On failure the statistics skeleton is dropped, and the teasers keep their "no
            // average" texts.
            itemsState.updateListValue { list ->
                val index = list.indexOfFirst { it is SkeletonPriceStatisticsDisplayModel }
                if (index >= 0) {
                    list.removeAt(index)
                }
            }
            false
        })
    }

    /**
     * The action list depends on status. An active vehicle gets archive, edit and make-main, with
     * make-main disabled when this vehicle is already first. An archived vehicle gets restore and
     * delete. Each menu index means something different per status, so isActive is captured here
     * and passed to the handler.
     */
    private fun updateVehicleActions() {
        val isActive = vehicle?.statusModel?.isActive == true
        val provider = navigator as? SimpleActionsProvider ?: return
        val actions = if (isActive) {
            listOf(
                SimpleActionModel(resourceProvider.getString(R.string.action_archive)),
                SimpleActionModel(resourceProvider.getString(R.string.edit)),
                SimpleActionModel(
                    resourceProvider.getString(R.string.action_make_main),
                    enabled = vehicles.firstOrNull()?.id != vehicleId
                )
            )
        } else {
            listOf(
                SimpleActionModel(resourceProvider.getString(R.string.action_restore_from_archive)),
                SimpleActionModel(resourceProvider.getString(R.string.delete), R.color.text_negative)
            )
        }
        // Subscribes to the chosen action from the menu that was shown. A provider that is not a
        // SimpleActionsProvider means no menu.
        provider.observeActionResults(actions).let { flow ->
            viewModelDialogSubscribeCoroutine(flow, { result -> handleVehicleActionResult(isActive, result) }, { })
        }
    }

    /**
     * Index table. Active: 0 archive, 1 edit, 2 make main. Archived: 0 restore, 1 delete. A null
     * result or other index does nothing.
     */
    private fun handleVehicleActionResult(isActive: Boolean, result: SimpleActionResult?) {
        when (result?.index) {
            // Archive and restore each ask for confirmation first. The data changes only when the
            // dialog returns SUCCESS.
            0 -> if (isActive) {
                navigator.openGarageActionDialog(
                    resourceProvider.getString(R.string.garage_archive_car_title),
                    resourceProvider.getString(R.string.garage_archive_car_summary),
                    resourceProvider.getString(R.string.action_in_archive),
                    resourceProvider.getString(R.string.leave),
                    true
                )?.let { flow ->
                    viewModelDialogSubscribeCoroutine(flow, { dialogResult -> onArchiveConfirmed(dialogResult) }, { })
                }
            } else {
                navigator.openGarageActionDialog(
                    resourceProvider.getString(R.string.garage_restore_car_title),
                    resourceProvider.getString(R.string.garage_restore_car_summary),
                    resourceProvider.getString(R.string.action_restore),
                    resourceProvider.getString(R.string.toCancel)
                )?.let { flow ->
                    viewModelDialogSubscribeCoroutine(flow, { dialogResult -> onRestoreConfirmed(dialogResult) }, { })
                }
            }
            // Editing skips confirmation and only emits the vehicle. Delete on an archived vehicle
            // asks for confirmation first.
            1 -> if (isActive) {
                editVehicleState.value = vehicle
            } else {
                navigator.openGarageActionDialog(
                    resourceProvider.getString(R.string.garage_delete_car_title),
                    resourceProvider.getString(R.string.garage_delete_car_summary),
                    resourceProvider.getString(R.string.delete),
                    resourceProvider.getString(R.string.leave),
                    true
                )?.let { flow ->
                    viewModelDialogSubscribeCoroutine(flow, { dialogResult -> onDeleteConfirmed(dialogResult) }, { })
                }
            }
            // Index 2 exists only in the active menu.
            2 -> if (isActive) {
                setVehicleAsMain()
            }
        }
    }

    /**
     * A finished report (COMPLETED or ERROR_COMPLETED) shows the report block for any status.
     * Otherwise only active vehicles get the discount offer. The only caller already requires an
     * active, non-MOTO vehicle.
     */
    private fun buildSolroVelItem(): GarageMainDisplayModel? {
        val current = vehicle ?: return null
        if (current.solroVel != null &&
            (current.solroVel?.status == SolroVelStatus.COMPLETED ||
                current.solroVel?.status == SolroVelStatus.ERROR_COMPLETED)
        ) {
            return GarageSolroVelDisplayModel(
                SolroVelModelProvider(current, resourceProvider, navigator, urlProvider, user) { message ->
                    showMessage(message)
                }.reportModel
            )
        }
        // Reached when there is no report or it is not finished yet.
        return if (current.statusModel.isActive) {
            GarageVinDiscountDisplayModel(
                VinDiscountModelProvider(current, resourceProvider, analyticsManager, navigator).discountModel
            )
        } else null
    }

    /**
     * Matches the skeleton, the filled block and the empty block. That lets a reload after a note
     * edit or delete replace whatever block is shown now.
     */
    private fun loadServiceBook() {
        viewModelSubscribeCoroutine(serviceBookInteractor.getServiceNotes(vehicleId), { notes ->
            serviceBookNotes = notes
            itemsState.updateListValue { list ->
                val index = list.indexOfFirst {
                    it is SkeletonServiceBookDisplayModel || it is GarageServiceBookDisplayModel ||
                        it is GarageServiceBookEmptyDisplayModel
                }
                if (index >= 0) {
                    list.removeAt(index)
                    // buildServiceBookItem returns null only when serviceBookNotes is null, which
                    // cannot happen right after assigning it.
                    buildServiceBookItem()?.let { list.add(index, it) }
                }
            }
        }, {
            itemsState.updateListValue { list ->
                val index = list.indexOfFirst {
                    it is SkeletonServiceBookDisplayModel || it is GarageServiceBookDisplayModel ||
                        it is GarageServiceBookEmptyDisplayModel
                }
                if (index >= 0) {
                    list.removeAt(index)
                }
            }
            false
        })
    }

    /**
     * A successful archive reloads the whole garage, choosing the first vehicle again.
     */
    private fun onArchiveConfirmed(result: DialogResult) {
        if (result == DialogResult.SUCCESS) {
            viewModelSubscribeCoroutine(interactor.archiveVehicle(vehicleId), { loadData() })
        }
    }

    private fun onDeleteConfirmed(result: DialogResult) {
        if (result == DialogResult.SUCCESS) {
            viewModelSubscribeCoroutine(interactor.deleteVehicle(vehicleId), { loadData() })
        }
    }

    private fun onRestoreConfirmed(result: DialogResult) {
        if (result == DialogResult.SUCCESS) {
            // A garage-limit error opens a limit screen with the limit from the error context,
            // which may be null. The callback then returns true; other errors return false.
            viewModelSubscribeCoroutine(interactor.restoreVehicle(vehicleId), { loadData() }, { error ->
                if (error is ApiError && error.errorMessageCode == "exception.garage.limit_reached") {
                    val limit = error.context?.limit?.toInt()
                    navigator.showGarageLimitReached(limit)
                    true
                } else {
                    false
                }
            })
        }
    }

    /**
     * The flag only ever turns on. Once set, the onboarding hint on the first vehicle is not shown
     * again during this ViewModel's life.
     */
    private fun updateHasMultipleVehicles() {
        if (!hasMultipleVehicles && vehicles.size > 1) {
            hasMultipleVehicles = true
        }
    }

    /**
     * Matches only the PARTS skeleton, because the tires and company services placeholders share
     * the same class.
     */
    private fun loadPartAdverts() {
        viewModelSubscribeCoroutine(vehicleInfoInteractor.getSuitableParts(vehicleId), { adverts ->
            partAdverts = adverts
            itemsState.updateListValue { items ->
                val index = items.indexOfFirst {
                    it is SkeletonSuitableProductsDisplayModel && it.type == GarageSuitableProductType.PARTS
                }
                if (index >= 0) {
                    items.removeAt(index)
                    val item = createPartsAdvertsItem()
                    if (item != null) {
                        items.add(index, item)
                    }
                }
            }
        }, {
            itemsState.updateListValue { items ->
                val index = items.indexOfFirst {
                    it is SkeletonSuitableProductsDisplayModel && it.type == GarageSuitableProductType.PARTS
                }
                if (index >= 0) {
                    items.removeAt(index)
                }
            }
            false
        })
    }

    /**
     * Matches only the TIRES skeleton. On success with an empty list the skeleton disappears.
     */
    private fun loadTireAdverts() {
        viewModelSubscribeCoroutine(vehicleInfoInteractor.getSuitableTires(vehicleId), { adverts ->
            tireAdverts = adverts
            itemsState.updateListValue { items ->
                val index = items.indexOfFirst {
                    it is SkeletonSuitableProductsDisplayModel && it.type == GarageSuitableProductType.TIRES
                }
                if (index >= 0) {
                    items.removeAt(index)
                    val item = createTireAdvertsItem()
                    if (item != null) {
                        items.add(index, item)
                    }
                }
            }
        }, {
            itemsState.updateListValue { items ->
                val index = items.indexOfFirst {
                    it is SkeletonSuitableProductsDisplayModel && it.type == GarageSuitableProductType.TIRES
                }
                if (index >= 0) {
                    items.removeAt(index)
                }
            }
            false
        })
    }

    /**
     * Finds the start of the community section by its skeleton or its title. It drops that item
     * and every note card, then inserts the rebuilt title and notes at the same index. If neither
     * marker is present, nothing changes.
     */
    private fun refreshCommunityNotes() {
        itemsState.updateListValue { items ->
            val index = items.indexOfFirst {
                it.displayType == GarageMainDisplayType.SKELETON_COMMUNITY ||
                    it.displayType == GarageMainDisplayType.COMMUNITY_TITLE
            }
            if (index >= 0) {
                items.removeAt(index)
                // All note cards are removed wherever they sit, so a shorter list after a delete
                // leaves no stale cards.
                items.removeAll { it.displayType == GarageMainDisplayType.COMMUNITY_NOTE }
                items.addAll(index, buildCommunityItems())
            }
        }
    }

    /**
     * Сбросить старые данные (они могли остаться из предыдущего транспортного средства)
     */
    private fun resetState() {
        // documents is not cleared, because it is loaded without a vehicle id; vehicle itself is
        // replaced in onVehicleLoaded.
        communityNotes = null
        communityNotesTotal = 0
        serviceBookNotes = null
        statistics = null
        carModification = null
        tireAdverts = null
        partAdverts = null
        companyServices = null
    }

    /**
     * Reads vehicle, vehicles and vehicleId, so it must run after those fields change.
     */
    private fun buildVehicleHeader(): GarageVehiclesPhotosDisplayModel {
        val title = vehicle?.vehicleTitle ?: ""
        val subtitle = vehicle?.summary ?: ""
        // Mileage comes as HTML and is reduced to plain text.
        val description = HtmlUtils.toSpanned(vehicle?.mileage ?: "").toString()
        val isArchived = vehicle?.statusModel?.isActive == false
        // The gallery index is the photo's position in the full list, even when photos without a
        // big URL are skipped. If every photo is skipped, one empty placeholder is shown. A
        // missing vehicle gives no photos.
        val photos = vehicle?.photos?.mapIndexedNotNull { index, photo ->
            photo.bigSize?.url?.let { url ->
                VehiclePhotoDisplayModel(url) { openGallery(index) }
            }
        }?.ifEmpty {
            listOf(VehiclePhotoDisplayModel(null) {})
        } ?: emptyList()
        // The switcher is shown only for two or more vehicles. The onboarding hint goes on the
        // first vehicle only if it is active, at least two vehicles are active, and
        // hasMultipleVehicles is still false.
        val vehicleItems = if (vehicles.size > 1) {
            vehicles.mapIndexed { index, item ->
                VehicleDisplayModel(
                    item.id,
                    item.vehicleTitle ?: "",
                    item.photos.firstOrNull()?.smallSize?.url,
                    item.id == vehicleId,
                    item.statusModel.isActive,
                    item.unreadPostCounter?.toLong().formatBadgeCount(),
                    index == 0 && !hasMultipleVehicles && item.statusModel.isActive &&
                        vehicles.filter { it.statusModel.isActive }.size > 1
                ).apply {
                    // Switching vehicles marks that the user has seen several vehicles, then loads
                    // the chosen one without reloading the list.
                    onboardingAction = {
                        updateHasMultipleVehicles()
                        loadState2(item.id)
                    }
                }
            }
        } else {
            emptyList()
        }
        return GarageVehiclesPhotosDisplayModel(title, subtitle, description, isArchived, photos, vehicleItems).apply {
            // Tapping the photos opens the vehicle action menu.
            onPhotosClick = { updateVehicleActions() }
        }
    }

    private fun openGallery(position: Int) {
        (navigator as? GalleryNavigator)?.openGallery(
            GalleryShowModel(vehicle?.photos ?: emptyList(), position)
        )
    }

    /**
     * The order matters. vehicle is assigned before the header and teasers are built because both
     * read it. The item list is published in one assignment, so skeleton loaders run against a
     * list that already holds their placeholder.
     */
    private fun onVehicleLoaded(loadedVehicle: GarageVehicleModel) {
        vehicle = loadedVehicle
        vehicleState.value = buildVehicleHeader()
        loadDocuments()
        val values = mutableListOf<GarageMainDisplayModel>(buildVehicleInfoTeasers())
        // Without a community topic, the section shows only its title with a create-note action;
        // with one, a skeleton loads the notes.
        if (vehicle?.topicId == null) {
            values.addAll(buildCommunityItems())
        } else {
            values.add(SkeletonCommunityDisplayModel { loadCommunityNotes() })
        }
        values.add(SkeletonServiceBookDisplayModel { loadServiceBook() })
        values.add(SkeletonPriceStatisticsDisplayModel { loadStatistics() })
        // The VIN block appears only for active non-MOTO vehicles, and only if buildSolroVelItem
        // returns one.
        if (loadedVehicle.type != GarageVehicleType.MOTO && loadedVehicle.statusModel.isActive) {
            buildSolroVelItem()?.let { solroVelItem ->
                values.add(solroVelItem)
            }
        }
        values.add(SkeletonCharacteristicsDisplayModel { loadModification() })
        // Tire and part suggestions are skipped for archived vehicles. Company services are added
        // in both cases.
        if (loadedVehicle.statusModel.isActive) {
            values.add(SkeletonSuitableProductsDisplayModel(GarageSuitableProductType.TIRES) { loadTireAdverts() })
            values.add(SkeletonSuitableProductsDisplayModel(GarageSuitableProductType.PARTS) { loadPartAdverts() })
        }
        values.add(SkeletonSuitableProductsDisplayModel(GarageSuitableProductType.COMPANY_SERVICES) {
            loadCompanyServices()
        })
        // Replaces the whole list, so blocks from the previous vehicle are gone before new loaders
        // insert theirs.
        itemsState.value = values
    }

    /**
     * Сделать текущее транспортное средство первым в списке гаража
     */
    private fun setVehicleAsMain() {
        // Moves the current id to the front and keeps the rest in order. For example, [5, 8, 3]
        // with vehicleId 3 becomes [3, 5, 8]. After saving, the garage reloads and selects the
        // first vehicle.
        val order = vehicles.map { it.id }.toMutableList()
        order.remove(vehicleId)
        order.add(0, vehicleId)
        viewModelSubscribeCoroutine(interactor.saveVehicleOrder(order), { loadData() })
    }

    /**
     * The tap callback publishes the modification id through modificationClick.
     */
    private fun buildCharacteristicsItem(): PeldaTixDisplayModel? {
        val modification = carModification ?: return null
        return PeldaTixDisplayModel(
            PeldaTixHolder(modification, resourceProvider, { id ->
                modificationClick.value = id
            }, navigator).characteristics
        )
    }

    /**
     * The title is always returned, even when notes are null, so the section keeps an anchor for
     * refreshCommunityNotes.
     */
    private fun buildCommunityItems(): List<GarageMainDisplayModel> {
        val items = mutableListOf<GarageMainDisplayModel>()
        items.add(
            GarageCommunityTitleDisplayModel(
                resourceProvider.getString(R.string.garage_tab_community_header_title)
            ) {
                (navigator as? GarageCommunityNavigator)?.openNoteCreate(vehicle?.id)
            }
        )
        // With notes not yet loaded, only the title is returned.
        val notes = communityNotes ?: return items
        val values = notes.map { note -> buildCommunityNoteItem(note) }
        // For example, 3 loaded notes out of 10 puts the "show all" button on the third card; 3 of
        // 3 adds no button.
        if (values.size < communityNotesTotal) {
            values.lastOrNull()?.let { item ->
                item.hasShowAllButton = true
                item.onShowAllButtonClick = {
                    (navigator as? VehicleInfoNavigator)?.openVehicleInfo(
                        buildVehicleInfo(),
                        GarageVehicleTabType.COMMUNITY
                    )
                }
            }
        }
        items.addAll(values)
        return items
    }

    /**
     * Company types become query links and service pages become cards. A null companyServices
     * yields no block.
     */
    private fun buildCompanyServicesItem(): GarageCatalogServicesDisplayModel? {
        val services = companyServices ?: return null
        val title = resourceProvider.getString(R.string.garage_suitable_services, vehicle?.vehicleTitle)
        // The category id comes from the company type's id and the name is sent as the query; a
        // null id makes the link do nothing.
        val links = services.companyTypes.map { company ->
            LinkDisplayModel(company.name ?: "") {
                openCatalogCompanies(company.id, company.name)
            }
        }
        // The order changes on every rebuild.
        val servicePages = services.services.map { page ->
            CatalogServiceDisplayModel(
                page.company?.companyType,
                page.servicePage?.photos?.firstOrNull()?.smallSize?.url,
                resourceProvider.getString(R.string.service_by_company, page.name, page.company?.name),
                page.company?.address
            ) {
                openCatalogServicePage(page.company?.id, page.id)
            }
        }.shuffled()
        return GarageCatalogServicesDisplayModel(GarageInfoCatalogServicesDisplayModel(title, links, servicePages))
    }

    /**
     * An empty list clears the header and shows both add-vehicle items. Otherwise one vehicle is
     * chosen and loaded.
     */
    private fun onVehicleListLoaded(selectFirstVehicle: Boolean, list: List<GarageVehicleModel>) {
        vehicles = list
        if (list.isEmpty()) {
            // в гараже нет транспорта, показать кнопки добавления
            vehicleState.value = null
            itemsState.value = listOf(
                GarageLandingDisplayModel { addVehicle() },
                GarageAddCarDisplayModel { addVehicle() }
            )
        } else {
            val currentId = vehicleId
            // For example, with vehicleId 42 and selectFirstVehicle false, vehicle 42 is reloaded.
            // With 0L, or selectFirstVehicle true, the first vehicle in the list is loaded.
            loadState2(if (currentId == 0L || selectFirstVehicle) list.first().id else currentId)
        }
    }

    /**
     * Defaults of false are used when reactions come from another screen, so the like and dislike
     * highlight is cleared there.
     */
    private fun updateNoteReactions(
        noteId: Long,
        reactions: ReactionModel,
        isLiked: Boolean = false,
        isDisliked: Boolean = false
    ) {
        itemsState.updateListValue { items ->
            val note = communityNotes?.firstOrNull { it.id == noteId } ?: return@updateListValue
            // The stored note is updated too, so later rebuilds of the section keep the new
            // counts.
            note.likes = reactions
            val index = items.indexOfFirst { elem ->
                elem is GarageCommunityNoteDisplayModel && elem.note.id == noteId
            }
            if (index >= 0) {
                items.removeAt(index)
                // Only the matching card is replaced. A note that is not on screen still gets its
                // stored reactions updated.
                items.add(index, buildCommunityNoteItem(note, isLiked, isDisliked))
            }
        }
    }

    private fun buildCommunityNoteItem(
        model: GarageCommunityNoteModel,
        isLiked: Boolean = false,
        isDisliked: Boolean = false
    ): GarageCommunityNoteDisplayModel {
        // The shared note presenter builds the card content and sends its taps back to
        // onCommunityAction.
        val content = CommunityNoteViewModel(model, resourceProvider, localizationInteractor, true) { action ->
            onCommunityAction(action)
        }.state
        // The likes model is rebuilt to carry the passed liked/disliked flags while keeping the
        // counter text and both tap handlers.
        content.likes = NoteLikesDisplayModel(isLiked, isDisliked, content.likes.counterText).also {
            it.onLikeClick = content.likes.onLikeClick
            it.onDislikeClick = content.likes.onDislikeClick
        }
        return GarageCommunityNoteDisplayModel(content)
    }

    /**
     * Advert creation is offered only when availableTransformToAdvert is not false, and the card's
     * button calls createAdvertDraft.
     */
    private fun buildStatisticsItem(): GaragePriceStatisticsDisplayModel? {
        val stats = statistics ?: return null
        return GaragePriceStatisticsDisplayModel(
            GarageStatisticsMapper(
                stats,
                vehicle?.availableTransformToAdvert == false,
                resourceProvider,
                { createAdvertDraft() },
                navigator
            ).cardModel
        )
    }

    /**
     * A modification with no parameters produces no block, and the skeleton is just removed.
     * Unlike the other loaders, the error callback returns true.
     */
    private fun loadModification() {
        viewModelSubscribeCoroutine(vehicleInfoInteractor.getCarModification(vehicleId), { modification ->
            carModification = modification
            itemsState.updateListValue { items ->
                val index = items.indexOfFirst { it is SkeletonCharacteristicsDisplayModel }
                if (index >= 0) {
                    items.removeAt(index)
                    val item = buildCharacteristicsItem()
                    if (item != null && item.characteristicsDisplayModel.params.isNotEmpty()) {
                        items.add(index, item)
                    }
                }
            }
        }, {
            itemsState.updateListValue { items ->
                val index = items.indexOfFirst { it is SkeletonCharacteristicsDisplayModel }
                if (index >= 0) {
                    items.removeAt(index)
                }
            }
            true
        })
    }

    /**
     * Creates a draft from the current vehicle, then opens advert creation for its type. The known
     * "unavailable" error shows a message and returns true; other errors return false.
     */
    private fun createAdvertDraft() {
        val current = vehicle ?: return
        viewModelSubscribeCoroutine(interactor.createAdvertDraft(current.id), {
            navigator.openCreateAdvert(current.type.nameId, null, false)
        }, { error ->
            if ((error as? ApiError)?.code == "exception.garage.vehicle_unavailable_create_advert_draft") {
                showMessage(resourceProvider.getString(R.string.garage_unavailable_create_advert))
                true
            } else {
                false
            }
        })
    }

    /**
     * categoryId is narrowed from Long to Int for the catalog router.
     */
    private fun openCatalogCompanies(categoryId: Long?, title: String?) {
        if (categoryId != null) {
            val id = categoryId.toInt()
            (navigator as? PrivoLorRouter)?.openPrivoLor(
                PrivoLorStartDestinationType.COMPANY_LIST,
                category = id,
                query = title ?: ""
            )
        }
    }

    /**
     * Opens the page only when both ids are present.
     */
    private fun openCatalogServicePage(companyId: Long?, servicePageId: Long?) {
        Logger.logDebug("ttt: openCatalogServicePage($companyId, $servicePageId)")
        if (companyId != null && servicePageId != null) {
            (navigator as? PrivoLorRouter)?.openPrivoLor(
                PrivoLorStartDestinationType.SERVICE_PAGE_DETAIL,
                companyId = companyId,
                ptId = servicePageId
            )
        }
    }

    /**
     * Builds the filled block when the server reports at least one note. A total of 0 gives the
     * empty block, and null notes give no block.
     */
    private fun buildServiceBookItem(): GarageMainDisplayModel? {
        val notes = serviceBookNotes ?: return null
        if (notes.total > 0) {
            val title = resourceProvider.getResources().getQuantityString(
                R.plurals.plurals_notes,
                notes.total,
                notes.total
            )
            // в блоке показываются только первые три записи
            val items = notes.notes.take(3).map { note ->
                ServiceNoteDisplayModel(
                    note.noteId,
                    note.date?.let { DateFormatter.formatShortDate(it, resourceProvider) ?: "" } ?: "",
                    note.title ?: "",
                    note.photos,
                    note.description,
                    true,
                    note.price?.let { NumberFormatter.formatDoubleWithSeparators(it) },
                    note.priceCurrency?.let { resourceProvider.getString(it.currencyRes) },
                    note.mileage?.value?.toString(),
                    ServiceBookFormatter.getServiceBookUnit(note.mileage?.unit, resourceProvider),
                    vehicle?.statusModel?.isActive == true,
                    onActionClick = {
                        note.noteId?.let { selectServiceNoteAction(it) }
                    },
                    onListingEvent = { event ->
                        onServiceNoteEvent(event)
                    }
                )
            }
            // On archived vehicles the last card loses its bottom divider.
            if (vehicle?.statusModel?.isActive != true) {
                items.lastOrNull()?.showBottomDivider = false
            }
            return GarageServiceBookDisplayModel(
                title,
                items,
                vehicle?.statusModel?.isActive == true
            ).apply {
                onPrimaryClick = { openServiceBook() }
                onSecondaryClick = {
                    navigator.openEditServiceNote(vehicleId, null, vehicle?.type?.nameId)
                }
            }
        }
        // The empty block's action opens note creation with only the vehicle id.
        return GarageServiceBookEmptyDisplayModel(vehicle?.statusModel?.isActive == true) {
            navigator.openEditServiceNote(vehicleId)
        }
    }

    /**
     * With a topic, notes are fetched and the section is rebuilt. On failure only the skeleton is
     * removed, which leaves the section without a title. Without a topic, the section is rebuilt
     * straight away.
     */
    private fun loadCommunityNotes() {
        val current = vehicle ?: return
        if (current.topicId != null) {
            viewModelSubscribeCoroutine(
                communityNotesInteractor.getMainNotes(current.type.nameId, current.topicId ?: -1L),
                { page ->
                    communityNotes = page.items.toMutableList()
                    communityNotesTotal = page.total
                    refreshCommunityNotes()
                },
                {
                    itemsState.updateListValue { list ->
                        val index = list.indexOfFirst { it is SkeletonCommunityDisplayModel }
                        if (index >= 0) {
                            list.removeAt(index)
                        }
                    }
                    false
                }
            )
            return
        }
        refreshCommunityNotes()
    }

    private fun openServiceBook() {
        navigator.openServiceBook(
            vehicleId,
            vehicle?.statusModel?.isActive == true,
            vehicle?.type?.nameId
        )
    }

    /**
     * Each call subscribes to the service book action dialog for one note. Delete needs a second
     * confirmation dialog with a SUCCESS result before the note is removed and the block reloaded.
     */
    private fun selectServiceNoteAction(noteId: Long) {
        navigator.observeServiceBookAction()?.let { flow ->
            viewModelDialogSubscribeCoroutine(flow, { action ->
                when (action) {
                    ServiceBookActionDialogResult.EDIT -> {
                        navigator.openEditServiceNote(vehicleId, noteId, vehicle?.type?.nameId)
                    }
                    ServiceBookActionDialogResult.DELETE -> {
                        navigator.observeDialogResult()?.let { dialog ->
                            viewModelDialogSubscribeCoroutine(dialog, { result ->
                                if (result == DialogResult.SUCCESS) {
                                    viewModelSubscribeCoroutine(serviceBookInteractor.deleteServiceNote(vehicleId, noteId), {
                                        loadServiceBook()
                                    })
                                }
                            }, { })
                        }
                    }
                    else -> {
                    }
                }
            }, { })
        }
    }

    /**
     * Matches only the COMPANY_SERVICES skeleton. On failure the skeleton is removed.
     */
    private fun loadCompanyServices() {
        viewModelSubscribeCoroutine(vehicleInfoInteractor.getCompanyServices(vehicleId), { services ->
            companyServices = services
            itemsState.updateListValue { list ->
                val index = list.indexOfFirst {
                    it is SkeletonSuitableProductsDisplayModel &&
                        it.type == GarageSuitableProductType.COMPANY_SERVICES
                }
                if (index >= 0) {
                    list.removeAt(index)
                    buildCompanyServicesItem()?.let { list.add(index, it) }
                }
            }
        }, {
            itemsState.updateListValue { list ->
                val index = list.indexOfFirst {
                    it is SkeletonSuitableProductsDisplayModel &&
                        it.type == GarageSuitableProductType.COMPANY_SERVICES
                }
                if (index >= 0) {
                    list.removeAt(index)
                }
            }
            false
        })
    }

    /**
     * A successful login reruns loadState with no vehicle id, so the first vehicle is chosen. A
     * failed login closes the screen.
     */
    override fun onLoginComplete(requestCode: Int, success: Boolean) {
        Logger.logDebug("ttt: onLoginResult $success")
        if (success) {
            loadState()
            return
        }
        navigator.close()
    }

    /**
     * Gallery events from service note cards carry the note id in advertId. The photos come from
     * the loaded notes, or an empty list if that note is not found.
     */
    fun onServiceNoteEvent(event: AdvertListAction) {
        if (event is AdvertListAction.OnShowGallery) {
            (navigator as? GalleryNavigator)?.let { galleryNavigator ->
                val photos = serviceBookNotes?.notes
                    ?.firstOrNull { it.noteId == event.advertId.toLong() }
                    ?.photos ?: emptyList()
                galleryNavigator.openGallery(GalleryShowModel(photos, event.photoPosition))
            }
        }
    }

    fun reloadDocuments() {
        loadDocuments()
    }

    fun reloadServiceBook() {
        loadServiceBook()
    }

    /**
     * Загрузить данные экрана после проверки авторизации
     *
     * @param vehicleId идентификатор транспортного средства, которое нужно открыть, или null
     */
    fun loadState(vehicleId: Long? = null) {
        // Remembered so that loadInMemoryState can tell when the user has changed.
        userId = user.id
        // A null id is stored as 0L, which later selects the first vehicle.
        this.vehicleId = vehicleId ?: 0L
        if (!user.isLoggedIn) {
            openLogin(REQUEST_CODE_LOGIN)
            return
        }
        // A pending phone re-verification replaces the whole screen with one stub item.
        // isContentShown then turns false.
        if (user.session?.needReVerifyPhone != null) {
            itemsState.value = listOf(GarageProStubDisplayModel)
            return
        }
        // Passing an explicit id keeps that vehicle selected after the list loads; no id selects
        // the first vehicle.
        loadData(vehicleId == null)
    }

    /**
     * Перезагрузить данные, если сменился пользователь
     */
    fun loadInMemoryState() {
        // Reloads only when the user id differs from the one seen at the last load.
        if (userId != user.id) {
            userId = user.id
            loadState()
        }
    }

    /**
     * Loads one vehicle without reloading the vehicle list. Old per-vehicle data is cleared first,
     * so builders cannot mix two vehicles while the request is running.
     */
    fun loadState2(vehicleId: Long) {
        resetState()
        this.vehicleId = vehicleId
        viewModelSubscribeCoroutine(vehicleInfoInteractor.getVehicle(vehicleId), { loadedVehicle ->
            onVehicleLoaded(loadedVehicle)
        })
    }

    fun addVehicle() {
        navigator.openAddFlow(GarageAddSource.Garage)
    }

    /**
     * Removes the note locally and rebuilds the section. Unknown or null ids change nothing.
     */
    fun removeCommunityNote(noteId: Long?) {
        if (noteId != null) {
            communityNotes?.let { notes ->
                val index = notes.indexOfFirst { note -> note.id == noteId }
                if (index >= 0) {
                    notes.removeAt(index)
                    refreshCommunityNotes()
                }
            }
        }
    }

    /**
     * Переместить транспорт в порядке гаража
     * @param fromPosition исходная позиция
     * @param toPosition новая позиция
     */
    fun moveVehicle(fromPosition: Int, toPosition: Int) {
        // The working order is re-seeded from vehicles whenever their sizes differ, which covers
        // the first drag after a load.
        if (vehicles.size != vehicleOrder.size) {
            vehicleOrder.clear()
            vehicleOrder.addAll(vehicles.map { it.id })
        }
        // For example, order [5, 8, 3] with a move from 0 to 2 becomes [8, 3, 5]. A fromPosition
        // outside the list is ignored.
        vehicleOrder.getOrNull(fromPosition)?.let { id ->
            vehicleOrder.removeAt(fromPosition)
            vehicleOrder.add(toPosition, id)
        }
    }

    /**
     * Replaces the note at its current position so the card order stays the same; ids that are not
     * loaded are ignored.
     */
    fun updateCommunityNote(model: GarageCommunityNoteModel?) {
        if (model != null) {
            communityNotes?.let { notes ->
                val index = notes.indexOfFirst { note -> note.id == model.id }
                if (index >= 0) {
                    notes.removeAt(index)
                    notes.add(index, model)
                    refreshCommunityNotes()
                }
            }
        }
    }

    /**
     * Clears the unread counter on the current vehicle object, even if it is not targetVehicleId.
     * It also clears the matching list entry, the switcher badge and the community teaser
     * subtitle.
     */
    fun clearVehicleBadge(targetVehicleId: Long) {
        vehicle?.unreadPostCounter = null
        vehicles.firstOrNull { it.id == targetVehicleId }?.unreadPostCounter = null
        vehicleState.value?.let { header ->
            header.vehicles.firstOrNull { it.carId == targetVehicleId }?.let { item ->
                Logger.logDebug("ttt: vehicle badge = null")
                item.badge = null
            }
            // The header is mutated in place, then assigned again so observers get the change.
            vehicleState.value = header
        }
        itemsState.updateListValue { list ->
            val teasersItem = list.firstOrNull {
                it.displayType == GarageMainDisplayType.VEHICLE_INFO_TEASERS
            } as? GarageVehicleInfoTeasersDisplayModel
            teasersItem?.data?.firstOrNull { it.type == VehicleInfoTeaserType.COMMUNITY }?.let { teaser ->
                Logger.logDebug("ttt: teaser badge text = null")
                teaser.subtitle = null
            }
        }
    }

    /**
     * Opens the lottery page with the user's API key sent as a request header.
     */
    fun openLottery() {
        (navigator as? WebNavigator)?.openWebPage(
            lotteryInteractor.buildBaseUrl(),
            "",
            headers = mapOf("X-Api-Key" to user.apiKey)
        )
    }

    /**
     * @param selectFirstVehicle открыть первое транспортное средство из списка вместо выбранного ранее
     */
    fun loadData(selectFirstVehicle: Boolean = true) {
        // Shows a full-screen skeleton while the vehicle list loads. The lottery check runs in
        // parallel and does not block it.
        itemsState.value = listOf(SkeletonMainDisplayModel)
        viewModelSubscribeCoroutine(interactor.getVehicles(), { list ->
            onVehicleListLoaded(selectFirstVehicle, list)
        })
        viewModelSubscribeCoroutine(lotteryInteractor.checkLottery(), { active ->
            lotteryActive.value = active
        }, {
            lotteryActive.value = false
            true
        })
    }

    /**
     * Stores the new topic on the current vehicle and reloads or rebuilds the community section.
     * It then opens the community tab only when asked and a vehicle exists.
     */
    fun setCommunityId(communityId: Long?, openCommunity: Boolean = false) {
        vehicle?.topicId = communityId
        loadCommunityNotes()
        if (openCommunity && vehicle != null) {
            (navigator as? VehicleInfoNavigator)?.openVehicleInfo(buildVehicleInfo(), GarageVehicleTabType.COMMUNITY)
        }
    }

    /**
     * Opens the community tab scrolled to a note position. It builds the vehicle info even when no
     * vehicle is loaded.
     */
    fun openCommunityTabAt(position: Int) {
        (navigator as? VehicleInfoNavigator)?.openVehicleInfo(
            buildVehicleInfo(),
            GarageVehicleTabType.COMMUNITY,
            position
        )
    }

    /**
     * Applies reactions changed on another screen. Each update rebuilds its card without the
     * liked/disliked highlight.
     */
    fun updateNotesReactions(updatedNoted: List<NoteLikeUpdate>) {
        for (update in updatedNoted) {
            updateNoteReactions(update.id, update.reaction)
        }
    }

    /**
     * Сохранить порядок транспортных средств после перетаскивания
     */
    fun saveVehicleOrder() {
        // Does nothing unless moveVehicle ran since the last save.
        if (vehicleOrder.isEmpty()) return
        updateHasMultipleVehicles()
        // Sorts locally so the header shows the new order before the server answers. An id missing
        // from vehicleOrder gets index -1 and sorts first.
        vehicles = vehicles.sortedBy { vehicleOrder.indexOf(it.id) }
        vehicleState.value = buildVehicleHeader()
        viewModelSubscribeCoroutine(interactor.saveVehicleOrder(vehicleOrder.toList()), {
            // Reloads while keeping the current vehicle selected. The working order is cleared
            // after both success and failure.
            loadData(false)
            vehicleOrder.clear()
        }, {
            vehicleOrder.clear()
            false
        })
    }

    /**
     * A status of 7 goes straight to the add-vehicle flow; any other value reruns loadState
     * without a vehicle id.
     */
    fun onVerificationCompleted(verificationStatus: Int) {
        Logger.logDebug("ttt: onVerificationCompleted $verificationStatus")
        if (verificationStatus == 7) {
            addVehicle()
            return
        }
        loadState()
    }

    /**
     * Запустить добавление объявления о продаже
     */
    fun launchCreateAdvert() {
        // Passes the current vehicle id as a string even when no vehicle is loaded, in which case
        // the type is empty and the id is 0.
        val vehicleType = vehicle?.type?.nameId ?: ""
        navigator.openCreateAdvert(vehicleType, vehicleId.toString(), false)
    }
}
