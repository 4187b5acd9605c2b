/*
 * Runs a CameraX shooting screen that the view model's state drives. When the state becomes
 * CAPTURING and no capture use case exists yet, the screen checks the camera permission. It then
 * either binds the preview and capture to the view lifecycle or asks for the permission, and a
 * refusal opens the settings dialog. Each shutter tap saves a JPEG to the cache directory and
 * passes its Uri to the view model. When the view model posts the finished photos, they are put
 * into the previous back stack entry's saved state and the screen pops.
 */
package by.av.client.feature_create_advert.presentation.ui.fragment

import android.Manifest
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.advert.binding.CreatePhotoBinding
import by.av.client.feature_create_advert.R
import by.av.client.feature_create_advert.presentation.ui.utils.Photo360
import by.av.client.feature_create_advert.presentation.ui.viewmodel.CreatePhoto360ViewModel
import by.av.client.feature_create_advert.presentation.ui.viewmodel.CreatePhoto360ViewState
import java.io.File

/**
 * Shoots the twelve angles of a 360° photo with the back camera: the view model leads through the
 * onboarding and the helper hints, each shot is added to it, and the uploaded photos go back to the
 * advert form under CreateAdvertFragment.EXTRA_LOADED_PHOTO_360.
 */
open class CreatePhoto360Fragment : HiltCreatePhoto360Fragment<CreatePhotoBinding, CreatePhoto360ViewModel>() {

    override val viewModel: CreatePhoto360ViewModel by viewModels()

    override val layoutId: Int
        get() = R.layout.fragment_create_photo_360

    /**
     * Stays null until the camera is bound. Until then takePhoto ignores taps, and the state
     * observer treats null as meaning that binding is still needed.
     */
    private var imageCapture: ImageCapture? = null

    /**
     * Registered as a field because result launchers must be registered before the fragment
     * starts.
     */
    private val cameraPermission = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) startCamera() else showGoToSettingsDialog(cancelToStartScreen = true)
    }

    override fun initViews() {
        binding.setViewModel(viewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // API 33 and later use the typed getSerializable. A missing or mistyped value falls back
        // to SEDAN.
        val bodyType = arguments?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getSerializable("EXTRA_BODY_TYPE", Photo360.BodyType::class.java)
            } else {
                it.getSerializable("EXTRA_BODY_TYPE") as? Photo360.BodyType
            }
        } ?: Photo360.BodyType.SEDAN
        // Runs only on first creation, so a recreated view does not overwrite the state that the
        // view model kept.
        if (savedInstanceState == null) {
            // Without arguments, the recreate flag is passed as null.
            viewModel.setBodyTypeAndMode(bodyType, arguments?.getBoolean("EXTRA_RECREATE"), false)
        }

        binding.closeIcon.setOnClickListener { viewModel.showExitConfirmation(null, null, null) }
        binding.shutterIcon.setOnClickListener { takePhoto() }

        // After the view is recreated imageCapture is null again, so the next CAPTURING state
        // binds the camera afresh.
        viewModel.getState().observe(viewLifecycleOwner) { state ->
            if (state == CreatePhoto360ViewState.CAPTURING && imageCapture == null) {
                if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                    startCamera()
                } else {
                    cameraPermission.launch(Manifest.permission.CAMERA)
                }
            }
        }
        viewModel.getPhotosResult().observe(viewLifecycleOwner) { photos ->
            photos ?: return@observe
            // The result is stored on the screen below before popping, so that screen can read it
            // from its saved state handle.
            findNavController().previousBackStackEntry?.savedStateHandle
                ?.set(CreateAdvertFragment.EXTRA_LOADED_PHOTO_360, photos)
            findNavController().popBackStack()
        }
    }

    private fun startCamera() {
        val providerFuture = ProcessCameraProvider.getInstance(requireContext())
        providerFuture.addListener({
            // The provider can arrive after the view is gone. With no view lifecycle owner,
            // nothing is bound.
            val owner = viewLifecycleOwnerLiveData.value ?: return@addListener
            val preview = Preview.Builder().build().also { it.surfaceProvider = binding.cameraPreview.surfaceProvider }
            val capture = ImageCapture.Builder().build()
            providerFuture.get().run {
                // Clears any earlier bindings on the process-wide provider before binding this
                // preview and capture pair.
                unbindAll()
                bindToLifecycle(owner, CameraSelector.DEFAULT_BACK_CAMERA, preview, capture)
            }
            // Set only after binding, so the shutter starts working once the capture use case is
            // live.
            imageCapture = capture
        }, ContextCompat.getMainExecutor(requireContext()))
    }

    private fun takePhoto() {
        val capture = imageCapture ?: return
        // The millisecond timestamp keeps each shot in its own file.
        val file = File(requireContext().cacheDir, "photo360_${System.currentTimeMillis()}.jpg")
        capture.takePicture(
            ImageCapture.OutputFileOptions.Builder(file).build(),
            ContextCompat.getMainExecutor(requireContext()),
            object : ImageCapture.OnImageSavedCallback {
                override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
                    // Uses the target file's Uri when CameraX reports no saved Uri.
                    viewModel.addPhoto(outputFileResults.savedUri ?: Uri.fromFile(file))
                    // The hint moves to the next angle only after a saved shot, so a failed save
                    // keeps the same angle.
                    viewModel.advanceHelper()
                }

                // A shot that failed to save is simply taken again with the next tap.
                override fun onError(exception: ImageCaptureException) = Unit
            }
        )
    }
}
