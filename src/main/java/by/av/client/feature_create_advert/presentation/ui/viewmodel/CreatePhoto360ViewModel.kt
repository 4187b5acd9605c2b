/*
 * Runs a twelve-shot 360° photo flow: a 1-based helper index steps through the angles, captured
 * image Uris are collected, and when the twelfth Uri arrives a preview model is published and the
 * state becomes READY. startUpload reads every Uri into a multipart part and uploads the parts one
 * by one through the interactor. Results are gathered by capture index and emitted once, in
 * capture order. All screen state goes through stateSource, and once READY, LOADING or
 * LOADING_ERROR is reached the exit flag no longer changes. isBusy stops a second exit dialog from
 * opening while one is showing.
 */
package by.av.client.feature_create_advert.presentation.ui.viewmodel

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import app.ui.ResourceProvider
import by.av.client.common.presentation.view.photo_360.Photo360DisplayModel
import by.av.client.core.domain.PhotoModel
import by.av.client.core.extensions.combineLatestPair
import by.av.client.core.navigation.DialogResult
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_create_advert.R
import by.av.client.feature_create_advert.domain.CreateAdvertInteractor
import by.av.client.feature_create_advert.presentation.ui.utils.Photo360
import java.net.URLEncoder
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import app.logging3.Logger
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import navigation.routes.CreateAdvertRouter

open class CreatePhoto360ViewModel @Inject constructor(
	private val interactor: CreateAdvertInteractor,
	private val navigator: Navigator,
	private val app: ResourceProvider
) : BaseViewModel(navigator) {

	companion object

	private var isCapturing = false
	private var imageUris: MutableList<Uri> = mutableListOf()
	/**
	 * Each part is paired with its capture index, so uploads that finish out of order can be put
	 * back in sequence.
	 */
	private val pendingParts = mutableSetOf<Pair<Int, MultipartBody.Part>>()
	private val loadedPhotos = mutableSetOf<Pair<Int, PhotoModel>>()

	/**
	 * Set to true when an exit dialog opens, and set back to false only by onExitResult or
	 * onExitError.
	 */
	private val isBusy = AtomicBoolean(false)

	private val helperIndex = MutableLiveData(1)
	/**
	 * Only indices 1 and 2 have helper text; index 3 through 12 gives null.
	 */
	private val helperText: LiveData<String?> = helperIndex.map {
		when (it) {
			1 -> app.getString(R.string.photo_360_create_helper_1)
			2 -> app.getString(R.string.photo_360_create_helper_2)
			else -> null
		}
	}

	private val itemIds = MutableLiveData<List<Int>?>()

	/**
	 * Turns the 1-based helper index into a 0-based lookup. For example, index 3 gives itemIds[2].
	 * The result is null if itemIds is unset or the index is past its end.
	 */
	private val currentItemId: LiveData<Int?> = helperIndex.combineLatestPair(itemIds) { index, itemIds ->
		index?.let {
			itemIds?.getOrNull(index - 1)
		}
	}

	private val counterText: LiveData<String?> = helperIndex.map {
		// The total shown in the counter is fixed at 12, so index 4 renders with the arguments 4
		// and 12.
		it?.let { app.getString(R.string.photo_360_create_photo_counter, it, 12) }
	}

	private val stateSource = MutableLiveData<CreatePhoto360ViewState>()
	private val state = stateSource as LiveData<CreatePhoto360ViewState>

	private val exitEnabled = MutableLiveData<Boolean>(false)
	private val exitEnabledLive = exitEnabled as LiveData<Boolean>

	/**
	 * Holds twelve example frames, one for each shot the flow expects.
	 */
	private val exampleModel = Photo360DisplayModel(
		listOf(
			R.drawable.example_sedan_angle_1, R.drawable.example_sedan_angle_2, R.drawable.example_sedan_angle_3,
			R.drawable.example_sedan_angle_4, R.drawable.example_sedan_angle_5, R.drawable.example_sedan_angle_6,
			R.drawable.example_sedan_angle_7, R.drawable.example_sedan_angle_8, R.drawable.example_sedan_angle_9,
			R.drawable.example_sedan_angle_10, R.drawable.example_sedan_angle_11, R.drawable.example_sedan_angle_12
		),
		aspectRatio = "376:210"
	)

	private val resultModel = MutableLiveData<Photo360DisplayModel>()

	private val photosResult = SingleEventLiveData<List<PhotoModel>?>()
	private val photosResultLive = photosResult as LiveData<List<PhotoModel>?>

	private fun onExitResult(result: DialogResult) {
		isBusy.set(false)
		if (result == DialogResult.SUCCESS) {
			navigateToDefault()
		}
	}

	private fun onExitError(error: Throwable) {
		isBusy.set(false)
	}

	/**
	 * The null arguments fall back to resources: message to exit_confirmation, cancel to exit, and
	 * OK to action_stay. A SUCCESS dialog result leads to navigateToDefault.
	 */
	fun showExitConfirmation(message: String?, cancelText: String?, okText: String?) {
		if (!isBusy.get()) {
			isBusy.set(true)
			(navigator as? CreateAdvertRouter)?.let {
				val result = it.observeConfirmation(
					message ?: app.getString(R.string.exit_confirmation),
					cancelText ?: app.getString(R.string.exit),
					okText ?: app.getString(R.string.action_stay)
				)
				result?.let {
					viewModelDialogSubscribeCoroutine(result, ::onExitResult, ::onExitError)

				}
			}
		}

	}

	fun advanceHelper() {
		Logger.logDebug("ttt: helpers in ${helperIndex.value}")

		helperIndex.value?.let {
			// From index 11, the index moves on to 12. A call at 12 sets CREATING and returns
			// before the HELPERS_IN and CAPTURING states are emitted.
			if (it < 12) {
				helperIndex.value = it + 1
			} else {
				stateSource.value = CreatePhoto360ViewState.CREATING
				return
			}
		}
		// Both states are set in turn, so observers see HELPERS_IN before CAPTURING. This also
		// happens when helperIndex is null.
		stateSource.value = CreatePhoto360ViewState.HELPERS_IN
		stateSource.value = CreatePhoto360ViewState.CAPTURING

	}

	fun addPhoto(uri: Uri?) {
		Logger.logDebug("ttt: image taken ${imageUris.size}")

		uri?.let {
			imageUris.add(it)
			// The preview is built only when the count equals exactly 12. A thirteenth Uri is
			// stored but builds nothing.
			if (imageUris.size == 12) {
				buildResultModel()
			}
		}
	}

	fun updateExitEnabled(isCancelled: Boolean) {
		// Once capture has produced a result, later calls leave the exit flag unchanged.
		if (stateSource.value !in listOf(
				CreatePhoto360ViewState.READY,
				CreatePhoto360ViewState.LOADING,
				CreatePhoto360ViewState.LOADING_ERROR
			)
		) {
			exitEnabled.value = !isCancelled
		}
	}

	fun getCounter(): LiveData<Int?> {
		return currentItemId
	}

	fun getFirstImageUri(): Uri? {
		return imageUris.firstOrNull()
	}

	fun resetCapture() {
		helperIndex.value = 1
		// The list is replaced rather than cleared, so callers that read it earlier keep the old
		// list.
		imageUris = mutableListOf()
		pendingParts.clear()
		loadedPhotos.clear()
		stateSource.value = CreatePhoto360ViewState.HELPERS_IN
		stateSource.value = CreatePhoto360ViewState.CAPTURING
	}

	fun startUpload() {
		uploadPhotos()
	}

	fun startCapture() {
		stateSource.value = CreatePhoto360ViewState.CAPTURING
	}

	fun endHelpers() {
		stateSource.value = CreatePhoto360ViewState.HELPERS_OUT
	}

	fun getHelperText(): LiveData<String?> = helperText

	fun getExampleModel() = exampleModel

	fun getResultModel() = resultModel

	fun getPhotosResult() = photosResultLive

	fun getCounterText() = counterText

	fun getExitEnabled() = exitEnabledLive

	fun getState() = state

	fun setBodyTypeAndMode(
		bodyType: Photo360.BodyType,
		isCapturing: Boolean?,
		isExitActionCancelAction: Boolean,
	) {
		updateExitEnabled(isExitActionCancelAction)
		// A null isCapturing counts as false, which starts the flow in ONBOARDING.
		this.isCapturing = isCapturing == true
		stateSource.value =
			if (this.isCapturing) CreatePhoto360ViewState.CAPTURING else CreatePhoto360ViewState.ONBOARDING

		// The body type decides which angle ids currentItemId resolves against.
		itemIds.value = Photo360.getAnglesFor(bodyType)
	}

	private fun buildResultModel() {
		resultModel.value = Photo360DisplayModel(
			urls = imageUris.map { it.toString() },
			aspectRatio = "16:9",
			bgColor = R.color.black
		)
		stateSource.value = CreatePhoto360ViewState.READY
	}

	private fun onPhotoLoaded(pair: Pair<Int, MultipartBody.Part>, photo: PhotoModel) {
		loadedPhotos.add(Pair(pair.first, photo))

		Logger.logDebug("ttt: loaded photo ${pair.first} | ${photo.photoId} |${loadedPhotos.size}")

		// loadedPhotos is a set, so a photo delivered again with an identical pair is not counted
		// twice toward 12.
		if (loadedPhotos.size == 12) {
			val photos = loadedPhotos.sortedBy { it.first }.map { it.second }
			photosResult.value = photos
		}
	}

	private fun onUploadError(error: Throwable): Boolean {
		Logger.logThrowable(error)
		stateSource.value = CreatePhoto360ViewState.LOADING_ERROR
		// The value true is handed back to viewModelSubscribeWithRetryCoroutine as this error
		// handler's result.
		return true
	}

	private fun uploadPhotos() {
		stateSource.value = CreatePhoto360ViewState.LOADING

		// Clearing this set keeps photos from an earlier attempt out of the count of 12 in
		// onPhotoLoaded.
		loadedPhotos.clear()

		// Parts are rebuilt only when the previous set is incomplete
		if (pendingParts.size != 12) {
			pendingParts.clear()
			imageUris.forEachIndexed { index, imageUri ->

				try {
					// Each image is read fully into memory. A Uri whose stream is null, or that
					// throws, adds no part, so the count stays below 12.
					val inputStream = app.contentResolver.openInputStream(imageUri)
					inputStream?.use {
						val part = MultipartBody.Part.createFormData(
							"file",
							URLEncoder.encode("newFile", "UTF-8"),
							inputStream.readBytes().toRequestBody("image/*".toMediaType())
						)

						pendingParts.add(Pair(index, part))
					}
				} catch (error: Exception) {
					Logger.logError(error, "error creating MultipartBody.Part")
				}
			}
		}

		// Any missing part aborts the whole upload. Clearing the set makes the next attempt
		// rebuild every part.
		if (pendingParts.size != 12) {
			stateSource.value = CreatePhoto360ViewState.LOADING_ERROR
			pendingParts.clear()
			return
		}

		// The parts are uploaded independently, so each success reports its own index and any
		// failure switches the state to LOADING_ERROR.
		pendingParts.forEach { pair ->
			viewModelSubscribeWithRetryCoroutine(interactor.uploadPhoto360(pair.second), {
				onPhotoLoaded(pair, it)
			}, {
				onUploadError(it)
			})
		}
	}
}
