package by.av.client.feature_garage.feature_service_book.presentation

import advert.list.event.AdvertListAction
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import by.av.client.common.domain.DateFormatter
import by.av.client.core.domain.gallery.GalleryShowModel
import by.av.client.core.navigation.DialogResult
import by.av.client.core.navigation.GalleryNavigator
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.NumberFormatter
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_garage.feature_garage_base.domain.ServiceBookNoteModel
import by.av.client.feature_garage.feature_garage_base.domain.ServiceBookPagingModel
import by.av.client.feature_garage.feature_garage_base.navigation.ServiceBookActionDialogResult
import by.av.client.feature_garage.feature_service_book.R
import by.av.client.feature_garage.feature_service_book.domain.ServiceBookUseCase
import garage.service.ServiceBookFormatter
import app.servicebook.display.ServiceBookDisplayModel
import app.servicebook.display.ServiceBookEmptyDisplayModel
import app.servicebook.display.ServiceBookLoaderDisplayModel
import app.servicebook.display.ServiceBookNoteDisplayModel
import app.servicebook.display.ServiceBookTitleDisplayModel
import javax.inject.Inject
import app.logging3.Logger
import app.servicenote.ServiceNoteDisplayModel
import garage.GarageRouter

open class NotesViewModel @Inject constructor(
    private val interactor: ServiceBookUseCase,
    private val navigator: Navigator
) :
    BaseViewModel(navigator) {

    /**
     * Overwritten by setVehicle whenever a non-null, non-zero id is supplied.
     */
    private var vehicleId = 1L
    private var vehicleActive: Boolean = false
    private var vehicleType: String? = null

    // ── Pagination state ─────────────────────────────────────────────────────
    private var page: Int = 0
    private var totalCount: Int = 0
    protected val noteList = mutableListOf<ServiceBookNoteModel>()

    // ── LiveData ─────────────────────────────────────────────────────────────
    protected val _notes = MutableLiveData<List<ServiceBookDisplayModel>>()
    val notes: LiveData<List<ServiceBookDisplayModel>> = _notes

    protected val _loading = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean> = _loading

    // ── Refresh event ────────────────────────────────────────────────────────
    private val _refreshEvent = SingleEventLiveData<Unit>()
    val refreshEvent: LiveData<Unit> = _refreshEvent

    /** Emitted when note data changes and list snapshot needs updating. */
    val pagingData = SingleEventLiveData<ServiceBookPagingModel>()

    // =========================================================================
    // Init
    // =========================================================================

    /**
     * Sets up vehicle data and triggers the first page load.
     *
     * @param vehicleId Vehicle ID from navigation arguments.
     * @param vehicleActive Whether the vehicle is currently the active one.
     * @param vehicleType Vehicle type.
     */
    fun setVehicle(vehicleId: Long?, vehicleActive: Boolean?, vehicleType: String?) {
        // A missing or zero id stops here: nothing is loaded and the previous vehicleId, type and
        // page stay unchanged.
        if (vehicleId == null || vehicleId == 0L) {
            Logger.logWarn(null, "vehicleId is null")
            navigateToDefault()
            return
        }
        this.vehicleId = vehicleId
        // A null flag counts as inactive.
        this.vehicleActive = vehicleActive == true
        page = 0
        // A null type keeps the previously stored type instead of clearing it.
        if (vehicleType != null) {
            this.vehicleType = vehicleType
        }
        // The loading flag is cleared only in the success callback, so after a failed request it
        // stays true.
        _loading.value = true
        loadPage()
    }

    // =========================================================================
    // Pagination
    // =========================================================================

    /** Loads the next page of service notes from the interactor. */
    protected fun loadPage() {
        // Pages are 1-based: page is incremented before the request, so after a reset to 0 the
        // first request asks for page 1 and clears the accumulated notes.
        page++
        if (page == 1) noteList.clear()
        viewModelSubscribe(
            interactor.getServiceNotes(vehicleId, page),
            onNext = {
                totalCount = it.total
                noteList.addAll(it.notes)
                pagingData.value = ServiceBookPagingModel(noteList, page, totalCount)
                _notes.value = buildItems()
                _loading.value = false
            }
        )
    }

    // =========================================================================
    // Actions
    // =========================================================================

    /** Navigates to the add-service-note screen. */
    fun openAddNote() {
        (navigator as? GarageRouter)?.openEditServiceNote(
            vehicleId = vehicleId,
            vehicleType = vehicleType
        )
    }

    /**
     * Opens the gallery for service note photos.
     *
     * @param event Gallery action from the list adapter containing the note ID and photo position.
     */
    fun openGallery(event: AdvertListAction) {
        if (event !is AdvertListAction.OnShowGallery) return
        val nav = navigator as? GalleryNavigator ?: return
        // A note that is no longer in the list opens the gallery with no images rather than
        // returning early.
        val note = noteList.firstOrNull { it.noteId == event.advertId.toLong() }
        nav.openGallery(
            GalleryShowModel(
                photoModels = note?.photos ?: emptyList(),
                initialPosition = event.photoPosition
            )
        )
    }

    /**
     * Full refresh (resets to page 1).
     */
    fun refresh() {
        // Resetting to 0 makes loadPage request page 1 and discard the notes already held.
        page = 0
        loadPage()
    }

    // ── Setters ──────────────────────────────────────────────────────────────

    /**
     * Updates [vehicleId] without triggering a load.
     *
     * @param id Vehicle ID.
     */
    protected fun setVehicleId(id: Long) {
        vehicleId = id
    }

    /**
     * Overrides the current page counter.
     *
     * @param value Page number.
     */
    protected fun setPage(value: Int) {
        page = value
    }

    /**
     * Sets the total number of service notes.
     *
     * @param value Total count.
     */
    protected fun setTotalCount(value: Int) {
        totalCount = value
    }

    /** Returns the total number of service notes. */
    protected fun getTotalCount(): Int = totalCount

    /**
     * Updates [vehicleActive] flag without triggering a load.
     *
     * @param value Whether the vehicle is now active.
     */
    fun setVehicleActive(value: Boolean) {
        vehicleActive = value
    }

    /** Whether the vehicle is the active one. */
    fun isVehicleActive(): Boolean = vehicleActive

    /**
     * Persists [value] so it can be forwarded when navigating to the note screens.
     *
     * @param value Vehicle type string.
     */
    fun setVehicleType(value: String?) {
        vehicleType = value
    }

    // =========================================================================
    // Note action observation
    // =========================================================================

    /**
     * Starts observing the action dialog (EDIT / DELETE) for the given note.
     *
     * @param noteId The note to act on.
     */
    private fun observeNoteActions(noteId: Long) {
        // Without a GarageRouter navigator, or when no action stream is returned, the note menu
        // does nothing.
        val router = navigator as? GarageRouter ?: return
        viewModelDialogSubscribeCoroutine(
            router.observeServiceBookAction() ?: return,
            onNext = {
                when (it) {
                    // navigator is a GarageRouter here because the safe cast above already returned for
                    // any other navigator type.
                    ServiceBookActionDialogResult.EDIT -> navigator.openEditServiceNote(
                        vehicleId = vehicleId,
                        noteId = noteId,
                        vehicleType = vehicleType
                    )

                    ServiceBookActionDialogResult.DELETE -> {
                        viewModelDialogSubscribeCoroutine(
                            navigator.observeDialogResult() ?: return@viewModelDialogSubscribeCoroutine,
                            onNext = { result ->
                                if (result == DialogResult.SUCCESS) {
                                    // Deletion runs only after the confirmation dialog returns
                                    // SUCCESS; afterwards any pending refresh event is dropped and
                                    // the list is reloaded from page 1.
                                    viewModelSubscribe(interactor.deleteServiceNote(vehicleId, noteId), {
                                        _refreshEvent.clearValue()
                                        refresh()
                                    })
                                }
                            }
                        ) { }
                    }

                    else -> Unit
                }

            }
        ) { }
    }

    // =========================================================================
    // Build display items
    // =========================================================================

    /**
     * Builds the flat list of display models from the model list.
     *
     * @return Screen items ready for the adapter.
     */
    protected open fun buildItems(): List<ServiceBookDisplayModel> {
        val result = mutableListOf<ServiceBookDisplayModel>()

        // Section title
        val foundText = resourceProvider.resources.getQuantityString(
            R.plurals.plurals_notes_found, totalCount, totalCount
        )
        result.add(ServiceBookTitleDisplayModel(foundText))

        // Note cards or empty state
        if (noteList.isEmpty()) {
            result.add(ServiceBookEmptyDisplayModel)
        } else {
            // Null dates and titles become empty strings; a missing mileage stays null, so the card
            // hides the mileage line.
            result.addAll(noteList.map {
                val note = ServiceNoteDisplayModel(
                    id = it.noteId,
                    date = it.date?.let { date -> DateFormatter.formatShortDate(date, resourceProvider) ?: "" } ?: "",
                    name = it.title ?: "",
                    photos = it.photos,
                    description = it.description,
                    descriptionCollapsed = true,
                    price = it.price?.let { price -> NumberFormatter.formatDoubleWithSeparators(price) },
                    priceCurrency = it.priceCurrency?.let { c -> resourceProvider.getString(c.currencyRes) },
                    mileage = it.mileage?.value?.toString(),
                    mileageUnit = ServiceBookFormatter.getServiceBookUnit(it.mileage?.unit, resourceProvider),
                    showActions = vehicleActive,
                    onActionClick = { it.noteId?.let { id -> observeNoteActions(id) } },
                    onListingEvent = ::openGallery
                )
                ServiceBookNoteDisplayModel(note)
            })
        }

        // Loading footer (only if there are more pages)
        if (noteList.size < totalCount) {
            result.add(ServiceBookLoaderDisplayModel(::loadPage))
        }

        return result
    }
}
