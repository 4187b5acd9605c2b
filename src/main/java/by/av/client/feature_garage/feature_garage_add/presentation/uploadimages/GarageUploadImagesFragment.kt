/*
 * Draws the image property's photos as a three-column grid whose items are rebuilt from the shared
 * form each time it changes. Photos picked on this screen's view model go to the shared model for
 * upload, which updates the form and so redraws the grid. Delete and make-main edit the property
 * in place and redraw directly. The close event returns the property to the flow, in edit mode
 * when the extra model says so.
 */
package by.av.client.feature_garage.feature_garage_add.presentation.uploadimages

import android.os.Bundle
import android.view.View
import androidx.core.os.BundleCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.display.ImageUploadItem
import app.display.PhotoDisplayModel
import app.favorites.ViewHolderCallback
import app.model.value.ImageUploadModel
import app.photoform.ui.PhotoFormAdapter
import app.photoform.ui.PhotoFormAddDisplayModel
import by.av.client.feature_create_advert.domain.AdvertFormState
import by.av.client.feature_create_advert.domain.AdvertPropertyFinder
import by.av.client.feature_garage.feature_garage_add.R
import by.av.client.feature_garage.feature_garage_add.presentation.ValueHolder
import by.av.client.feature_garage.feature_garage_base.domain.GarageContinuousFlowExtraModel
import garage.add.databinding.UploadImagesBinding

/**
 * The flow's photos step for the form's image property of this name: its photos, an add that asks
 * camera or gallery (the photos picked are uploaded by the flow's shared model into the property),
 * and the action that hands the property back to the flow.
 */
class GarageUploadImagesFragment : UploadImagesBaseFragment<UploadImagesBinding, UploadImagesViewModel, Unit>() {

    override val layoutId: Int
        get() = R.layout.fragment_garage_upload_images_fragment

    override val viewModel: UploadImagesViewModel by viewModels()

    private val propertyName get() = arguments?.getString("GARAGE_CONTINUOUS_FLOW_PROPERTY_NAME").orEmpty()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.imageList.layoutManager = GridLayoutManager(requireContext(), 3)
        // No holder callback behaviour is attached here.
        binding.imageList.adapter = PhotoFormAdapter(object : ViewHolderCallback {
            override fun handle(holder: RecyclerView.ViewHolder) {}
        })
        // The add tile is appended only while photoCountText is set, that is, while the property
        // holds fewer than MAX_PHOTOS photos.
        viewModel.carItem.observe(viewLifecycleOwner) { item ->
            (binding.imageList.adapter as PhotoFormAdapter).submitItems(
                item.data + listOfNotNull(item.photoCountText?.let { PhotoFormAddDisplayModel(it, item.onAddButtonClick) })
            )
        }
        // Every reassignment of the shared form, such as after each finished upload, redraws the
        // grid.
        createVehicleViewModel.advertState().observe(viewLifecycleOwner, ::showPhotos)
        viewModel.cameraEvents.observe(viewLifecycleOwner) { openCamera() }
        viewModel.pickedPhotos.observe(viewLifecycleOwner) { createVehicleViewModel.uploadPhotos(propertyName, it) }
        viewModel.closeEvents.observe(viewLifecycleOwner) {
            val extra = arguments?.let {
                BundleCompat.getParcelable(it, "GARAGE_CONTINUOUS_FLOW_EXTRA_MODEL", GarageContinuousFlowExtraModel::class.java)
            }
            // A missing extra counts as not being in edit mode.
            updateProperty(propertyName, extra?.isEditMode ?: false, ValueHolder(Unit))
        }
    }

    /** The property's photos, at most MAX_PHOTOS; a photo's delete and make-main change the property. */
    private fun showPhotos(form: AdvertFormState) {
        // Shows nothing if the form has no image property of this name.
        val property = AdvertPropertyFinder.findByName(form, propertyName) as? ImageUploadModel ?: return
        val ids = property.value?.files.orEmpty()
        // Free slots left; at zero or below no add tile is offered and the add click does nothing.
        val free = MAX_PHOTOS - ids.size
        // Deleting the main photo makes the first remaining one main, or none when the list
        // empties. Both delete and make-main change the property objects directly and call
        // showPhotos again without setting the shared form.
        viewModel.localizeModel(ImageUploadItem(
            name = propertyName,
            label = property.label.orEmpty(),
            enabled = !property.isDisabled,
            widget = property.widget,
            data = ids.map { id ->
                PhotoDisplayModel(id.toString(), createVehicleViewModel.photoUrl(id), property.value?.main == id, false, false, -1, false, false,
                    onDeleteClick = {
                        property.value?.files?.remove(id)
                        if (property.value?.main == id) property.value?.main = property.value?.files?.firstOrNull()
                        showPhotos(form)
                    },
                    onSetMainClick = { property.value?.main = id; showPhotos(form) },
                    onRotateClick = {},
                    onRetryUploadClick = {},
                )
            },
            maxPhotoLimitText = getString(R.string.advert_form_photo_upload_max_limit_short, MAX_PHOTOS),
            photoCountText = free.takeIf { it > 0 }?.let { getString(R.string.advert_form_photo_upload_can_more_limit_short, it) },
            emptyDescriptionText = getString(R.string.advert_form_photo_upload_description),
            emptyTitleText = property.hint,
            onAddButtonClick = { if (free > 0) viewModel.pickPhotos(MAX_PHOTOS, ids.size) },
            onPhotoMove = { _, _ -> },
            onPhotoMoveFinished = {},
            onReadyForOnboarding = {},
            onScrollParent = {},
        ))
    }

    /**
     * Binds the view model to the layout's data-binding variable.
     */
    override fun initViews() {
        binding.setViewModel(viewModel)
    }
}
