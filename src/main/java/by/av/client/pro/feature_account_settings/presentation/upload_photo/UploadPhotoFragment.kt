/*
 * Shows photos in a two-column grid driven by UploadPhotoViewModel, and trades photo lists with
 * the screen below it through navigation saved state. On creation it fills the model once from the
 * INITIAL_PHOTOS argument. After that it renders the model's items, opens the camera on pick
 * events and stores uploaded results under "UPLOAD_PHOTOS_RESULT". URIs that the previous entry
 * places under "selectedPhotos" go to the model. A back press asks the model to publish its
 * uploads.
 */
package by.av.client.pro.feature_account_settings.presentation.upload_photo

import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.navigation.NavBackStackEntry
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import account.settings.binding.PhotoUploadBinding
import by.av.client.core.domain.pro.PhotoProModel
import by.av.client.pro.feature_account_settings.R
import adapter.PhotoAdapter

internal class UploadPhotoFragment :
  BaseUploadPhotoFragment<PhotoUploadBinding, UploadPhotoViewModel>() {

  override val layoutId: Int = R.layout.fragment_upload_photo

  override val viewModel: UploadPhotoViewModel by viewModels()

  override fun isStatusBarHidden(): Boolean = false

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // The null check seeds the model only once, so a view model kept across recreation keeps its
    // photos. A missing argument or list gives an empty list.
    if (viewModel.photos.value == null) viewModel.setInitialPhotos(
      arguments?.let {
        // API 33 added the typed overload, and older versions need the deprecated untyped one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
          it.getParcelableArrayList(INITIAL_PHOTOS_ARGS, PhotoProModel::class.java)
        } else {
          @Suppress("DEPRECATION")
          it.getParcelableArrayList<PhotoProModel>(INITIAL_PHOTOS_ARGS)
        }
      } ?: emptyList()
    )
  }

  override fun initViews() {
    binding.setViewModel(viewModel)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    binding.photoGrid.layoutManager = GridLayoutManager(context, 2)
    binding.photoGrid.adapter = PhotoAdapter()

    viewModel.run {
      photoItems.observe(viewLifecycleOwner) { setPhotos(it) }
      pickPhotoEvents.observe(viewLifecycleOwner) { onCameraClick() }
      uploadedPhotos.observe(viewLifecycleOwner) { publishResult(it) }
    }

    val childNavController = findNavController()
    // With no previous entry, nothing is observed and picked photos never arrive.
    val youGarageAddServiceBackStackEntry: NavBackStackEntry? = childNavController.previousBackStackEntry
    youGarageAddServiceBackStackEntry?.savedStateHandle?.getLiveData<List<Uri>>(
      "selectedPhotos"
    )?.apply {
      observe(viewLifecycleOwner) {
        onSelectedPhotosChanged(it)
      }
    }

    // Publishes the uploaded photos; publishUploadedPhotos also closes this screen.
    requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, true) {
      // The callback is tied to the view lifecycle, so it stops handling back presses when the
      // view is destroyed.
      onBackPressed()
    }
  }

  private fun setPhotos(items: List<PhotoDisplayModel>) {
    (binding.photoGrid.adapter as? PhotoAdapter)?.submitList(items)
  }

  private fun onCameraClick() {
    openCamera()
  }

  private fun publishResult(list: List<PhotoProModel>?) {
    findNavController().apply {
      // The list goes into this screen's own entry, not the previous one, and a null list is
      // stored as given.
      currentBackStackEntry?.savedStateHandle?.set("UPLOAD_PHOTOS_RESULT", list)
    }
  }

  private fun onSelectedPhotosChanged(list: List<Uri>?) {
    // A null list is ignored, so the null written below does not add anything.
    list?.run { viewModel.addPhotos(list) }
    val childNavController = findNavController()
    val youGarageAddServiceBackStackEntry: NavBackStackEntry? = childNavController.previousBackStackEntry
    val map = youGarageAddServiceBackStackEntry?.savedStateHandle?.get<List<Uri>?>("selectedPhotos")
    // Clearing the key after use stops the same URIs from being added twice when the LiveData
    // emits again to a new observer after the view is recreated.
    if (list != null) youGarageAddServiceBackStackEntry?.savedStateHandle?.set<List<Uri>?>("selectedPhotos", null)
  }

  private fun onBackPressed() {
    viewModel.publishUploadedPhotos()
  }

  companion object {
    private const val INITIAL_PHOTOS_ARGS = "INITIAL_PHOTOS"
  }
}
