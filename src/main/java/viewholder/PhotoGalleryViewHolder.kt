/*
 * Binds the offer photo block. It shows either a photo list with color circles or, when showPhotos
 * is false, a stub area with text and either a blurred first photo or a stub icon. One
 * OfferPhotoAdapter lives as long as the holder and is reattached and refilled on each bind. The
 * screen width from the hosting BaseActivity decides between resizing the main photo frame and
 * page-snapping the list. User actions go back through model.onPositionChanged as
 * OfferDetailAction values.
 */
package viewholder

import android.content.ContextWrapper
import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.SnapHelper
import androidx.recyclerview.widget.PagerSnapHelper
import by.av.client.core.activity.BaseActivity
import by.av.client.core.extensions.dpToPx
import by.av.client.feature_salon.feature_offer_detail.R
import by.av.client.feature_salon.feature_offer_detail.presentation.OfferDetailAction
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import app.offerdetail.binding.OfferPhotosBinding
import offer.display.OfferDisplayModel
import offer.display.OfferPhotosDisplayModel
import app.ui.BlurTransformation
import com.bumptech.glide.Glide
import app.offers.photo.OfferPhotoAdapter

class PhotoGalleryViewHolder(private val binding: OfferPhotosBinding) :
    BaseOfferDetailViewHolder(binding.root) {

    /**
     * Kept across binds, so a rebind of a recycled holder only replaces the items.
     */
    private var adapter: OfferPhotoAdapter = OfferPhotoAdapter()

    override fun bind(model: OfferDisplayModel) {
        binding.apply {
            this.model = model as OfferPhotosDisplayModel

            // mutate() gives this view its own background drawable, so the tint does not reach
            // other views that share the same drawable state.
            colorsFrame.clipToOutline = true
            (colorsFrame.background)?.mutate()?.setTint(
                ContextCompat.getColor(
                    root.context,
                    model.availableTextBg
                )
            )
            countText.setTextColor(ContextCompat.getColor(root.context, model.availableTextColor))

            photoList.visibility =
                if (model.showPhotos) View.VISIBLE else View.GONE
            additionalLayout.visibility =
                if (model.showPhotos) View.GONE else View.VISIBLE
            additionalLayout.clipToOutline = true

            // wide screens scale the main photo height, narrow ones snap the photo list instead
            val w = ((root.context as ContextWrapper).baseContext as BaseActivity).screenWidthDp
            if (w > 360) {
                // Clearing the fling listener also drops the fling handling of a snap helper
                // attached in an earlier narrow bind. The frame height grows with w and is capped
                // at 337 dp.
                photoList.onFlingListener = null
                mainPhotoFrame.layoutParams.apply {
                    height = Math.min(337, (w / 360 * 250).toInt()).dpToPx()
                }
            } else {
                val snapHelper: SnapHelper = PagerSnapHelper()
                // A snap helper is attached only when no fling listener is set, because
                // attachToRecyclerView throws if another fling listener is already present. Later
                // binds therefore keep the first helper.
                if (photoList.onFlingListener == null) {
                    snapHelper.attachToRecyclerView(photoList)
                }
            }

            photoList.adapter = adapter

            if (model.showPhotos) {
                adapter.setItems(model.photos)
                // scroll to the saved position
                model.currentPosition?.let { item ->
                    photoList.post { photoList.scrollToPosition(item) }
                }
                // The callback given to setColors reports OnColorsClickAction through the model.
                colorCircles.setColors(model.colors) {
                    onPhotosEmpty(model)
                }
            } else {
                statusText.text = model.stubText
                statusText.setTextColor(
                    ContextCompat.getColor(
                        root.context,
                        if (model.firstPhotoBlurred == null) R.color.themedOceanBlue110White else R.color.white_color
                    )
                )
                if (model.firstPhotoBlurred != null) {
                    photoFirstLoading.visibility = View.VISIBLE
                    photoFirst.clipToOutline = true
                    // The stub area gets a tap handler only when a blurred first photo exists.
                    additionalLayout.setOnClickListener { onAdditionalClick(model) }
                    Glide.with(root.context)
                        .load(model.firstPhotoBlurred)
                        .listener(object : RequestListener<Drawable> {
                            override fun onLoadFailed(
                                e: GlideException?,
                                model: Any?,
                                target: Target<Drawable>,
                                isFirstResource: Boolean
                            ): Boolean {
                                binding.photoFirstLoading.visibility = View.GONE
                                return false
                            }

                            override fun onResourceReady(
                                resource: Drawable,
                                model: Any,
                                target: Target<Drawable>?,
                                dataSource: DataSource,
                                isFirstResource: Boolean
                            ): Boolean {
                                binding.photoFirstLoading.visibility = View.GONE
                                return false
                            }
                        })
                        .apply(
                            RequestOptions.bitmapTransform(
                                BlurTransformation(
                                    25,
                                    root.context
                                )
                            )
                        )
                        .into(photoFirst)
                } else {
                    // With no blurred photo, the stub icon resource fills the advert-type image
                    // instead.
                    imageAdvertType.setImageResource(model.stubIcon)
                }
            }
            executePendingBindings()
        }
    }

    private fun onPhotosEmpty(model: OfferDisplayModel) {
        (model as OfferPhotosDisplayModel).onPositionChanged(OfferDetailAction.OnColorsClickAction)
    }

    private fun onAdditionalClick(model: OfferDisplayModel) {
        model as OfferPhotosDisplayModel
        // firstOrNull() returns null for an empty list, so no gallery action is sent when there
        // are no photos. Otherwise the gallery opens at index 0.
        if (model.photos.firstOrNull() != null) {
            model.onPositionChanged(OfferDetailAction.ShowGalleryAction(0))
        }
    }

}
