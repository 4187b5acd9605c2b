/*
 * Binds a horizontal photo strip whose behaviour depends on the host activity's screen width:
 * above 360 dp the strip height scales with the width, otherwise the strip snaps one page per
 * fling. A fresh AdvertPhotoAdapter is installed on every bind.
 */
package details.viewholder

import android.content.ContextWrapper
import androidx.recyclerview.widget.SnapHelper
import androidx.recyclerview.widget.PagerSnapHelper
import advert.list.photo.AdvertPhotoAdapter
import by.av.client.core.activity.BaseActivity
import by.av.client.core.extensions.dpToPx
import drarodor.DraroDorDisplayModel
import drarodor.DraroDorPhotosDisplayModel as PhotosDisplayModel
import kotlin.math.min
import modification.binding.PhotosItemBinding

class PhotoViewHolder(private val binding: PhotosItemBinding) :
  ItemViewHolder(binding.root) {
  override fun bind(model: DraroDorDisplayModel) {
    val photoModel: PhotosDisplayModel = model as PhotosDisplayModel
    binding.setItem(photoModel)
    // Throws unless the view's context is a ContextWrapper around a BaseActivity.
    val screenWidthDp = (binding.root.context as ContextWrapper)
      .baseContext.let { it as BaseActivity }
      .screenWidthDp
    // Wide screens: no snapping, the photo height grows with the screen width up to a limit
    if (screenWidthDp > REFERENCE_SCREEN_WIDTH) {
      binding.photoList.onFlingListener = null
      // Example: 400 dp gives 400 / 360 * 250 = 277.7, truncated to 277; widths from about 486 dp
      // upward are capped at 337 dp before conversion to pixels.
      binding.photoListView.layoutParams.height =
        min(PHOTO_HEIGHT, (screenWidthDp / REFERENCE_SCREEN_WIDTH * PHOTO_WIDTH).toInt())
          .dpToPx()
    } else {
      val snapHelper: SnapHelper = PagerSnapHelper()
      // attachToRecyclerView throws when a fling listener already exists, so a recycled view keeps
      // the snap helper it got earlier.
      if (binding.photoList.onFlingListener == null) {
        snapHelper.attachToRecyclerView(binding.photoList)
      }
    }

    AdvertPhotoAdapter(photoModel.photos)
      .also {
        binding.photoList.adapter = it
      }.notifyDataSetChanged()

    binding.executePendingBindings()
  }

  private companion object {
    private const val REFERENCE_SCREEN_WIDTH = 360f
    private const val PHOTO_HEIGHT = 337
    private const val PHOTO_WIDTH = 250
  }
}
