/*
 * Drives a screen that creates or edits a company's service page made of photos and a markdown
 * description. initialize seeds the state from the service detail. Picked images are then copied
 * and validated on the IO dispatcher, uploaded, and swapped from temporary UUID ids to numeric
 * server ids. Drag reordering is collected in photoIds and applied in one pass when the drag ends.
 * submit sends only numeric photo ids plus the formatting data. Whether it calls updateWorkType or
 * updateServicePage depends on isEditMode. The screen observes LiveData built from photoItemsData
 * and reads one-shot results from the event LiveData.
 */
package by.av.client.feature_company_catalog.feature_company_settings.presentation.service_page

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import app.company.navigation.PrivoLorRouter
import app.display.PhotoDisplayModel
import app.markdown.link.MarkdownNavigable
import by.av.client.common.domain.markdown.FormattingDataModel
import by.av.client.common.presentation.navigation.PhotoItemModel
import by.av.client.common.presentation.navigation.PhotoProblemType
import by.av.client.core.domain.ApiError
import by.av.client.core.domain.PhotoModel
import by.av.client.core.extensions.updateListValue
import by.av.client.core.navigation.Navigator
import by.av.client.core.navigation.WebNavigator
import by.av.client.core.navigation.image_picker.SelectPhotoSource
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.core.utils.photo.PhotoUtils
import by.av.client.feature_company_catalog.company_catalog_base.domain.CompanyWorkTypeDetailModel
import by.av.client.feature_company_catalog.company_catalog_base.navigation.PrivoLorStartDestinationType
import by.av.client.feature_company_catalog.feature_company_settings.R
import by.av.client.feature_company_catalog.feature_company_settings.domain.CompanySettingsRepository
import by.av.client.feature_company_catalog.feature_company_settings.domain.ServicePageModel
import listitem.DisplayItem
import listitem.FormItemViewModel
import photopicker.PhotoPickerView
import photopicker.PhotoSelectionResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import app.logging3.Logger
import java.io.FileNotFoundException
import java.util.UUID
import javax.inject.Inject

class CreateServicePageViewModel @Inject constructor(
        private val interactor: CompanySettingsRepository,
        private val navigator: Navigator
) : BaseViewModel(navigator) {

    /**
     * Stays -1 until initialize accepts a positive id, so calls made after a rejected initialize
     * send -1.
     */
    private var companyId: Long = -1
    /**
     * Assigned only on the successful branch of initialize; openServicePageDetail and submit read
     * model.id, so calling them before that throws UninitializedPropertyAccessException.
     */
    private lateinit var model: CompanyWorkTypeDetailModel
    /**
     * True when the incoming detail already has a companyServicePage; it selects the title format,
     * the button label, the initial button state and which repository call submit makes.
     */
    var isEditMode: Boolean = false
        private set
    /**
     * Read by buildPhotoListItems: once set, no rebuilt tile asks for onboarding.
     */
    private var isFirstItemLocked: Boolean = false
    /**
     * Set by onReorderFinished and read-and-cleared by consumeOrderChanged, so each reorder is
     * reported once.
     */
    private var orderChanged: Boolean = false
    var pendingTitle: String? = null
        private set

    private val workTypeDetailData = MutableLiveData<CompanyWorkTypeDetailModel>()
    /**
     * buildServiceTitle reads isEditMode when it runs, which is why initialize sets the mode
     * before posting to workTypeDetailData.
     */
    val titleLive = workTypeDetailData.map(::buildServiceTitle)

    val formattingData = MutableLiveData(FormattingDataModel("", emptyList()))

    private val descriptionErrorData = MutableLiveData<String>()
    val descriptionErrorLive: LiveData<String> = descriptionErrorData
    private val descriptionErrorDrawable: LiveData<Int> = descriptionErrorLive.map(::getPhotoBorderDrawable)

    private val photoErrorData = MutableLiveData<String>()
    val photoErrorLive: LiveData<String> = photoErrorData

    var buttonText = ""
        private set

    private val buttonEnabledData = MutableLiveData(true)
    /**
     * Starts enabled; initialize disables it in edit mode, and any photo, order or text change
     * enables it again.
     */
    val buttonEnabledLive: MutableLiveData<Boolean> get() = buttonEnabledData

    private val photoItemsData = MutableLiveData<List<PhotoItemModel>>()
    val photoItems: MutableLiveData<List<PhotoItemModel>> get() = photoItemsData

    /**
     * Working order of photo ids during a drag; emptied after each onReorderFinished.
     */
    private var photoIds = mutableListOf<String>()

    val photoListItems: LiveData<List<DisplayItem>> = photoItemsData.map(::buildPhotoListItems)

    private val photoPickerData = SingleEventLiveData<Unit>()
    val photoPickerEvent: LiveData<Unit> = photoPickerData

    private val errorMessageData = SingleEventLiveData<String>()
    val errorMessageLive: LiveData<String> = errorMessageData

    var maxLimitText = ""
        private set

    private val savedData = SingleEventLiveData<Boolean>()
    val savedLive: LiveData<Boolean> = savedData

    /**
     * Accepts input only when companyId is positive and serviceDetail is non-null; any other
     * combination logs the parameters and navigates to the default destination.
     */
    fun initialize(
            companyId: Long?,
            serviceDetail: CompanyWorkTypeDetailModel?
    ) {
        when {
            companyId != null && companyId > 0 && serviceDetail != null -> {
                this.companyId = companyId
                model = serviceDetail
                // Set before workTypeDetailData is posted so the mapped title sees the right mode.
                isEditMode = serviceDetail.companyServicePage != null
                workTypeDetailData.value = serviceDetail

                serviceDetail.companyServicePage?.descriptionMarkdown?.let { servicePage ->
                    formattingData.value = servicePage
                }

                maxLimitText = resourceProvider.getString(R.string.advert_form_photo_upload_max_limit_short, PHOTO_MAX_SIZE)

                // Existing photos keep their numeric server ids and count as loaded, which is what
                // submit's toLongOrNull check relies on to treat them as uploaded.
                val photosList = serviceDetail.companyServicePage?.photos
                val items = serviceDetail.companyServicePage?.run {
                    photosList?.map {
                        PhotoItemModel(
                                id = it.photoId.toString(),
                                photoUrl = it.mediumSize?.url ?: "",
                                main = it.isMain,
                                loaded = true,
                                canRotate = false
                        )
                    }
                } ?: emptyList()

                photoItemsData.value = items

                buttonText = resourceProvider.getString(
                        if (isEditMode) R.string.save_changes else R.string.company_service_page_publish
                )
                // A new page starts with the publish button enabled; an edit starts disabled until
                // something changes.
                buttonEnabledData.value = !isEditMode
            }
            else -> {
                Logger.logError(null, "params error: companyId = $companyId, workTypeDetail = $serviceDetail")
                navigateToDefault()
            }
        }
    }

    fun onSaveClicked() {
        submit()
    }

    fun openServicePageDetail() {
        val router = navigator as? PrivoLorRouter
        router?.openPrivoLor(
            PrivoLorStartDestinationType.SERVICE_PAGE_DETAIL,
                companyId = companyId,
                workTypeId = model.id
        )
    }

    /**
     * Trims the pick to the free slots. For example, with 28 photos and 5 picked, 33 > 30, so only
     * subList(0, 2) is kept. A new item is main only when the list was empty and it is the first
     * one added. Each item gets a random UUID id and is then copied and validated off the main
     * thread before onPhotoResized decides whether to upload it.
     */
    override fun onImagesPicked(uris: List<Uri>?) {
        uris?.run {
            val currentCount = photoItemsData.value?.size ?: 0
            val availableCount = currentCount + uris.size <= PHOTO_MAX_SIZE
            val validatedUris = if (availableCount)
                uris
            else
                uris.subList(0, PHOTO_MAX_SIZE - currentCount)
            val newItems = mutableListOf<PhotoItemModel>()
            validatedUris.forEach {
                val photoItemModel = PhotoItemModel(UUID.randomUUID().toString(),
                        it.toString(),
                        currentCount == 0 && newItems.isEmpty(),
                        canRotate = false)
                newItems.add(photoItemModel)
            }
            updateListValue(photoItemsData) { list ->
                addPhotosToList(newItems, list)
            }

            newItems.forEach { photoItemModel ->
                viewModelSubscribeCoroutine(flow {
                    emit(withContext(Dispatchers.IO) {
                        photoItemModel.id to resizePhoto(Uri.parse(photoItemModel.photoUrl))
                    })
                }) { idToUrlAndMaybeResizeError ->
                    onPhotoResized(idToUrlAndMaybeResizeError)
                }
            }
        }
    }

    fun movePhoto(fromPosition: Int, toPosition: Int) {
        // Rebuilds the working order from the current list whenever the sizes differ, such as at
        // the start of a drag or after photos were added or removed.
        photoItemsData.value?.takeIf { it.size != photoIds.size }?.run {
            photoIds.clear()
            photoIds.addAll(map { it.id })
        }
        // Moving 0 to 2 in [a, b, c] removes a, giving [b, c], then inserts it at index 2, giving
        // [b, c, a]; an out-of-range fromPosition is ignored.
        photoIds.getOrNull(fromPosition)?.run {
            photoIds.removeAt(fromPosition)
            photoIds.add(toPosition, this)
        }
    }

    /**
     * Tapping a problem badge either retries the upload when no problem is recorded or shows the
     * message that matches the validation problem.
     */
    fun handlePhotoItem(model: PhotoItemModel) = with(model) {
        when (photoProblemType) {
            PhotoProblemType.NO_PROBLEM -> uploadExistingPhoto(Uri.parse(photoUrl), id)
            PhotoProblemType.WRONG_MIN_SIZE_IN_PX -> showErrorMessage(
                resourceProvider.getString(R.string.photoWrongSizeInPx)
            )
            PhotoProblemType.WRONG_MAX_SIZE_IN_PX -> showErrorMessage(
                resourceProvider.getString(R.string.photoWrongBigSizeInPx)
            )
            PhotoProblemType.WRONG_MAX_DISK_SIZE -> showErrorMessage(
                resourceProvider.getString(R.string.photoWrongDiskSize)
            )
            PhotoProblemType.WRONG_EXTENSION -> showErrorMessage(
                resourceProvider.getString(R.string.photoWrongExtension)
            )
        }
    }

    fun openFormattingEditor() {
        (navigator as? MarkdownNavigable)?.applyFormatting(
            formattingData.value ?: FormattingDataModel("", emptyList())
        )
    }

    /**
     * Deletes the item and promotes the new first item to main (see markPhotoSelected).
     */
    fun removePhoto(id: String) {
        resetFirstItemLock()
        buttonEnabledData.value = true
        updateListValue(photoItemsData) { list ->
            markPhotoSelected(id, list)
        }
    }

    fun openDescriptionEditor(markdown: String?) {
        (navigator as? WebNavigator)?.openWebPage(markdown ?: "", "")
    }

    /**
     * The description error is cleared only by non-empty text; the button is enabled only when the
     * new value is not equal to the stored one.
     */
    fun onFormattingChanged(newMarkDown: FormattingDataModel) {
        if (newMarkDown.data.isNotEmpty()) {
            descriptionErrorData.value = null
        }
        if (formattingData.value != newMarkDown) {
            buttonEnabledData.value = true
        }
        formattingData.value = newMarkDown
    }

    fun onReorderFinished() {
        // No drag was recorded, so there is nothing to apply and the button state is left alone.
        if (photoIds.isEmpty()) {
            return
        }
        buttonEnabledData.value = true
        resetFirstItemLock()
        orderChanged = true
        updateListValue(photoItemsData) { list ->
            reorderPhotos(list)
        }
        photoIds.clear()
    }

    /**
     * Puts the item back into the loading state (loaded = false, no error) before retrying the
     * upload with the same temporary id.
     */
    fun uploadExistingPhoto(uri: Uri, id: String) {
        resetFirstItemLock()
        updateListValue(photoItemsData) { list ->
            clearPhotoProblem(id, list)
        }
        uploadPhoto(uri, id)
    }

    private fun submit() {
        var haveErrors = false

        // Counts as "no photos" only when a list exists and none of its ids is numeric; photos
        // still uploading carry UUIDs and do not count.
        if (photoItemsData.value?.none { it.id.toLongOrNull() != null } == true) {
            photoErrorData.value = resourceProvider.getString(R.string.error_load_photos)
            haveErrors = true
        }
        if (formattingData.value?.data?.isEmpty() == true) {
            descriptionErrorData.value = resourceProvider.getString(R.string.fill_field)
            haveErrors = true
        }

        // Both errors are set before returning, so the photo and description messages can appear
        // together.
        if (haveErrors) {
            return
        }

        // Ids that fail toLongOrNull, which are photos not yet uploaded, are left out of the
        // request.
        val serviceModel = ServicePageModel(
                id = model.id,
                photoIds = photoItemsData.value?.mapNotNull { it.id.toLongOrNull() }
                        ?: emptyList(),
                descriptionMarkdown = formattingData.value
        )

        // Edit mode reports success through onChangesSaved without a custom error handler; create
        // mode routes failures through onSaveError.
        if (isEditMode) {
            viewModelSubscribeCoroutine(
                interactor.updateWorkType(companyId, model.id, serviceModel)) {
                    onChangesSaved(it)
                }
        } else {
            viewModelSubscribeCoroutine(
                    interactor.updateServicePage(companyId, model.id, serviceModel),
                    ::onServicePagePublished,
                    ::onSaveError
            )
        }
    }

    /**
     * Called when the changes to an existing service page are saved.
     */
    private fun onChangesSaved(
        workTypeDetail: CompanyWorkTypeDetailModel
    ) {
        showMessage(message = resourceProvider.getString(R.string.changes_saved))
        savedData.value = true
    }

    private fun onServicePagePublished(result: Boolean) {
        showMessage(message = resourceProvider.getString(R.string.company_service_page_published))
        savedData.value = true
    }

    /**
     * Returns true only for an ApiError carrying the page-exists code, after showing its message
     * and leaving the screen; every other failure returns false.
     */
    private fun onSaveError(throwable: Throwable): Boolean {
        return when (throwable) {
            is ApiError -> {
                when (throwable.errorMessageCode) {
                    "exception.company.company_service.page.exist" -> {
                        showMessage(message = throwable.message)
                        navigateToDefault()
                        true
                    }
                    else -> false
                }
            }
            else -> false
        }
    }

    /**
     * In edit mode the title is the work type name; otherwise the name is lowercased and placed
     * into the "new page for" string.
     */
    private fun buildServiceTitle(workTypeDetail: CompanyWorkTypeDetailModel): String {
        return when (isEditMode) {
            true -> workTypeDetail.name
            else -> resourceProvider.getString(
                R.string.company_new_page_for,
                workTypeDetail.name.lowercase()
            )
        }
    }

    fun consumeOrderChanged(): Boolean {
        val result = orderChanged
        orderChanged = false
        return result
    }

    /**
     * Works only when the navigator implements PhotoPickerView; the add tile in
     * buildPhotoListItems uses this as its click handler.
     */
    fun observeImagePicker() {
        (navigator as? PhotoPickerView)?.resultFlow?.run {
            viewModelDialogSubscribeCoroutine(
                this,
                ::onImagePickerResult,
                ::ignorePickerError
            )
        }
    }

    /**
     * Sorts by each id's position in photoIds. An id missing from photoIds gets -1 and moves to
     * the front. Afterwards only the first photo is main, whatever the main flags were before.
     */
    private fun reorderPhotos(items: MutableList<PhotoItemModel>) {
        if (items.size > 1) {
            items.sortWith(compareBy { photoIds.indexOf(it.id) })
        }

        items.forEach {
            it.main = false
        }
        items.firstOrNull()?.main = true
    }

    /**
     * Any picker result clears the photo error. A camera result clears the picker event; a file
     * result reports progress against the limit of 30.
     */
    private fun onImagePickerResult(result: PhotoSelectionResult) {
        photoErrorData.value = null
        when (result.source) {
            SelectPhotoSource.CAMERA -> {
                photoPickerData.clearValue()
            }
            SelectPhotoSource.FILES -> {
                val itemsCount = photoItemsData.value?.size ?: 0
                updateProgress(PHOTO_MAX_SIZE, itemsCount)
            }
            else -> Unit
        }
    }

    private fun ignorePickerError(throwable: Throwable) {

    }

    /**
     * The item keeps its temporary id until the upload succeeds, so both callbacks look it up by
     * that id.
     */
    private fun uploadPhoto(uri: Uri, photoItemId: String) {
        viewModelSubscribeCoroutine(
            interactor.uploadMainPhoto(uri),
            { onPhotoUploaded(photoItemId, it) },
            { onPhotoUploadError(photoItemId, it) }
        )
    }

    /**
     * Mutates the matching item inside updateListValue so observers receive a new value. The
     * temporary id is replaced by the server id, and the URL takes the first size present, in the
     * order small, medium, big, extra small.
     */
    private fun onPhotoUploaded(photoItemId: String, photoModel: PhotoModel) {
        buttonEnabledData.value = true
        photoItemsData.value?.firstOrNull { it.id == photoItemId }?.run {
            updateListValue(photoItemsData) { _ ->
                id = photoModel.photoId.toString()
                val photoSmallUrl = photoModel.smallSize?.url
                    ?: photoModel.mediumSize?.url
                    ?: photoModel.bigSize?.url
                    ?: photoModel.extraSmallSize?.url
                photoSmallUrl?.let { this.photoUrl = it }
                errorLoading = false
                loaded = true
                canRotate = false
            }
        }
    }

    /**
     * Returning true marks the failure as handled here; the item is flagged through
     * markPhotoProblemFree.
     */
    private fun onPhotoUploadError(id: String, throwable: Throwable): Boolean {
        updateListValue(photoItemsData) { list ->
            markPhotoProblemFree(id, list)
        }
        return true
    }

    /**
     * Uploads only when validation found no problem. A null uri means the file could not be
     * opened, and the item is then flagged through markPhotoProblemFree instead.
     */
    private fun onPhotoResized(idToUrlAndMaybeResizeError: Pair<String, Pair<Uri?, PhotoUtils.PhotoWrong?>>) {
        updateListValue(photoItemsData) { list ->
            applyResizedPhoto(idToUrlAndMaybeResizeError, list)
        }

        if (idToUrlAndMaybeResizeError.second.second == null) {
            idToUrlAndMaybeResizeError.second.first?.let { uploadPhoto(it, idToUrlAndMaybeResizeError.first) }
                ?: updateListValue(photoItemsData) { list ->
                    markPhotoProblemFree(idToUrlAndMaybeResizeError.first, list)
                }
        }
    }

    /**
     * Copies the content into a file and validates it. A null validatePhoto result keeps the
     * copied file with no problem; otherwise the returned path and problem are used. A
     * FileNotFoundException yields (null, null).
     */
    private fun resizePhoto(uri: Uri): Pair<Uri?, PhotoUtils.PhotoWrong?> {
        return try {
            val inputStream = resourceProvider.contentResolver.openInputStream(uri)
            val newPath = inputStream?.let {
                PhotoUtils.copyStreamToFile(it)
            }
            val newUri = Uri.parse("file://$newPath")

            val resizeResult = PhotoUtils.validatePhoto(newUri)
            val (resultUri, photoWrong) = resizeResult?.let {
                Uri.parse("file://${it.first}") to it.second
            } ?: (newUri to null)
            resultUri to photoWrong
        } catch (e: FileNotFoundException) {
            Logger.logError(e, "error loading file $uri")
            null to null
        }
    }

    /**
     * One tile per photo; only the first tile can ask for onboarding, and only while more than one
     * photo exists and the lock is unset.
     */
    private fun buildPhotoListItems(items: List<PhotoItemModel>): List<DisplayItem> {
        val result = mutableListOf<DisplayItem>()
        items.forEach { photo ->

            result.add(PhotoDisplayModel(
                    id = photo.id,
                    url = photo.photoUrl,
                    isMain = photo.main,
                    isLoading = !photo.loaded,
                    canRotate = photo.canRotate,
                    lastUpdated = photo.lastUpdated,
                    photoProblem = photo.errorLoading,
                    needOnboarding = !isFirstItemLocked && result.isEmpty() && items.size > 1,
                    onDeleteImage = { removePhoto(photo.id) },
                    onImageClick = { },
                    onItemMoved = { },
                    onPhotoProblemTap = { handlePhotoItem(photo) }
            ))
        }
        // For example, 27 photos leave 3 free slots, so an add tile with that count is appended;
        // at 30 photos no add tile is shown.
        val availableToAdd = PHOTO_MAX_SIZE - items.size
        if (availableToAdd > 0) {
            result.add(
                FormItemViewModel(
                    text = resourceProvider.getString(
                        R.string.advert_form_photo_upload_can_more_limit_short,
                        availableToAdd
                    ),
                    onClick = ::observeImagePicker
                )
            )
        }
        return result
    }

    private fun showErrorMessage(message: String) {
        // postValue, so callers need not be on the main thread; observers receive the message on
        // the main thread.
        errorMessageData.postValue(message)
    }

    // Once the user interacts with the photos, the onboarding hint on the first photo is hidden for good.
    private fun resetFirstItemLock() {
        if (!isFirstItemLocked) {
            isFirstItemLocked = true
            // Changes the tile currently shown in place without emitting a new list; later
            // rebuilds pick up the lock through isFirstItemLocked.
            photoListItems.value?.firstOrNull()?.apply {
                if (this is PhotoDisplayModel) {
                    this.needOnboarding = false
                }
            }
        }
    }

    private fun applyResizedPhoto(
            idToUrlAndMaybeResizeError: Pair<String, Pair<Uri?, PhotoUtils.PhotoWrong?>>,
            items: MutableList<PhotoItemModel>
    ) {
        // Items removed while resizing are not found, and the result is dropped.
        items.firstOrNull { it.id == idToUrlAndMaybeResizeError.first }?.apply {
            idToUrlAndMaybeResizeError.second.first?.let {
                this.photoUrl = it.toString()
            }
            // Any validation problem marks the item as finished and in error, so its badge routes
            // taps through handlePhotoItem; an unlisted PhotoWrong maps to WRONG_EXTENSION.
            idToUrlAndMaybeResizeError.second.second?.run {
                this@apply.photoProblemType = when (this) {
                    PhotoUtils.PhotoWrong.MIN_PHOTO_IN_PX ->
                        PhotoProblemType.WRONG_MIN_SIZE_IN_PX

                    PhotoUtils.PhotoWrong.MAX_PHOTO_IN_PX ->
                        PhotoProblemType.WRONG_MAX_SIZE_IN_PX

                    PhotoUtils.PhotoWrong.MAX_FILE_SIZE_IN_BYTES ->
                        PhotoProblemType.WRONG_MAX_DISK_SIZE

                    else -> PhotoProblemType.WRONG_EXTENSION
                }
                this@apply.errorLoading = true
                this@apply.loaded = true
            }
        }
    }

    private fun getPhotoBorderDrawable(photoError: String?): Int {
        return when (photoError.isNullOrEmpty()) {
            true -> R.drawable.bg_advert_form_top_item
            else -> R.drawable.bg_advert_form_top_error_item
        }
    }

    /**
     * loaded = false makes buildPhotoListItems show the tile as loading again.
     */
    private fun clearPhotoProblem(id: String, item: MutableList<PhotoItemModel>) {
        item.firstOrNull { it.id == id }?.apply {
            this@apply.errorLoading = false
            this@apply.loaded = false
        }
    }

    /**
     * Removes every item with this id, then makes the first remaining item main; an emptied list
     * stays empty.
     */
    private fun markPhotoSelected(id: String, item: MutableList<PhotoItemModel>) {
        item.removeAll { p -> p.id == id }
        item.firstOrNull()?.main = true
    }

    /**
     * Sets errorLoading to true and loaded to true on the matching item, so the tile shows the
     * problem state instead of a spinner.
     */
    private fun markPhotoProblemFree(id: String, item: MutableList<PhotoItemModel>) {
        item.firstOrNull { it.id == id }?.apply {
            errorLoading = true
            loaded = true
        }
    }

    /**
     * Copies the new items with an empty photoUrl; the local file URL is filled in later by
     * applyResizedPhoto.
     */
    private fun addPhotosToList(from: MutableList<PhotoItemModel>, to: MutableList<PhotoItemModel>) {
        to.addAll(from.map {
            PhotoItemModel(it.id, "", isMain = it.main, canRotate = it.canRotate)
        })
    }

    companion object {
        /**
         * Total photo cap used for trimming picks, the limit text, the add-tile count and picker
         * progress.
         */
        private const val PHOTO_MAX_SIZE = 30
    }
}
