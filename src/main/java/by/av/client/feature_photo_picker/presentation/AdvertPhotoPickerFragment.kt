/*
 * Lets the user pick images from the device's MediaStore in a three-column grid with multi-select,
 * and hands the chosen URIs back to the previous navigation destination. In onViewCreated it
 * checks the storage permission. It either loads photos right away or requests the permission
 * first. Loaded URIs go to the view model, whose photos LiveData feeds the adapter. Selection
 * changes flow from the SelectionTracker into the view model, and the view model also decides
 * through the selection predicate whether another photo may be added. When the view model emits
 * confirmed photos, they are written into the previous back stack entry's saved state; onResume
 * retries loading while the list is still empty, such as after granting access in system settings.
 */
package by.av.client.feature_photo_picker.presentation

import photopicker2.PhotoItemDetailsLookup
import photopicker2.PhotoKeyProvider
import photopicker2.PhotoSelectableAdapter
import android.Manifest
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.provider.Settings
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.net.toUri
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.selection.SelectionTracker
import androidx.recyclerview.selection.StorageStrategy
import androidx.recyclerview.widget.GridLayoutManager
import by.av.client.core.utils.photo.PhotoUtils
import by.av.client.feature_photo_picker.R
import dagger.hilt.android.AndroidEntryPoint
import photopicker.ui.PhotoPickerItemBinding

@AndroidEntryPoint
class AdvertPhotoPickerFragment : BaseHiltPhotoPickerFragment<PhotoPickerItemBinding, AdvertPhotoPickerViewModel>() {

    override val layoutId = R.layout.fragment_image_picker
    override val viewModel: AdvertPhotoPickerViewModel by viewModels()

    private val adapter = PhotoSelectableAdapter()

    /**
     * Nullable because it is only built in onViewCreated; the selection predicate and observer
     * read the current selection through this field.
     */
    private var selectionTracker: SelectionTracker<Uri>? = null

    /**
     * From Android 14 the partial-access media permission is requested; Android 13 asks for the
     * image media permission; older releases ask for the broad storage read permission.
     */
    private val storagePermission =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                Manifest.permission.READ_MEDIA_IMAGES
            } else {
                Manifest.permission.READ_EXTERNAL_STORAGE
            }

    private fun loadPhotos() {
        val files = arrayListOf<Uri>()
        val collection = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        val projection = arrayOf(
                MediaStore.Images.Media.DATA
        )
        val sortOrder = MediaStore.Images.Media.DATE_ADDED + " desc"
        val cursor = requireActivity().contentResolver.query(collection, projection, null, null, sortOrder)

        // A null cursor skips the loop, so the view model still receives an empty list.
        cursor?.use {
            val columnData = it.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
            while (cursor.moveToNext()) {
                val currentFile = cursor.getString(columnData)
                PhotoUtils.getAllowedExtensions().forEach {
                    if (currentFile.endsWith(".$it", true))
                        files.add("file://${currentFile}".toUri())
                }
            }
        }
        viewModel.setImages(files)
    }

    private fun submitToAdapter(photos: List<PhotoSelectableDisplayModel>) {
        adapter.submitItems(photos)
    }

    /**
     * A null value writes nothing; otherwise the previous destination can read the list from its
     * SavedStateHandle under the companion key.
     */
    private fun returnSelectedPhotos(photos: List<Uri>?) {
        photos ?: return

        findNavController().previousBackStackEntry?.savedStateHandle?.set(PHOTO_PICKER_SELECTED_PHOTOS, photos)
    }

    /**
     * Registered during field initialization, since the Activity Result API needs registration
     * before the fragment is created.
     */
    private val permissionLauncher = registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
    ) {
        onPermissionResult(it)
    }

    private fun onPermissionResult(result: Map<String, Boolean>) {
        // Only the single requested permission is checked. On denial the dialog offers the
        // settings screen, and onResume loads the photos if access is granted there.
        if (result[storagePermission] == true) {
            loadPhotos()
        } else {
            AlertDialog.Builder(requireContext())
                    .setMessage(R.string.need_storage_permission)
                    .setPositiveButton(R.string.openSettings, ::openAppSettings)
                    .setCancelable(true)
                    .create()
                    .show()
        }
    }

    /**
     * Dismisses the dialog, then opens this app's details page in system settings.
     */
    private fun openAppSettings(dialogInterface: DialogInterface, i: Int) {
        dialogInterface.dismiss()
        val settings = Intent(
                Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context?.packageName, null)
        )
        startActivity(settings)
    }

    override fun initViews() {
        binding.setViewModel(viewModel)
    }

    /**
     * Limits come from the arguments "alreadySelected" and "limit"; requireArguments throws when
     * there are no arguments, and getInt yields 0 for a missing key.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setSelectionLimits(
                requireArguments().getInt("alreadySelected"),
                requireArguments().getInt("limit")
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.imageList.layoutManager = GridLayoutManager(context, 3)
        binding.imageList.adapter = adapter

        // Keys are photo URIs stored as Parcelables, so the selection can be saved and restored
        // through onSaveInstanceState and onViewStateRestored.
        selectionTracker = SelectionTracker.Builder(
                "advertPhotoSelection",
                binding.imageList,
                PhotoKeyProvider(adapter),
                PhotoItemDetailsLookup(binding.imageList),
                StorageStrategy.createParcelableStorage(Uri::class.java)
        )
                .withSelectionPredicate(object : SelectionTracker.SelectionPredicate<Uri>() {
                    override fun canSelectMultiple(): Boolean {
                        return true
                    }

                    // Only adding is gated, and deselecting is always allowed. With 3 already
                    // selected and a limit of 5, a current selection of 2 gives 2 + 3 < 5, which
                    // is false, so the next pick is refused.
                    override fun canSetStateForKey(key: Uri, nextState: Boolean): Boolean {
                        if (nextState) {
                            return viewModel.canSelectMore(selectionTracker?.selection?.size() ?: 0)
                        }
                        return true
                    }

                    override fun canSetStateAtPosition(position: Int, nextState: Boolean): Boolean {
                        if (nextState) {
                            return viewModel.canSelectMore(selectionTracker?.selection?.size() ?: 0)
                        }
                        return true
                    }

                }).build()

        // The adapter needs the tracker to show selection state; the non-null assertion holds
        // because build() has just assigned it.
        adapter.setSelectionTracker(selectionTracker!!)

        selectionTracker?.addObserver(object : SelectionTracker.SelectionObserver<Uri>() {
            override fun onSelectionChanged() {
                super.onSelectionChanged()
                // Pushes the whole selection on each change, which drives the counter text and
                // what confirmSelection returns.
                selectionTracker?.selection?.toList()?.let {
                    viewModel.setSelectedPhotos(it)
                }
            }
        })

        // Without the permission, loading waits for onPermissionResult; otherwise it happens now.
        if (ContextCompat.checkSelfPermission(requireContext(), storagePermission) != PackageManager.PERMISSION_GRANTED) {
            permissionLauncher.launch(arrayOf(storagePermission))
        } else {
            loadPhotos()
        }

        // Observing after loadPhotos loses nothing, because LiveData delivers its latest value to
        // a new observer.
        viewModel.photos.observe(viewLifecycleOwner, ::submitToAdapter)
        viewModel.confirmedPhotos.observe(viewLifecycleOwner, ::returnSelectedPhotos)
    }

    /**
     * Returns early once photos exist, so the query only reruns while the list is empty.
     */
    override fun onResume() {
        super.onResume()
        val photos = viewModel.photos.value ?: listOf()
        if (photos.isNotEmpty()) {
            return
        }
        if (ContextCompat.checkSelfPermission(requireContext(), storagePermission) == PackageManager.PERMISSION_GRANTED) {
            loadPhotos()
        }
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        // The tracker exists here because onViewCreated runs before onViewStateRestored.
        selectionTracker?.onRestoreInstanceState(savedInstanceState)
        super.onViewStateRestored(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        selectionTracker?.onSaveInstanceState(outState)
        super.onSaveInstanceState(outState)
    }

    companion object {
        // Key under which the chosen photos are handed back through the back stack entry.
        private const val PHOTO_PICKER_SELECTED_PHOTOS = "selectedPhotos"
    }
}
