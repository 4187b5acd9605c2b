/*
 * The photo arrives as a parcelable in the arguments, put there by newInstance. onCreateView reads
 * it back, loads its URL into the image view with Glide, and sends taps to the view model that
 * every page shares through the parent fragment.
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
import bindings.ItemGalleryPhotoBinding
import by.av.client.core.domain.SizedPhotoModel
import by.av.client.feature_gallery.R
import com.bumptech.glide.Glide

/**
 * One photo page of the gallery pager (GalleryPagerAdapter): shows the photo; a tap shows or hides
 * the gallery's toolbar and thumbnails through the gallery's view model.
 */
class PhotoFragment : Fragment() {

    /**
     * The parent fragment owns this instance, so every page and the gallery share one;
     * requireParentFragment throws if this fragment is not hosted inside another fragment.
     */
    private val galleryViewModel by viewModels<GalleryViewModel>(ownerProducer = { requireParentFragment() })

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<ItemGalleryPhotoBinding>(inflater, R.layout.item_gallery_photo, container, false)
        // The class-typed getParcelable exists only from API 33; older versions use the untyped,
        // deprecated call.
        val photo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arguments?.getParcelable(EXTRA_PHOTO, SizedPhotoModel::class.java)
        } else {
            @Suppress("DEPRECATION")
            arguments?.getParcelable(EXTRA_PHOTO)
        }
        // With no photo in the arguments nothing is loaded and the view stays empty.
        photo?.let { Glide.with(this).load(it.url).into(binding.photo) }
        binding.photo.setOnClickListener { galleryViewModel.toggleControls() }
        return binding.root
    }

    companion object {
        private const val EXTRA_PHOTO = "EXTRA_PHOTO"

        /**
         * A null photo leaves the bundle empty, so the page shows no image.
         */
        fun newInstance(photo: SizedPhotoModel?) = PhotoFragment().also {
            it.arguments = Bundle().apply { photo?.let { photo -> putParcelable(EXTRA_PHOTO, photo) } }
        }
    }
}
