/*
 * Holds the GalleryShowModel given to setGalleryModel and builds two lists from it: pager items
 * and a thumbnail strip, in the same order of 360 view first, then photos, then the elroLio item.
 * The view reads state through LiveData, some persistent and some single-event. Thumbnail taps
 * report back through _selectedIndex. Bookmark toggling goes through checkLoginAndOpen, which asks
 * for login with request code 204 when needed and is retried from onLoginComplete. It then adds or
 * deletes an advert or offer bookmark depending on model.source, and on success flips the model's
 * isBookmarked flag. setGalleryModel must run before any member that reads model.
 */
package by.av.client.feature_gallery.presentation

import analytics.AnalyticsTracker
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import bookmarks.BookmarkResult
import by.av.client.common.presentation.view.photo_360.Photo360DisplayModel
import by.av.client.core.data.errors.BookmarksError
import by.av.client.core.domain.ApiError
import by.av.client.core.domain.gallery.GalleryShowAdvertModel
import by.av.client.core.domain.gallery.GalleryShowModel
import by.av.client.core.domain.gallery.GalleryShowOfferModel
import by.av.client.core.domain.gallery.GallerySource
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.DateConverter
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_bookmarks.domain.BookmarksInteractor
import by.av.client.feature_gallery.R
import by.av.client.feature_gallery.presentation.galleryadapter.GalleryItem
import by.av.client.feature_gallery.presentation.galleryadapter.GalleryPagerElroLioDisplayModel
import by.av.client.feature_gallery.presentation.galleryadapter.Photo360GalleryItem
import by.av.client.feature_gallery.presentation.galleryadapter.PhotoGalleryItem
import errors.ErrorCodes
import imagelist.ImageItem
import app.user.model.ClientProfile
import app.logging3.Logger
import java.util.HashMap
import javax.inject.Inject

class GalleryViewModel @Inject constructor(
    private val user: ClientProfile,
    private val bookmarksInteractor: BookmarksInteractor,
    private val analyticsManager: AnalyticsTracker,
    navigator: Navigator) : BaseViewModel(navigator) {

    private var galleryModel: GalleryShowModel? = null

    /**
     * A null model logs a warning and navigates back, leaving galleryModel null, so the load
     * functions below do nothing and anything reading model throws.
     */
    fun setGalleryModel(md: GalleryShowModel?) {
        if (md == null) {
            Logger.logWarn(null, "gallery show model not found")
            navigateBack()
            return
        }
        galleryModel = md
    }

    /**
     * Throws until setGalleryModel has received a non-null model.
     */
    val model get() = galleryModel ?: throw UninitializedPropertyAccessException("lateinit property model has not been initialized")

    var initialPosition: Int? = null
        private set

    /**
     * Only the first call is kept; later calls are ignored, for example setInitialPosition(3) then
     * setInitialPosition(5) leaves 3.
     */
    fun setInitialPosition(value: Int) {
        if (initialPosition == null) {
            initialPosition = value
        }
    }


    val shareUrl: LiveData<String> get() = _shareUrl
    private val _shareUrl: SingleEventLiveData<String> = SingleEventLiveData()

    val bookmarkChangedEvents: LiveData<Unit> get() = _bookmarkChangedEvents
    private val _bookmarkChangedEvents: SingleEventLiveData<Unit> = SingleEventLiveData()


    private val _comparisonPosition = SingleEventLiveData<Long>()
    val comparisonPosition: LiveData<Long> get() = _comparisonPosition

    private val _error: SingleEventLiveData<Unit> = SingleEventLiveData()
    val errorEvents: LiveData<Unit> get() = _error

    /**
     * Known ApiError codes only trigger errorEvents; any other throwable goes to
     * BaseViewModel.handleThrowable. It returns true in both branches.
     */
    private fun handleError(error : Throwable) : Boolean {
        if (error is ApiError && ErrorCodes.isKnownCode(error.intCode)) {
            _error.clearValue()
        } else {
            handleThrowable(error)
        }
        return true
    }

    private val _zoom: SingleEventLiveData<Unit> = SingleEventLiveData()
    val zoomEvents: LiveData<Unit> get() = _zoom

    private val _share: SingleEventLiveData<Unit> = SingleEventLiveData()
    val shareEvents: LiveData<Unit> get() = _share

    private val _photoItems: MutableLiveData<List<ImageItem>> = MutableLiveData()
    val photoItems: LiveData<List<ImageItem>> get() = _photoItems

    private val _selectedIndex = SingleEventLiveData<Int>()
    val selectedIndex: SingleEventLiveData<Int> get() = _selectedIndex

    private val _galleryItems = MutableLiveData<List<GalleryItem>>()
    val galleryItems: LiveData<List<GalleryItem>> get() = _galleryItems

    /**
     * Starts as true before any update call has run.
     */
    private val _bookmarked = MutableLiveData<Boolean>(true)
    val bookmarkedState: LiveData<Boolean> get() = _bookmarked

    private val _controlsVisibility = SingleEventLiveData<Boolean>()
    val controlsVisibility: LiveData<Boolean> get() = _controlsVisibility

    /**
     * Changes only through setControlsVisibility, and postValue applies the new value later on the
     * main thread, so a read right after posting may still see the old value.
     */
    private val controlsVisibilityState = MutableLiveData<Boolean>(true)

    private var isLoaded = false

    fun setLoaded(value: Boolean) {
        isLoaded = value
    }

    fun setControlsVisibility(value: Boolean) {
        controlsVisibilityState.postValue(value)
    }

    /**
     * The analytics event name is chosen from the bookmark state before the request, so adding
     * logs bookmark_add even if the request then fails. Adding passes an error handler; deleting
     * passes only the success callback.
     */
    private fun toggleOfferBookmark(model: GalleryShowOfferModel) {
        analyticsManager.logEventWithParams(
            if (model.isBookmarked) "bookmark_delete" else "bookmark_add",
            mapOf("advert_type" to "salon")
        )

        if (!model.isBookmarked) {
            viewModelSubscribeCoroutine(
                bookmarksInteractor.createOfferBookmark(model.id.toLong()),
                { onOfferBookmarkAdded(it) },
                { onOfferBookmarkError(it) })
        } else {
            viewModelSubscribe(
                bookmarksInteractor.deleteOfferBookmark(model.id.toLong()),
                { onOfferBookmarkRemoved(it) })
        }
    }

    /**
     * Only a 400 response with the comparison limit code gets its own message; everything else
     * goes to handleError, so this path always returns true.
     */
    private fun onOfferBookmarkError(it: Throwable): Boolean {
        if (it is ApiError) {
            if (it.intCode == 400 && it.errorMessageCode == "exception.salon.comparison.limit_reached") {
                showMessage(resourceProvider.getString(R.string.error_comparison_max_10))
                return true
            }
        }
        return handleError(it)
    }

    /**
     * The Int from createOfferBookmark becomes the comparison position; removal below posts -1
     * instead.
     */
    private fun onOfferBookmarkAdded(it: Int) {
        showMessage(resourceProvider.getString(R.string.bookmarkAdded))
        model.offer?.isBookmarked = true
        _bookmarkChangedEvents.clearValue()
        _comparisonPosition.value = it.toLong()
        clearDialog()
    }

    private fun onOfferBookmarkRemoved(it: Boolean) {
        showMessage(resourceProvider.getString(R.string.removed_from_comparison))
        model.offer?.isBookmarked = false
        _bookmarkChangedEvents.clearValue()
        _comparisonPosition.value = -1
    }

    /**
     * This mirrors toggleOfferBookmark, but the analytics advert_type comes from the model rather
     * than a fixed value, and both add and delete pass an error handler.
     */
    private fun toggleAdvertBookmark(model: GalleryShowAdvertModel) {
        analyticsManager.logEventWithParams(
            if (model.isBookmarked) "bookmark_delete" else "bookmark_add",
            mapOf("advert_type" to model.advertType)
        )

        if (!model.isBookmarked) {
            viewModelSubscribeCoroutine(
                bookmarksInteractor.addBookmark(model.id.toLong()),
                onNext = { onAdvertBookmarkAdded(it) },
                onError = { onAdvertBookmarkError(it) }
            )
        } else {
            viewModelSubscribeCoroutine(
                bookmarksInteractor.deleteBookmark(model.id.toLong()),
                { onAdvertBookmarkRemoved(it) },
                { ignoreBookmarkError(it) })
        }
    }

    private fun onAdvertBookmarkAdded(it: BookmarkResult) {
        showMessage(resourceProvider.getString(R.string.bookmarkAdded))
        model.advert?.isBookmarked = true
        _bookmarkChangedEvents.clearValue()
        clearDialog()
    }

    private fun onAdvertBookmarkRemoved(it: BookmarkResult) {
        showMessage(resourceProvider.getString(R.string.bookmarkDeleted))
        model.advert?.isBookmarked = false
        _bookmarkChangedEvents.clearValue()
    }

    /**
     * Returns true, after showing a message, only for a BookmarksError that is not locked; locked
     * bookmark errors and any other throwable return false.
     */
    private fun onAdvertBookmarkError(it: Throwable): Boolean {
        if (it is BookmarksError && !it.isLocked) {
            when (it) {
                is BookmarksError.BookmarksLimitReachedError -> {
                    showMessage(resourceProvider.getString(R.string.bookmarks_limit_reached))
                }
                is BookmarksError.BookmarksAdvertAlreadyRemovedError -> {
                    showMessage(resourceProvider.getString(R.string.advert_already_removed))
                }
                else -> {
                    showMessage(it.message)
                }
            }
            return true
        }
        return false
    }

    /**
     * Used for delete failures, so every delete error returns false.
     */
    private fun ignoreBookmarkError(it: Throwable) = false

    /**
     * Strip order is: 360 preview at index 0 if present, then photos, then the elroLio item last.
     * For example, one 360 set, three photos and an elroLio photo give five items, and selected =
     * 2 highlights the second photo. A result with exactly one item becomes an empty list.
     */
    private fun buildPhotoItems(model: GalleryShowModel, selected: Int): List<ImageItem> {
        val result = mutableListOf<ImageItem>()

        val isPhoto360Exists = !model.photo360Models.isNullOrEmpty()
        if (isPhoto360Exists) {
            val item = ImageItem(
                    model.photo360Models?.firstOrNull()?.smallSize?.url ?: "",
                    highlighted = selected == 0,
                    showBadge = true,
                    onItemClicked = { resetSelectedIndex() }
            )
            result.add(item)
        }

        // Each click lambda captures the photo's own index; selectPhoto shifts it past the 360
        // item.
        val photos = model.photoModels.mapIndexed { index, it ->
            ImageItem(
                    it.smallSize?.url ?: it.mediumSize?.url ?: "",
                    false,
                    false,
                    onItemClicked = { selectPhoto(index, isPhoto360Exists) }
            )
        }
        result.addAll(photos)

        model.elroLio?.photoUrl?.let { url ->
            val item = ImageItem(
                    url,
                    false,
                    false,
                    true,
                    onItemClicked = { selectElroLio(result) }
            )
            result.add(item)
        }

        // An out-of-range selected highlights nothing extra and throws no error.
        result.getOrNull(selected)?.highlighted = true

        return when {
            result.size == 1 -> emptyList()
            else -> result
        }
    }

    private fun resetSelectedIndex() {
        _selectedIndex.value = 0
    }

    private fun selectPhoto(position: Int, isPhoto360Exists: Boolean) {
        // For example, photo index 2 becomes strip index 3 when a 360 item occupies index 0.
        _selectedIndex.value = position + if (isPhoto360Exists) 1 else 0
    }

    /**
     * Reads result.lastIndex when tapped, after the VIN item was appended, so the index is the
     * last strip item.
     */
    private fun selectElroLio(result: MutableList<ImageItem>) {
        _selectedIndex.value = result.lastIndex
    }

    /**
     * 204 matches the request code passed to openLogin in checkLoginAndOpen, so a successful login
     * retries the bookmark toggle.
     */
    override fun onLoginComplete(requestCode: Int, success: Boolean) {
        if (success && requestCode == 204) {
            checkLoginAndOpen()
        }
    }

    /**
     * Requests hiding of controls only while isLoaded is false, and only when the last reported
     * state is not already false.
     */
    fun markNotBookmarked() {
        if (!isLoaded) {
            if (controlsVisibilityState.value != false) {
                _controlsVisibility.value = false
            }
        }
    }

    fun loadGalleryItems() {
        if (galleryModel != null) {
            _galleryItems.value = buildGalleryItems(model)
        }
    }

    fun loadPhotoItems(selected: Int) {
        if (galleryModel != null) {
            _photoItems.value = buildPhotoItems(model, selected)
        }
    }

    fun logPhotoZoom() {
        val params = HashMap<String, String>()
        model.advertType?.let { params["advert_type"] = it }

        analyticsManager.logEventWithParams("photo_zoom", params)
    }

    fun updateBookmarkedState(value: Boolean) {
        _bookmarked.value = !value
    }

    fun emitZoom() {
        _zoom.clearValue()
    }

    fun emitShare() {
        _share.clearValue()
    }

    fun updateBookmarkedIfChanged(value: Boolean) {
        // Returns early when the stored value already equals the negation, so observers are not
        // notified again with the same value.
        if (_bookmarked.value == !value) {
            return
        }
        _bookmarked.value = !value
    }

    fun navigateBack() {
        navigateToDefault()
    }

    /**
     * This is the counterpart of markNotBookmarked: it requests showing only while isLoaded is
     * false and the reported state is not already true.
     */
    fun showControls() {
        if (!isLoaded) {
            if (controlsVisibilityState.value != true) {
                _controlsVisibility.value = true
            }
        }
    }

    /**
     * A null or true state counts as visible and leads to hiding; only an explicit false leads to
     * showing.
     */
    fun toggleControls() {
        if (isLoaded) {
            return
        }
        if (controlsVisibilityState.value == false) {
            showControls()
        } else {
            markNotBookmarked()
        }
    }

    /**
     * Nothing is logged or emitted when shareText is null. item_id and advert_type are added only
     * when present.
     */
    fun shareGallery() {
        model.shareText?.let {
            val params = HashMap<String, String>()
            model.advert?.let {
                params["item_id"] = it.id.toString()
            }
            model.advertType?.let {
                params["advert_type"] = it
            }
            analyticsManager.logEventWithParams("share", params)

            _shareUrl.value = it
        }
    }

    fun selectPhotoItem(position: Int) {
        // keep current value or emit an empty list
        val list = _photoItems.value
        val item = list?.getOrNull(position)
        // If position is out of range, item is null, so the loop runs and clears every highlight,
        // since no index equals position. The list is changed in place, and then the same list is
        // set again so that observers are notified.
        if (item?.highlighted != true && list != null) {
            list.forEachIndexed { index, item -> item.highlighted = position == index }
        }
        _photoItems.value = list ?: listOf()
    }

    fun checkLoginAndOpen() {
        if (!user.isLoggedIn()) {
            openLogin(204)
        } else {
            // A null advert or offer for the matching source returns silently. DEFAULT sources
            // have no bookmark action.
            when (model.source) {
                GallerySource.ADVERT -> toggleAdvertBookmark(model.advert ?: return)
                GallerySource.OFFER -> toggleOfferBookmark(model.offer ?: return)
                GallerySource.DEFAULT -> {
                }
            }
        }
    }

    fun buildGalleryItems(model: GalleryShowModel): List<GalleryItem> {
        val items = mutableListOf<GalleryItem>()

        if (!model.photo360Models.isNullOrEmpty()) {
            // The aspect ratio comes from the last 360 frame's big image, for example 1920 by 1080
            // gives "1920:1080". Frames without a big image are left out of urls.
            val displayModel360 = Photo360DisplayModel(
                    urls = model.photo360Models
                        ?.mapNotNull { it.bigSize?.url },
                    aspectRatio = model.photo360Models
                        ?.lastOrNull()
                        ?.bigSize
                        ?.let { "${it.width}:${it.height}" },
                    bgColor = R.color.black
            )
            items.add(Photo360GalleryItem(displayModel360))
        }

        // Photos without bigSize are skipped here.
        val photos = model.photoModels.mapNotNull { photoModel ->
            photoModel.bigSize?.let {
                PhotoGalleryItem(it)
            }
        }
        items.addAll(photos)

        model.elroLio?.let { vinModel ->
            val date = DateConverter.parseDateTime(vinModel.reportDate)
            // When reportDate cannot be parsed, the item gets a null report text rather than
            // failing.
            val reportDateText : String? = if (date != null) {
                val dateTimeText = DateConverter.formatDateTimeAt(date,resourceProvider.resources)
                resourceProvider.getString(R.string.view_report_preview_check_time, dateTimeText)
            }  else {
                null
            }
            val item = GalleryPagerElroLioDisplayModel(
                vinModel.photoUrl,
                vinModel.hasReport,
                reportDateText
            )
            items.add(item)
        }
        return items
    }
}
