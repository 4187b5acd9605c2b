package by.av.client.core.ui.fragment

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContracts.RequestPermission
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import by.av.client.core.R
import by.av.client.core.activity.BaseActivity
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.photo.PhotoUtils
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.photo.PhotosHelper

/**
 * Base fragment that takes a photo with the camera, asking for the CAMERA permission first, and
 * hands the photo's uri to the view model.
 */
abstract class BaseMainBindingViewModelCameraFragment<B : ViewDataBinding, M : BaseViewModel>
    : BaseVmFragment<B, M>() {

    @Inject
    lateinit var photosHelper: PhotosHelper

    // Request code 1 identifies the camera result in onActivityResult
    private val permissionLauncher = registerForActivityResult(RequestPermission()) {
        if (it) photosHelper.capturePhoto(this, 1)
    }

    /**
     * Launches the camera right away when permission is already granted. Otherwise it asks with the
     * system permission prompt, and the launcher callback opens the camera only if the user grants
     * it.
     */
    protected fun openCamera(shouldShowPermissionRationale: Boolean = false) {
        if (requireContext().checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            photosHelper.capturePhoto(this, 1)
        } else {
            permissionLauncher.launch(Manifest.permission.CAMERA)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or failed capture does nothing, so no half-written file reaches the view
        // model.
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            1 -> {
                // Photo preparation reads and writes files, so it runs off the main thread.
                lifecycleScope.launch(Dispatchers.Default) {
                    var uri = Uri.parse("file://${photosHelper.photoPath}")
                    // Use the prepared photo's path when available, otherwise keep the original file
                    val preparedPath = PhotoUtils.preparePhotoWithMessage(uri)?.first
                    if (preparedPath != null) {
                        uri = Uri.parse("file://$preparedPath")
                    }
                    // The view model and snackbar are touched only on the main thread.
                    withContext(Dispatchers.Main) {
                        uri?.let { viewModel.onImagesPicked(listOf(it)) }
                            ?: (activity as? BaseActivity)?.showSnackBar(
                                getString(R.string.errorAddPhoto)
                            )
                    }
                }
            }
        }
    }

    companion object
}
