/*
 * Supplies ViewPager2 with one fragment per gallery item and picks the fragment class from the
 * item's type. The item is cast to the matching subclass, and if the cast fails, null is passed to
 * that fragment's factory instead of throwing.
 */
package app.gallery.adapter

import androidx.fragment.app.Fragment
import by.av.client.feature_gallery.presentation.Photo360Fragment
import by.av.client.feature_gallery.presentation.PhotoFragment
import by.av.client.feature_gallery.presentation.PhotoElroLioFragment
import by.av.client.feature_gallery.presentation.galleryadapter.GalleryItem
import by.av.client.feature_gallery.presentation.galleryadapter.GalleryItemType
import by.av.client.feature_gallery.presentation.galleryadapter.GalleryPagerElroLioDisplayModel
import by.av.client.feature_gallery.presentation.galleryadapter.Photo360GalleryItem
import by.av.client.feature_gallery.presentation.galleryadapter.PhotoGalleryItem
import androidx.viewpager2.adapter.FragmentStateAdapter

class GalleryPagerAdapter(fragment: Fragment, private val photos: List<GalleryItem>):
    FragmentStateAdapter(fragment) {

        override fun getItemCount() = photos.size

        override fun createFragment(position: Int): Fragment {
            val item = photos[position]
            // This when has no else, so these three types cover every GalleryItemType value, and a
            // new value needs its own branch here.
            return when (item.type) {
                GalleryItemType.PHOTO -> PhotoFragment.newInstance((item as? PhotoGalleryItem)?.photo)
                GalleryItemType.PHOTO_360 -> Photo360Fragment.newInstance((item as? Photo360GalleryItem)?.photo360)
                GalleryItemType.VIN_CHECK -> PhotoElroLioFragment.newInstance(item as? GalleryPagerElroLioDisplayModel)
            }
        }
    }
