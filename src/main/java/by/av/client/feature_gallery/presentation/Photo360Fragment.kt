/*
 * Shows one 360-degree view in the gallery. newInstance stores its display model in the arguments,
 * and onCreateView reads it back under the same key, applies it to the view and routes the view's
 * scroll-state, tap and swipe-down callbacks to the parent's gallery view model.
 */
package by.av.client.feature_gallery.presentation

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import bindings.FragmentPhoto360GalleryItemBinding
import by.av.client.common.presentation.view.photo_360.Photo360DisplayModel
import by.av.client.common.presentation.view.photo_360.Photo360View
import by.av.client.feature_gallery.R

/**
 * The 360 page of the gallery pager (GalleryPagerAdapter): the pager stops taking swipes while
 * the view is turned, a tap shows or hides the gallery's controls, a swipe down closes the gallery.
 */
class Photo360Fragment : Fragment() {

    /**
     * The view model is scoped to the parent fragment, so this page shares state with the hosting
     * gallery. requireParentFragment throws if the fragment is not nested.
     */
    private val galleryViewModel by viewModels<GalleryViewModel>(ownerProducer = { requireParentFragment() })

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentPhoto360GalleryItemBinding>(
            inflater, R.layout.fragment_photo_360_gallery_item, container, false
        )
        // API 33 and newer use the typed getParcelable overload, and older releases fall back to
        // the deprecated untyped call. Either path yields null when no model was stored.
        val model = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arguments?.getParcelable(EXTRA_PHOTO_360, Photo360DisplayModel::class.java)
        } else {
            @Suppress("DEPRECATION")
            arguments?.getParcelable(EXTRA_PHOTO_360)
        }
        Photo360View.applyModel(binding.photo360, model)
        binding.photo360.setOnScrollStateChangedListener { galleryViewModel.updateBookmarkedIfChanged(it) }
        binding.photo360.setOnTapListener { galleryViewModel.toggleControls() }
        binding.photo360.setSwipeDownListener { galleryViewModel.navigateBack() }
        return binding.root
    }

    companion object {
        private const val EXTRA_PHOTO_360 = "EXTRA_PHOTO_360"

        fun newInstance(model: Photo360DisplayModel?) = Photo360Fragment().also {
            // A null model leaves the bundle empty, so onCreateView reads null and applyModel
            // receives null.
            it.arguments = Bundle().apply { model?.let { model -> putParcelable(EXTRA_PHOTO_360, model) } }
        }
    }
}
