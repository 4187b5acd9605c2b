/*
 * Backs a markdown editor screen: it keeps the formatting toolbar state, starts link and image
 * pickers through the navigator, and emits one-shot signals that tell the view to insert or update
 * links, images and formatting. Each toolbar model it publishes gets the same listener attached,
 * so toolbar taps come back into this class. Picked images go through three steps: the URI is
 * resolved to a local file, the file is uploaded, then a downscaled bitmap is decoded. Bitmaps are
 * cached by image id behind soft references, and a shared placeholder stands in when no cached
 * bitmap is available.
 */
package by.av.client.cybetia.cybetia_editor.presentation

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.net.Uri
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import by.av.client.common.domain.markdown.FormattingType
import by.av.client.common.domain.markdown.ImageFormattingModel
import by.av.client.core.extensions.dpToPx
import by.av.client.core.extensions.withPadding
import by.av.client.core.navigation.Navigator
import by.av.client.core.navigation.image_picker.SelectPhotoSource
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.core.utils.photo.PhotoUtils
import by.av.client.cybetia.cybetia_editor.R
import by.av.client.cybetia.cybetia_editor.domain.MarkdownInteractor
import app.editor.controls.ControlDisplayModel
import kotlinx.coroutines.flow.onStart
import app.markdown.link.MarkdownNavigable
import markdown2.MarkdownFormatter
import photopicker.PhotoPickerView
import cyvoria.MarkdownLinkSpan as LinkStyle
import cyvoria.MarkdownSpan
import timber.log.Timber
import java.io.FileNotFoundException
import java.lang.ref.SoftReference
import javax.inject.Inject
import kotlin.math.floor

/**
 * Basic class for work with markdown
 */
open class BaseMarkdownEditorViewModel @Inject constructor(
    private val interactor: MarkdownInteractor,
    private val navigator: Navigator,
) : BaseViewModel(navigator) {

    /**
     * Holds the current toolbar model; every value published here carries formattingStateListener,
     * both from init and from updateFormattingState.
     */
    private val formattingStateData = MutableLiveData<ControlDisplayModel>()
    val formattingState: LiveData<ControlDisplayModel> = formattingStateData

    private val imageInserted = SingleEventLiveData<ImageFormattingData>()
    val imageInsertSignal: LiveData<ImageFormattingData> = imageInserted

    private val linkInserted = SingleEventLiveData<LinkFormattingData>()
    val linkInsertSignal: LiveData<LinkFormattingData> = linkInserted
    private val linkInsertCanceled = SingleEventLiveData<Unit>()
    val linkInsertCancelSignal: LiveData<Unit> = linkInsertCanceled

    private val imageUpdated = SingleEventLiveData<ImageFormattingData>()
    val imageUpdateSignal: LiveData<ImageFormattingData> = imageUpdated

    private val pickImageTrigger = SingleEventLiveData<Unit>()
    val pickImageSignal: LiveData<Unit> = pickImageTrigger

    private val formattingRequested = SingleEventLiveData<FormattingRequest>()
    val formattingRequestedSignal: LiveData<FormattingRequest> = formattingRequested

    protected val loading = MutableLiveData(false)
    val loadingState: LiveData<Boolean> = loading

    /**
     * Routes toolbar taps: IMAGE opens the photo picker, LINK clears any pending cancel signal,
     * and every other type is emitted as a FormattingRequest with a null payload.
     */
    private var formattingStateListener: (FormattingType) -> Unit = {
        when (it) {
            FormattingType.IMAGE -> {
                oepnImagePicker()
            }
            FormattingType.LINK -> {
                linkInsertCanceled.clearValue()
                onFormattingStateChanged()
            }
            else -> {
                formattingRequested.setValue(FormattingRequest(it, null))
                onFormattingStateChanged()
            }
        }
    }

    /**
     * Is there unsaved data
     */
    var isDirty = false
        private set

    /**
     * Publishes an initial model with nothing activated and links enabled, so the toolbar responds
     * before the first updateFormattingState call.
     */
    init {
        formattingStateData.setValue(ControlDisplayModel(false, false, false, false, true)
            .apply {
                formattingListener = formattingStateListener
            })
    }

    companion object {
        /**
         * Serves both as the side length of the square placeholder and as the largest dimension
         * decodeScaledBitmap aims for.
         */
        private const val PLACEHOLDER_SIZE = 600
    }

    private var placeholderBitmap: Bitmap? = null

    /**
     * Soft references let the garbage collector reclaim cached bitmaps; getBitmap then falls back
     * to the placeholder.
     */
    private var imagesCache: MutableMap<Long, SoftReference<Bitmap>> = mutableMapOf()

    open fun onFormattingStateChanged() {}

    /**
     * Works only when the navigator is a MarkdownNavigable; a missing URL is passed as an empty
     * string. The result keeps the caller's original style, and errors are ignored.
     */
    fun insertLink(style: LinkStyle?, linkText: String, preInputUrl: String?) {
        (navigator as? MarkdownNavigable)?.observeResult(linkText, preInputUrl.orEmpty())?.let { flow ->
            viewModelDialogSubscribeCoroutine(
                flow,
                onNext = { result ->
                    linkInserted.setValue(LinkFormattingData(
                        linkText = result.linkText,
                        url = result.linkUrl,
                        style = style,
                    ))
                    onFormattingStateChanged()
                },
                onError = {},
            )
        }
    }

    /**
     * The flag is only ever set to true here; nothing in this class resets it.
     */
    fun markDirty() {
        isDirty = true
    }

    fun updateFormattingState(
        style: MarkdownSpan?,
        disableHeader: Boolean,
        disableLink: Boolean,
    ) {
        // The formatting type comes from the span, and at most one toggle can match it. For
        // example, a bold span with disableHeader false and disableLink true gives boldActivated
        // true and linkEnabled false.
        val formattingType = style?.let { MarkdownFormatter.getFormattingType(it) }
        // With headers disabled or no span under the cursor, every toggle is off and only link
        // availability is carried over.
        val model = if (disableHeader || style == null) {
            ControlDisplayModel(false, false, false, false, !disableLink)
        } else {
            ControlDisplayModel(
                headerActivated = formattingType == FormattingType.HEADER,
                boldActivated = formattingType == FormattingType.BOLD,
                imageActivated = formattingType == FormattingType.IMAGE,
                linkActivated = formattingType == FormattingType.LINK,
                linkEnabled = !disableLink,
            )
        }.apply {
            formattingListener = formattingStateListener
        }
        formattingStateData.setValue(model)
    }

    fun openImagePicker() {
        oepnImagePicker()
    }

    /**
     * Works only when the navigator is a PhotoPickerView. A camera result clears the pick trigger,
     * a file result reports progress 1 of 0, and other sources do nothing.
     */
    fun oepnImagePicker() {
        (navigator as? PhotoPickerView)?.resultFlow?.let { flow ->
            viewModelDialogSubscribeCoroutine(
                flow,
                onNext = {
                    when (it.source) {
                        SelectPhotoSource.CAMERA -> {
                            pickImageTrigger.clearValue()
                        }

                        SelectPhotoSource.FILES -> {
                            updateProgress(1, 0)
                        }

                        else -> {}
                    }
                },
                onError = {},
            )
        }
    }

    fun insertImage(formatting: ImageFormattingModel) {
        // A null formatting id is cached under key 0.
        MarkdownImageLoader.loadFormattingBitmap(
            context = resourceProvider as Context,
            formatting = formatting,
            onBitmapReady = { bitmap ->
                imagesCache[formatting.id ?: 0L] = SoftReference(bitmap)
                imageInserted.setValue(ImageFormattingData(
                    id = formatting.id,
                    url = formatting.url,
                    width = formatting.width,
                    height = formatting.height,
                ))
            },
        )
    }

    /**
     * Returns the cached bitmap while its soft reference is still alive; otherwise it returns the
     * shared placeholder.
     */
    fun getBitmap(id: Long?) = imagesCache[id]?.get() ?: createPlaceholderBitmap()

    /**
     * Draws a 600 by 600 bitmap filled with the skeleton color once, then reuses it on later
     * calls.
     */
    private fun createPlaceholderBitmap() = placeholderBitmap
        ?: Bitmap.createBitmap(PLACEHOLDER_SIZE, PLACEHOLDER_SIZE, Bitmap.Config.ARGB_8888)
            .also { bitmap ->
                Canvas(bitmap).drawColor(
                    ContextCompat.getColor(resourceProvider as Context, R.color.skeleton_animation_color)
                )
                placeholderBitmap = bitmap
            }

    /**
     * Decodes in two passes: the first reads only the bounds, the second decodes with a
     * power-of-two sample size. For example, a 2400x1800 image gives a scale of 4.0 and a sample
     * size of 4, so the result is 600x450, padded by 10dp above and below.
     */
    private fun decodeScaledBitmap(uri: Uri): Bitmap? {
        // first pass reads only the image bounds
        val stream = resourceProvider
            .contentResolver
            .openInputStream(uri)
        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = true
        BitmapFactory.decodeStream(stream, null, options)
        stream?.close()

        // BitmapFactory reports -1 for the dimensions when the stream could not be decoded.
        val isValid = options.outWidth != -1 && options.outHeight != -1
        if (!isValid) return null

        // Takes the larger dimension; when height equals width, the width is used.
        val max = options.outHeight.takeIf { h -> h > options.outWidth } ?: options.outWidth
        val scale = if (max > PLACEHOLDER_SIZE) max * 1.0 / PLACEHOLDER_SIZE else 1.0
        val scaledOptions = BitmapFactory.Options()
        scaledOptions.inSampleSize = calculateSampleSize(scale)

        // The stream is opened again because the bounds pass already consumed the first one.
        val scaledStream = resourceProvider
            .contentResolver
            .openInputStream(uri)
        val bitmap = BitmapFactory.decodeStream(scaledStream, null, scaledOptions)
        scaledStream?.close()
        val offset = 10.dpToPx()
        return bitmap?.withPadding(top = offset, bottom = offset)
    }

    /**
     * Floors the scale and keeps its highest set bit, giving the largest power of two not above
     * it. For example, 3.5 gives 3, which gives 2; a floor of 0 falls back to 1.
     */
    private fun calculateSampleSize(scale: Double): Int {
        val sampleSize = Integer.highestOneBit(floor(scale).toInt())
        return sampleSize.takeIf { it != 0 } ?: 1
    }

    /**
     * Copies the picked content into a local file and returns a file URI for it. The URI may
     * instead be one returned by PhotoUtils, or null when a message id is reported or the file is
     * not found.
     */
    private fun resolveImageUri(uri: Uri): Uri? {
        return try {
            val file = resourceProvider.contentResolver
                .openInputStream(uri)
                ?.let { PhotoUtils.copyStreamToFile(it) }
            Uri.parse("file://${file}")
                .also { validatePhotoUri ->
                    PhotoUtils.preparePhotoWithMessage(validatePhotoUri)
                        ?.let { (errorPhotoUri, resId) ->
                            if (resId > 0) {
                                showMessage(resourceProvider.getString(resId))
                                // Because let and also are inline, this return leaves
                                // resolveImageUri itself, and the shown message replaces a result.
                                return null
                            }
                            if (errorPhotoUri != null) {
                                // A non-null errorPhotoUri from PhotoUtils replaces the copied
                                // file's URI.
                                return Uri.parse("file://$errorPhotoUri")
                            }
                        }
                }
        } catch (e: FileNotFoundException) {
            Timber.e(e, "error loading file ${uri}")
            null
        }
    }

    /**
     * Only the first picked URI is used; an empty list or a failed resolve does nothing.
     */
    override fun onImagesPicked(sources: List<Uri>?) {
        val selectedUri = sources?.firstOrNull() ?: return
        val resolvedUri = resolveImageUri(selectedUri) ?: return
        // The loading flag is raised when collection starts and lowered on error or when any
        // image result arrives, including a null one.
        viewModelSubscribeCoroutine(
            interactor.uploadPhoto(resolvedUri)
                .onStart { loading.postValue(true) },
                onNext = { image ->
                    image?.let { media ->
                        decodeScaledBitmap(resolvedUri)?.let { bitmap ->
                            imagesCache[media.id] = SoftReference(bitmap)
                            // The bitmap is cached under the uploaded media id before the signal
                            // fires, so getBitmap can find it when the view reacts.
                            imageUpdated.setValue(ImageFormattingData(
                                id = media.id,
                                url = media.url,
                                width = media.width,
                                height = media.height,
                            ))
                            onFormattingStateChanged()
                        }
                    }
                    loading.setValue(false)
                },
                onError = {
                    loading.setValue(false)
                    false
                },
            )
    }
}
