/*
 * Backs a screen for creating or editing one service-book note of a vehicle: each form field lives
 * in its own LiveData, init fills the fields with defaults for a new note or with a loaded note,
 * picker dialogs and clear methods change them, and save sends them to add or edit the note.
 * Photos move through one list: picked URIs become placeholder entries, their files are copied and
 * resized off the main thread and uploaded, and each entry then takes the server id, which is what
 * save sends. Dragging records an id order in photoUris that applyPhotoOrder then applies. init
 * must run first, since it sets vehicleId and noteIdState, which save uses to choose between add
 * and edit.
 */
package by.av.client.feature_garage.feature_service_book.presentation

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import by.av.client.common.domain.garage.GarageVehicleType
import by.av.client.common.presentation.navigation.DialogSelectItem
import by.av.client.common.presentation.navigation.PhotoItemModel
import by.av.client.common.presentation.navigation.PhotoProblemType
import by.av.client.core.domain.ApiError
import by.av.client.core.domain.Currency
import by.av.client.core.domain.PhotoModel
import by.av.client.core.extensions.updateListValue
import by.av.client.core.navigation.DialogResult
import by.av.client.core.navigation.Navigator
import by.av.client.core.navigation.image_picker.SelectPhotoSource
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.NumberFormatter
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.core.utils.photo.PhotoUtils
import by.av.client.feature_garage.feature_garage_base.domain.GarageMileageModel
import by.av.client.feature_garage.feature_garage_base.domain.ServiceBookNoteModel
import by.av.client.feature_garage.feature_service_book.R
import by.av.client.feature_garage.feature_service_book.domain.ServiceBookUseCase
import by.av.client.feature_garage.feature_service_book.navigation.DatePickerFlowSource
import app.display.PhotoDisplayModel
import filter.navigation.FilterNavigator
import garage.service.ServiceBookFormatter
import app.photoform.ui.DisplayItem
import app.photoform.ui.PhotoFormAddDisplayModel
import app.logging3.Logger
import photopicker.PhotoPickerView
import photopicker.PhotoSelectionResult
import navigation.routes.CreateAdvertRouter
import app.filter.dialog.DialogSelection
import inputdialog.DialogResultWithValue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import java.io.FileNotFoundException
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.UUID
import javax.inject.Inject

class EditServiceBookNoteViewModel @Inject constructor(
    private val interactor: ServiceBookUseCase,
    navigator: Navigator,
) : BaseViewModel(navigator) {

    /**
     * Kept as a field because the dialog methods cast it to PhotoPickerView, FilterNavigator,
     * DatePickerFlowSource or CreateAdvertRouter, each as it needs.
     */
    private val appNavigator = navigator
    /**
     * Stays -1 until init receives a non-null vehicle id; save passes it unchanged to both add and
     * edit.
     */
    private var vehicleId: Long = -1L
    private var vehicleType: String? = null
    /**
     * Set only by applyPhotoOrder and read once through consumeShouldFinish, which resets it.
     */
    private var shouldFinish = false
    private val title = MutableLiveData<String>()
    private val subtitle = MutableLiveData<String>()
    private val actionText = MutableLiveData<String>()
    private val companyName = MutableLiveData<String>()
    private val titleError = MutableLiveData<String>()
    private val description = MutableLiveData<String>()
    private val descriptionError = MutableLiveData<String>()
    /**
     * Price and mileage start as empty strings; save turns empty mileage into no mileage and empty
     * price into a null price.
     */
    private val price = MutableLiveData("")
    private val priceError = MutableLiveData<String>()
    private val currency = MutableLiveData<Currency>()
    /**
     * Recomputed whenever currency changes, turning the enum's string resource into display text.
     */
    private val currencyName = currency.map { resourceProvider.getString(it.currencyRes) }
    private val mileage = MutableLiveData("")
    private val mileageError = MutableLiveData<String>()
    private val mileageType = MutableLiveData<Long>()
    private val mileageTypeName = mileageType.map(::formatMileageTypeName)
    private val eventDate = MutableLiveData<Long>()
    private val eventDateText = eventDate.map(::formatEventDate)
    private val noteIdSource = MutableLiveData<Long?>()
    /**
     * Points to the same object as noteIdSource rather than a read-only view; the other *Live
     * fields work the same way.
     */
    private val noteIdSourceLive = noteIdSource
    private val noteIdState = MutableLiveData<Long?>()
    private val noteIdStateLive = noteIdState
    private val photos = MutableLiveData<List<PhotoItemModel>>()
    /**
     * The display list is rebuilt from photos whenever photos changes; see buildPhotoItems.
     */
    private val photoItems = photos.map(::buildPhotoItems)
    /**
     * Holds photo ids, not URIs: movePhoto fills it with the current ids and reorders them, and
     * applyPhotoOrder sorts photos by it and then clears it. Empty means no reorder is pending.
     */
    private var photoUris = mutableListOf<String>()
    private val cameraEvent = SingleEventLiveData<Unit>()
    private val cameraEventLive = cameraEvent
    private val photoErrorMessage = SingleEventLiveData<String>()
    private val photoErrorMessageLive = photoErrorMessage
    /**
     * Set in init only when an existing note is loaded, to the text for the 30-photo maximum.
     */
    var photoLimitText = ""
        private set
    /**
     * Non-null only when onImagesPicked leaves exactly 30 photos.
     */
    var photoMaximumMessage: String? = null
        private set
    private val saveEvent = SingleEventLiveData<Unit>()
    private val saveEventLive = saveEvent

    /**
     * eventDate only ever receives Long values in this class, so the !! relies on the map callback
     * getting a value that has been set.
     */
    private fun formatEventDate(l: Long?): String = formatDate(l!!)

    private fun formatMileageTypeName(l: Long?): String =
        ServiceBookFormatter.getServiceBookUnit(l, resourceProvider)

    /**
     * Builds one photo tile per entry in list order, plus a trailing add tile while fewer than 30
     * photos exist; the rotate and set-main clicks do nothing here.
     */
    private fun buildPhotoItems(list: List<PhotoItemModel>): List<DisplayItem> {
        val result = ArrayList<DisplayItem>()
        // Delete routes to selectMainPhoto, which removes the entry. Retry routes to
        // onPhotoClicked, which either re-uploads the entry or shows its problem message.
        list.forEach { photo ->
            result += PhotoDisplayModel(
                id = photo.id,
                url = photo.photoUrl,
                isMain = photo.isMain,
                isLoading = !photo.loaded,
                canRotate = photo.canRotate,
                lastUpdated = photo.lastUpdated,
                errorLoading = photo.errorLoading,
                showOnboarding = false,
                onDeleteClick = { selectMainPhoto(photo.id) },
                onSetMainClick = {},
                onRotateClick = {},
                onRetryUploadClick = { onPhotoClicked(photo) }
            )
        }
        // Example: 28 photos give remaining 2, so the add tile shows the limit text with 2; at 30
        // photos the tile is left out.
        val remaining = 30 - list.size
        if (remaining > 0) {
            result.add(
                PhotoFormAddDisplayModel(
                    resourceProvider.getString(
                        R.string.advert_form_photo_upload_can_more_limit_short,
                        remaining
                    )
                ) { openPhotoSourceDialog() }
            )
        }
        return result
    }

    /**
     * Changes only the current first tile object, not the PhotoItemModel behind it. It runs before
     * each photos update in selectMainPhoto, addPhoto and applyPhotoOrder.
     */
    private fun resetFirstPhotoRotation() {
        val first = photoItems.value?.firstOrNull() as? PhotoDisplayModel
        first?.canRotate = false
    }

    /**
     * SimpleDateFormat.format takes the Long as epoch milliseconds and renders
     * day.month.four-digit year in the default time zone; any exception yields an empty string.
     */
    private fun formatDate(l: Long): String {
        return try {
            SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(l)
        } catch (_: Exception) {
            ""
        }
    }

    /**
     * Removes the entry with this id, then marks whichever entry is now first as main if no main
     * entry remains.
     */
    fun selectMainPhoto(id: String) {
        resetFirstPhotoRotation()
        photos.updateListValue { list ->
            list.removeAll { it.id == id }
            // Example: removing the main entry from [a(main), b, c] leaves [b, c] with b made
            // main; removing b instead keeps a as main.
            if (list.none { it.isMain }) list.firstOrNull()?.isMain = true
        }
    }

    /**
     * Uploads one file and, on success, rewrites the entry whose id is still photoId; if that
     * entry was removed in the meantime, the result is dropped.
     */
    private fun uploadPhoto(uri: Uri, photoId: String) {
        viewModelSubscribeCoroutine(
            interactor.uploadPhoto(uri),
            { photoModel ->
                photos.value?.let { list ->
                    list.find { it.id == photoId }?.let {
                        // The id is swapped for the server's numeric photoId. This is what lets
                        // save include the photo, since save drops ids that don't parse as Long.
                        photos.updateListValue { _ ->
                            it.id = photoModel.photoId.toString()
                            // The URL is taken in order of preference: small, medium, big, then
                            // extra-small; if the server gave none, the local URL stays.
                            it.photoUrl =
                                (photoModel.smallSize ?: photoModel.mediumSize
                                ?: photoModel.bigSize
                                ?: photoModel.extraSmallSize)?.url ?: it.photoUrl
                            it.errorLoading = false
                            it.loaded = true
                            // Rotation is offered only while creating a note; on an edited note
                            // the entry can't rotate.
                            it.canRotate = noteIdState.value == null
                        }
                    }
                }
            },
            {
                // Failure leaves the placeholder id in place, so save omits this photo unless a
                // retry succeeds.
                photos.updateListValue { list ->
                    list.find { it.id == photoId }?.run {
                        errorLoading = true
                        loaded = true
                    }
                }
                true
            }
        )
    }

    /**
     * Returns (file URI, problem). resizePhoto may replace the file with another path and report
     * a problem. A FileNotFoundException gives (null, null), which makes the caller skip the
     * upload and keep the old URL.
     */
    private fun resolvePhoto(photoUri: Uri): Pair<Uri?, PhotoUtils.PhotoWrong?> {
        return try {
            var result = Uri.parse(
                "file://" + resourceProvider.contentResolver.openInputStream(
                    photoUri
                )?.let { PhotoUtils.copyStreamToFile(it) }
            )
            var wrong: PhotoUtils.PhotoWrong? = null
            // A null result from resizePhoto keeps the copied file and reports no problem. A null
            // first path also keeps the copy, but the reported problem is still taken.
            PhotoUtils.resizePhoto(result)?.let {
                it.first?.let { path -> result = Uri.parse("file://$path") }
                wrong = it.second
            }
            Pair(result, wrong)
        } catch (e: FileNotFoundException) {
            // Only FileNotFoundException is caught here; other exceptions propagate to the flow in
            // onImagesPicked.
            Logger.logError(e, "error loading file $photoUri")
            Pair(null, null)
        }
    }

    /**
     * Must run before the other calls. It sets the add-or-edit labels, stores vehicleId, type and
     * noteId, then either fills defaults or loads the note. A null vehicleId only logs and
     * navigates away, leaving the form unset.
     */
    fun init(vehicleId: Long?, noteId: Long?, vehicleType: String?) {
        if (vehicleId == null) {
            Logger.logError(null, "vehicleId is null!")
            navigateToDefault()
        } else {
            title.value =
                resourceProvider.getString(
                    if (noteId == null) R.string.service_book_note_new
                    else R.string.service_book_note_edit
                )
            subtitle.value =
                resourceProvider.getString(
                    if (noteId == null) R.string.service_book_add_new_note
                    else R.string.service_book_note_edit
                )
            actionText.value =
                resourceProvider.getString(
                    if (noteId == null) R.string.service_book_note_add
                    else R.string.service_book_note_edit_action
                )
            this.vehicleId = vehicleId
            // postValue publishes the id later on the main thread, so noteIdState.value may still
            // be null right after this call returns.
            noteIdState.postValue(noteId)
            this.vehicleType = vehicleType
            if (noteId == null) {
                currency.value = Currency.USD
                // 1L is the default unit id, also used by save and by the load path when mileage
                // has no unit. openMileageDialog offers ids 1 and 2, plus 3 when vehicleType
                // equals GarageVehicleType.MOTO.nameId.
                mileageType.value = 1L
                eventDate.postValue(System.currentTimeMillis())
                photos.value = emptyList()
            } else {
                // For an existing note, the fields are filled from the server response: currency
                // and unit are set directly, and the other fields are posted.
                viewModelSubscribe(interactor.getServiceNote(this.vehicleId, noteId)) { model ->
                    companyName.postValue(model.title ?: "")
                    description.postValue(model.description ?: "")
                    price.postValue(model.price?.let { NumberFormatter.formatDoubleWithSeparators(it) } ?: "")
                    model.priceCurrency?.let { currency.value = it }
                    mileage.postValue(model.mileage?.value?.toString() ?: "")
                    mileageType.value = model.mileage?.unit ?: 1L
                    model.date?.let { eventDate.postValue(it) }
                    photoLimitText = resourceProvider.getString(
                        R.string.advert_form_photo_upload_max_limit_short,
                        30
                    )
                    // Loaded photos use the medium-size URL (empty if missing), count as already
                    // uploaded and can't rotate. Their ids are the server ids as text, so save
                    // keeps them.
                    val convertedPhotos = model.photos.map {
                        PhotoItemModel(
                            id = it.photoId.toString(),
                            photoUrl = it.mediumSize?.url ?: "",
                            isMain = it.isMain,
                            loaded = true,
                            canRotate = false
                        )
                    }.toMutableList()
                    // Guarantees one main photo when the server marked none: the first photo
                    // becomes main.
                    if (convertedPhotos.find { it.isMain } == null) {
                        convertedPhotos.firstOrNull()?.isMain = true
                    }
                    photos.postValue(convertedPhotos)
                }
            }
        }
    }

    fun consumeShouldFinish(): Boolean {
        // apply returns the value it ran on, so the old flag is returned while the field is reset;
        // e.g. true, then false on the next call.
        return shouldFinish.apply { shouldFinish = false }
    }

    fun openPhotoSourceDialog() {
        // If the navigator isn't a PhotoPickerView, or it has no result flow, the call does
        // nothing.
        val navigator: PhotoPickerView = appNavigator as? PhotoPickerView ?: return
        navigator.resultFlow?.let {
            viewModelDialogSubscribeCoroutine(
                it,
                ::onPhotoSourceSelected,
                ::onPhotoSourceError
            )
        }
    }

    private fun onPhotoSourceSelected(result: PhotoSelectionResult) {
        // Only the CAMERA and FILES choices act; other sources and dialog errors are ignored.
        // FILES passes the 30-photo cap and the current count to updateProgress.
        return when (result.source) {
            SelectPhotoSource.CAMERA -> cameraEvent.clearValue()
            SelectPhotoSource.FILES -> this.updateProgress(
                30,
                photos.value?.size ?: 0
            )
            else -> {}
        }
    }

    private fun onPhotoSourceError(it: Throwable) = Unit

    fun openCurrencyDialog() {
        // A hard cast: a navigator that isn't a FilterNavigator throws ClassCastException here,
        // whereas the date and text dialogs use as? and skip.
        val navigator: FilterNavigator = appNavigator as FilterNavigator
        val flow = navigator.showSelectDialog(
            resourceProvider.getString(R.string.cost_of),
            listOf(Currency.BYN, Currency.USD).mapIndexed { index, currency ->
                DialogSelectItem(
                    id = index,
                    label = resourceProvider.getString(currency.currencyRes),
                    null,
                    isSelected = this.currency.value == currency
                )
            },
            multi = false,
            isSearchable = false
        )
        flow?.run {
            viewModelDialogSubscribeCoroutine(
                this,
                ::onCurrencySelected,
                ::onCurrencyDialogError
            )
        }
    }

    private fun onCurrencySelected(dialogResult: DialogSelection) {
        when (dialogResult.status) {
            DialogResult.SUCCESS -> dialogResult.item?.run {
                // The selected id is used as a position in Currency.entries; any status other than
                // SUCCESS changes nothing.
                currency.value = Currency.entries[id]
            }

            else -> {}
        }
    }

    private fun onCurrencyDialogError(it: Throwable) = Unit

    fun clearPrice() {
        price.value = ""
    }

    fun clearDescription() {
        description.value = ""
    }

    fun clearMileage() {
        mileage.value = ""
    }

    fun clearCompanyName() {
        companyName.value = ""
    }

    fun openEventDateDialog() {
        (appNavigator as? DatePickerFlowSource)?.run {
            // The initial value is the current eventDate. The other two bounds are now and now
            // minus 3,155,760,000,000 ms, which is 100 × 365.25 days × 86,400,000 ms.
            selectedDates(
                resourceProvider.getString(R.string.service_book_event_date),
                eventDate.value,
                System.currentTimeMillis(),
                System.currentTimeMillis() - 3_155_760_000_000L // 100 years
            )
        }?.run {
            viewModelDialogSubscribeCoroutine(
                this,
                ::onEventDateSelected,
                ::onEventDateDialogError
            )
        }
    }

    private fun onEventDateSelected(l: Long?) {
        // A null result keeps the previous date.
        l?.let {
            eventDate.value = it
        }
    }

    private fun onEventDateDialogError(it: Throwable) = Unit

    fun openDescriptionDialog() {
        (appNavigator as? CreateAdvertRouter)?.run {
            observeAdvertTypeSelection(
                resourceProvider.getString(R.string.advert_form_description),
                description.value ?: "",
                4000,
                ""
            )
        }?.run {
            viewModelDialogSubscribeCoroutine(
                this,
                ::onDescriptionSelected,
                ::onDescriptionDialogError
            )
        }
    }

    private fun onDescriptionSelected(dialogResult: DialogResultWithValue) {
        when (dialogResult.result) {
            // Only SUCCESS writes, and a null text becomes empty text, which clears the
            // description.
            DialogResult.SUCCESS -> description.value = dialogResult.text ?: ""
            else -> {}
        }
    }

    private fun onDescriptionDialogError(it: Throwable) = Unit

    fun clearTitleError() {
        // Posts an empty string rather than null, so the error LiveData holds empty text
        // afterward; the same applies to the other clear*Error methods.
        titleError.postValue("")
    }

    fun clearMileageError() {
        mileageError.postValue("")
    }

    fun clearDescriptionError() {
        descriptionError.postValue("")
    }

    fun openMileageDialog() {
        val navigator: FilterNavigator = appNavigator as FilterNavigator
        val flow = navigator.showSelectDialog(
            resourceProvider.getString(R.string.mileage),
            (if (vehicleType == GarageVehicleType.MOTO.nameId)
                listOf(1L, 2L, 3L) else listOf(
                1L,
                2L
            )).map {
                DialogSelectItem(
                    id = it.toInt(),
                    label = ServiceBookFormatter.getServiceBookUnit(
                        it,
                        resourceProvider
                    ),
                    null,
                    isSelected = mileageType.value != null && mileageType.value == it
                )
            },
            multi = false,
            isSearchable = false
        )
        flow?.run {
            viewModelDialogSubscribeCoroutine(
                this,
                ::onMileageSelected,
                ::onMileageDialogError
            )
        }
    }

    private fun onMileageSelected(dialogResult: DialogSelection) {
        when (dialogResult.status) {
            DialogResult.SUCCESS -> dialogResult.item?.run {
                mileageType.value = id.toLong()
            }

            else -> {}
        }
    }

    private fun onMileageDialogError(it: Throwable) = Unit

    fun openCompanyNameDialog() {
        (appNavigator as? CreateAdvertRouter)?.run {
            // Uses the same text dialog as the description, seeded with the current company name
            // and passing 1000 where the description passes 4000.
            observeAdvertTypeSelection(
                resourceProvider.getString(R.string.company_name),
                companyName.value ?: "",
                1000,
                ""
            )
        }?.run {
            viewModelDialogSubscribeCoroutine(
                this,
                ::onCompanyNameSelected,
                ::onCompanyNameDialogError
            )
        }
    }

    private fun onCompanyNameSelected(dialogResult: DialogResultWithValue) {
        when (dialogResult.result) {
            DialogResult.SUCCESS -> companyName.value = dialogResult.text ?: ""
            else -> {}
        }
    }

    private fun onCompanyNameDialogError(it: Throwable) = Unit

    fun movePhoto(initPosition: Int, finalPosition: Int) {
        // Resyncs photoUris with the current ids whenever the counts differ, e.g. on the first
        // drag or after a photo was added or removed; while the sizes match, earlier moves are
        // kept.
        if (photos.value != null && photos.value?.size != photoUris.size) {
            photoUris.clear()
            photoUris.addAll(photos.value!!.map { i -> i.id })
        }
        photoUris.run {
            // Example: ids [a, b, c] with a move from 0 to 2 give [b, c, a]; an initPosition out
            // of range changes nothing.
            getOrNull(initPosition)?.run {
                removeAt(initPosition)
                add(finalPosition, this)
            }
        }
    }

    fun onPhotoClicked(model: PhotoItemModel) {
        // NO_PROBLEM retries the upload from the stored photoUrl under the same id; every other
        // type only posts the matching error message.
        return when (model.photoProblemType) {
            PhotoProblemType.NO_PROBLEM -> addPhoto(Uri.parse(model.photoUrl), model.id)
            PhotoProblemType.WRONG_MIN_SIZE_IN_PX -> setPhotoErrorMessage(
                resourceProvider.getString(
                    R.string.photoWrongSizeInPx
                )
            )

            PhotoProblemType.WRONG_MAX_SIZE_IN_PX -> setPhotoErrorMessage(
                resourceProvider.getString(
                    R.string.photoWrongBigSizeInPx
                )
            )

            PhotoProblemType.WRONG_MAX_DISK_SIZE -> setPhotoErrorMessage(
                resourceProvider.getString(
                    R.string.photoWrongDiskSize
                )
            )

            PhotoProblemType.WRONG_EXTENSION -> setPhotoErrorMessage(
                resourceProvider.getString(
                    R.string.photoWrongExtension
                )
            )
        }
    }

    private fun setPhotoErrorMessage(message: String) {
        photoErrorMessage.postValue(message)
    }

    fun addPhoto(photoUri: Uri, photoId: String) {
        resetFirstPhotoRotation()
        // Marks the entry as loading again before uploading; if no entry has that id, the upload
        // still starts, but its callbacks find no entry to update.
        photos.updateListValue { list ->
            list.find { it.id == photoId }?.run {
                errorLoading = false
                loaded = false
            }
        }
        uploadPhoto(photoUri, photoId)
    }

    fun save() {
        // Reads the current form values; noteIdState, set in init, decides add versus edit below.
        val noteId = noteIdState.value
        val companyNameValue = companyName.value
        val descriptionValue = description.value
        val eventDateValue = eventDate.value
        // Whitespace is removed before parsing, e.g. "1 200.5" becomes 1200.5; text that still
        // isn't a number gives a null price.
        val priceValue = price.value?.filter { !it.isWhitespace() }?.toDoubleOrNull()
        val currencyValue = currency.value
        // Empty mileage sends no mileage. Non-numeric text sends value 0 with the chosen unit,
        // which defaults to 1.
        val mileageValue = if (mileage.value?.isNotEmpty() == true)
            GarageMileageModel(
                value = mileage.value?.toLongOrNull() ?: 0L,
                unit = mileageType.value ?: 1L
            ) else null
        // Only entries whose id parses as Long are sent, in current list order: that is, loaded
        // photos and finished uploads. Placeholders with UUID ids are skipped.
        val photosValue =
            photos.value?.mapNotNull {
                it.id.toLongOrNull()?.let { id ->
                    PhotoModel(
                        photoId = id,
                        isMain = it.isMain,
                        null,
                        null,
                        null,
                        null,
                        mimeType = "",
                    )
                }
            } ?: emptyList()
        val model = ServiceBookNoteModel(
            noteId = noteId,
            title = companyNameValue,
            description = descriptionValue,
            date = eventDateValue,
            price = priceValue,
            priceCurrency = currencyValue,
            mileage = mileageValue,
            photos = photosValue
        )
        // A null id creates a note and ends in onSaved; any other id edits the note and ends in
        // onNoteLoaded. Both error handlers map validation errors to fields.
        if (noteIdStateLive.value == null) {
            viewModelSubscribeCoroutine(
                interactor.addServiceNote(vehicleId, model),
                ::onSaved,
                ::handleSaveError
            )
        } else if (noteIdStateLive.value != null) {
            viewModelSubscribeCoroutine(
                interactor.editServiceNote(vehicleId, model),
                ::onNoteLoaded,
                ::handleEditError
            )
        }
    }

    private fun onSaved(success: Boolean) {
        // The Boolean result is not inspected; every successful add ends in
        // saveEvent.clearValue().
        saveEvent.clearValue()
    }

    private fun handleSaveError(it: Throwable): Boolean {
        // Only an ApiError with code 400 and errorMessageCode exception.validation.failed is
        // mapped. Each field's violation messages are joined by newlines into that field's error,
        // unknown field names are skipped, and true is returned. Anything else returns false. The
        // server's title field feeds titleError, which covers the company name text.
        when (it) {
            is ApiError -> {
                if (it.intCode == 400) {
                    if (it.errorMessageCode == "exception.validation.failed") {
                        it.context?.errors?.forEach { field ->
                            val message = field.violations?.joinToString("\n") { violation ->
                                violation.message
                            } ?: ""
                            when (field.name) {
                                "title" -> titleError.value = message
                                "description" -> descriptionError.value = message
                                "price" -> priceError.value = message
                                "mileage" -> mileageError.value = message
                            }
                        }
                        return true
                    }
                }
            }
        }
        return false
    }

    private fun onNoteLoaded(model: ServiceBookNoteModel) {
        // Refills the text fields from the note the server returned after the edit. Currency, unit
        // and photos stay as they are, and a missing date becomes 0, the epoch start.
        companyName.postValue(model.title ?: "")
        description.postValue(model.description ?: "")
        price.postValue(model.price?.let { NumberFormatter.formatDoubleWithSeparators(it) } ?: "")
        mileage.postValue(model.mileage?.value?.toString() ?: "")
        eventDate.postValue(model.date ?: 0L)
        saveEvent.clearValue()
    }

    /**
     * Applies the same mapping as handleSaveError, for failed edits.
     */
    private fun handleEditError(it: Throwable): Boolean {
        when (it) {
            is ApiError -> {
                if (it.intCode == 400) {
                    if (it.errorMessageCode == "exception.validation.failed") {
                        it.context?.errors?.forEach { field ->
                            val message = field.violations?.joinToString("\n") { violation ->
                                violation.message
                            } ?: ""
                            when (field.name) {
                                "title" -> titleError.value = message
                                "description" -> descriptionError.value = message
                                "price" -> priceError.value = message
                                "mileage" -> mileageError.value = message
                            }
                        }
                        return true
                    }
                }
            }
        }
        return false
    }

    fun applyPhotoOrder() {
        // With no recorded drag there is nothing to apply, and shouldFinish stays false.
        if (photoUris.isEmpty()) return
        resetFirstPhotoRotation()
        // Set before the update and read later through consumeShouldFinish.
        shouldFinish = true
        photos.updateListValue { list ->
            if (list.size > 1) {
                // Sorts by position in photoUris; an id not found there gets -1 and sorts before
                // all found ones. Example: photoUris [c, a, b] turns [a, b, c] into [c, a, b].
                list.sortWith(object : Comparator<PhotoItemModel> {
                    override fun compare(a: PhotoItemModel, b: PhotoItemModel): Int {
                        return compareValues(
                            photoUris.indexOf(a.id),
                            photoUris.indexOf(b.id)
                        )
                    }
                })
            }
            // After sorting, the first photo becomes the only main photo.
            list.forEach { it.isMain = false }
            list.firstOrNull()?.isMain = true
        }
        // Clearing ends the reorder, so the next drag resyncs photoUris from photos.
        photoUris.clear()
    }

    fun getTitleError(): MutableLiveData<String> {
        return titleError
    }

    fun getDescriptionError(): MutableLiveData<String> {
        return descriptionError
    }

    fun getMileageError(): MutableLiveData<String> {
        return mileageError
    }

    fun getTitle(): MutableLiveData<String> {
        return title
    }

    fun getActionText(): MutableLiveData<String> {
        return actionText
    }

    fun getPhotoErrorMessage(): LiveData<String> {
        return photoErrorMessageLive
    }

    fun getPrice(): MutableLiveData<String> {
        return price
    }

    fun getCurrencyName(): LiveData<String> {
        return currencyName
    }

    fun getMileage(): MutableLiveData<String> {
        return mileage
    }

    fun getMileageTypeName(): LiveData<String> {
        return mileageTypeName
    }

    fun getEventDateText(): LiveData<String> {
        return eventDateText
    }

    fun getCompanyName(): MutableLiveData<String> {
        return companyName
    }

    fun getDescription(): MutableLiveData<String> {
        return description
    }

    fun getPhotoItems(): LiveData<List<DisplayItem>> {
        return photoItems
    }

    fun getPhotos(): MutableLiveData<List<PhotoItemModel>> {
        return photos
    }

    fun getCameraEvent(): LiveData<Unit> {
        return cameraEventLive
    }

    fun getSaveEvent(): LiveData<Unit> {
        return saveEventLive
    }

    /**
     * Overrides the base class hook for picked images; a null list does nothing.
     */
    override fun onImagesPicked(photoUris: List<Uri>?) {
        photoUris?.let { list ->
            val currentSize = photos.value?.size ?: 0
            // Caps the total at 30: with 25 photos and 8 picked, only the first 5 are kept.
            val newUris = if (list.size + currentSize > 30) {
                list.subList(0, 30 - currentSize)
            } else list
            val items = mutableListOf<PhotoItemModel>()
            newUris.forEach { uri ->
                val i = UUID.randomUUID().toString()
                // Only the first new item becomes main, and only when the list was empty before.
                items += PhotoItemModel(
                    id = i,
                    photoUrl = uri.toString(),
                    isMain = items.isEmpty() && currentSize == 0,
                    canRotate = false
                )
            }
            // Entries are added with an empty photoUrl so their tiles appear before the files are
            // resolved; the picked URI stays in items for the background step.
            photos.updateListValue { photoModels ->
                photoModels.addAll(items.map {
                    PhotoItemModel(
                        id = it.id,
                        photoUrl = "",
                        isMain = it.isMain,
                        canRotate = it.canRotate
                    )
                })
            }
            photoMaximumMessage =
                if (photos.value?.size == 30) resourceProvider.getString(
                    R.string.advert_form_photo_upload_maximum,
                    30
                ) else null
            items.forEach { photoModel ->
                viewModelSubscribe(
                    flow {
                        // The file copy and resize run on Dispatchers.IO; the result pairs the
                        // entry id with resolvePhoto's (URI, problem).
                        val result = withContext(Dispatchers.IO) {
                            photoModel.id to resolvePhoto(Uri.parse(photoModel.photoUrl))
                        }
                        emit(result)
                    }
                ) {
                    photos.updateListValue { list ->
                        list.find { it.id == photoModel.id }?.run {
                            // If resolving failed (a null URI), the entry falls back to the
                            // picked URI instead of staying blank.
                            photoUrl = it.second.first?.toString() ?: photoModel.photoUrl
                            // No problem with a null URI means the file wasn't found, so the entry
                            // is marked failed. Each size or disk limit maps to its own problem
                            // type, and any other problem counts as a wrong extension.
                            when (it.second.second) {
                                null -> if (it.second.first == null) {
                                    errorLoading = true
                                    loaded = true
                                }
                                PhotoUtils.PhotoWrong.MIN_PHOTO_IN_PX -> {
                                    photoProblemType = PhotoProblemType.WRONG_MIN_SIZE_IN_PX
                                    errorLoading = true
                                    loaded = true
                                }

                                PhotoUtils.PhotoWrong.MAX_PHOTO_IN_PX -> {
                                    photoProblemType = PhotoProblemType.WRONG_MAX_SIZE_IN_PX
                                    errorLoading = true
                                    loaded = true
                                }

                                PhotoUtils.PhotoWrong.MAX_FILE_SIZE_IN_BYTES -> {
                                    photoProblemType = PhotoProblemType.WRONG_MAX_DISK_SIZE
                                    errorLoading = true
                                    loaded = true
                                }

                                else -> {
                                    photoProblemType = PhotoProblemType.WRONG_EXTENSION
                                    errorLoading = true
                                    loaded = true
                                }
                            }
                        }
                    }
                    // The upload starts only with no problem and a resolved URI. Entries with a
                    // problem wait for a tap, which shows their message.
                    if (it.second.second == null) {
                        it.second.first?.let { uri ->
                            uploadPhoto(uri, photoModel.id)
                        }
                    }
                }
            }
        }
    }

    fun getSubtitle(): MutableLiveData<String> {
        return subtitle
    }
}
