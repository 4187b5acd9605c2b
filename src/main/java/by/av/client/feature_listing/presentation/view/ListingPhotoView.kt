/*
 * Shows an advert's photos in one of three layouts: a single wide image, a horizontal strip of up
 * to six images, or a no-photo placeholder. Taps are sent to the caller's AdvertListAction
 * callback. setPhotos picks the layout from the photo count, sizes the container and shows a "more
 * photos" tile when there are more than six photos. It then hands each slot to bindPhotoView,
 * which loads the medium-size image with Glide and switches blur and play buttons for 360 photos.
 * ImageLoadListener sets the scale type from the load result, and the lastIndex field, kept across
 * calls, decides when the strip's scroll is reset.
 */
package by.av.client.feature_listing.presentation.view

import android.annotation.SuppressLint
import android.content.Context
import android.content.ContextWrapper
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.ImageView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import app.listing.binding.ListingImagesBinding
import by.av.client.core.activity.BaseActivity
import by.av.client.core.domain.PhotoModel
import by.av.client.core.domain.SizedPhotoModel
import by.av.client.core.extensions.dpToPx
import by.av.client.feature_listing.R
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import advert.list.event.AdvertListAction
import app.quatavan.AdvertTypeIcons
import app.ui.BlurTransformation
import com.bumptech.glide.Glide
import app.resources.AppResources
import java.lang.ref.WeakReference

private const val MAX_VISIBLE_PHOTOS = 6

class ListingPhotoView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : LinearLayoutCompat(context, attrs, defStyle) {

    val binding =
        ListingImagesBinding.inflate(LayoutInflater.from(context), this, true)

    fun setPhotos(
        photos: List<PhotoModel>?,
        enabled: Boolean,
        advertType: String,
        clickListener: (AdvertListAction) -> Unit = {},
        advertId: Int,
        offerId: Long?,
        highlighted: Boolean,
        compact: Boolean,
        isVehicle: Boolean = false
    ) {
        // The scroll is reset only when the advert id changes and the strip is scrolled, so
        // rebinding the same advert keeps the user's scroll position.
        if (lastIndex == null || lastIndex != advertId) {
            if (binding.imagesScroll.scrollX != 0) {
                resetScroll()
            }
        }
        lastIndex = advertId

        binding.showMoreImages.setBackgroundResource(R.drawable.image_background)
        val imageViews = listOf(
            binding.image1,
            binding.image2,
            binding.image3,
            binding.image4,
            binding.image5,
            binding.image6
        )

        val containerParams = binding.photoContainer.layoutParams
        // An enabled view gets a 240 dp container and a disabled one a 120 dp container.
        containerParams.height = dpToPx(if (enabled) 240 else 120)

        // Example: with 9 photos the tile shows 3, and tapping it opens the gallery at index 6,
        // the first photo after slots image1 to image6, which cover indices 0 to 5.
        if (photos != null && (photos.size > MAX_VISIBLE_PHOTOS)) {
            binding.showMoreText.text =
                context.getString(
                    R.string.photo_view_more_photo_text,
                    (photos.size - MAX_VISIBLE_PHOTOS).toString()
                )
            binding.showMoreImages.visibility = View.VISIBLE
            binding.showMoreImages.setOnClickListener {
                clickListener(
                    AdvertListAction.OnShowGallery(
                        advertId = advertId,
                        photoPosition = MAX_VISIBLE_PHOTOS,
                        offerId = offerId
                    )
                )
            }
        } else {
            binding.showMoreImages.visibility = View.GONE
            // Replaces the earlier listener so a reused view cannot open the gallery when the tile
            // is hidden.
            binding.showMoreImages.setOnClickListener { }
        }

        if (photos != null && photos.isNotEmpty()) {
            // With one photo, image0 is used and the scroll strip is hidden; binding.playButton0
            // is passed as the position-0 button.
            if (photos.size == 1) {
                binding.imageNoPhotoContainer.visibility = View.GONE
                binding.imageNoPhoto.visibility = View.GONE
                binding.image0.visibility = View.VISIBLE
                binding.image0Container.visibility = View.VISIBLE
                binding.imagesScroll.visibility = View.GONE
                val photo: PhotoModel? = photos.getOrNull(0)
                // The screen width requires the view's context to be a ContextWrapper whose base
                // context is a BaseActivity, otherwise the casts throw.
                bindPhotoView(
                    binding.image0,
                    clickListener,
                    advertId,
                    offerId,
                    0,
                    ((binding.root.context as ContextWrapper).baseContext as BaseActivity).screenWidthDp,
                    photos,
                    enabled,
                    highlighted,
                    compact,
                    advertType,
                    photo,
                    binding.playButton0,
                    binding.playButton2,
                    isVehicle
                )
            } else {
                binding.playButton0.visibility = View.GONE
                binding.imageNoPhotoContainer.visibility = View.GONE
                binding.imageNoPhoto.visibility = View.GONE
                binding.image0.visibility = View.GONE
                binding.image0Container.visibility = View.GONE
                binding.imagesScroll.visibility = View.VISIBLE
                // All six slots are bound every time. Slots past the photo count get a null photo,
                // and bindPhotoView hides them so a reused view shows no stale images.
                imageViews.forEachIndexed { position, it ->
                    val photo: PhotoModel? = photos.getOrNull(position)
                    bindPhotoView(
                        it,
                        clickListener,
                        advertId,
                        offerId,
                        position,
                        ((binding.root.context as ContextWrapper).baseContext as BaseActivity).screenWidthDp,
                        photos,
                        enabled,
                        highlighted,
                        compact,
                        advertType,
                        photo,
                        binding.playButton1,
                        binding.playButton2,
                        isVehicle = isVehicle
                    )
                }
            }
        } else {
            binding.playButton0.visibility = View.GONE
            showNoPhotoState(
                binding.imageNoPhotoContainer,
                binding.imageNoPhoto,
                binding.image0Container,
                binding.image0,
                enabled,
                highlighted,
                compact,
                advertType,
                binding.imagesScroll
            )
        }
    }

    /**
     * The small placeholder goes with the taller enabled container and the big one with the
     * disabled container.
     */
    private fun getPlaceholderDrawable(enabled: Boolean) = if (enabled) {
        AppResources.getDrawable(context, R.drawable.listing_blank_small_placeholder)
    } else {
        AppResources.getDrawable(context, R.drawable.listing_blank_big_placeholder)
    }

    /**
     * Used both for the no-photo state and as Glide's error image: enabled views get
     * AdvertTypeIcons.loadPlaceholder, others get loadNewIcon.
     */
    private fun getDefaultDrawable(
        enabled: Boolean,
        advertType: String,
        highlighted: Boolean,
        compact: Boolean
    ) = if (enabled) {
        AdvertTypeIcons.loadPlaceholder(
            context,
            advertType,
            highlighted,
            compact
        )
    } else {
        AdvertTypeIcons.loadNewIcon(
            context,
            advertType,
            highlighted,
            compact
        )
    }

    /**
     * Any exception thrown by scrollTo is swallowed, so a failed reset never interrupts binding.
     */
    private fun resetScroll() {
        try {
            binding.imagesScroll.scrollTo(0, 0)
        } catch (ignored: Exception) {
        }
    }

    /**
     * image0Container stays visible while image0 and the scroll strip are hidden, so the card
     * frames the type icon. The nullable views are updated through safe calls.
     */
    private fun showNoPhotoState(
        imageNoPhotoContainer: FrameLayout?,
        imageNoPhoto: ImageView?,
        imageContainer0: CardView,
        imageView0: ImageView,
        enabled: Boolean,
        highlighted: Boolean,
        compact: Boolean,
        advertType: String,
        scrollView: HorizontalScrollView
    ) {
        imageNoPhotoContainer?.visibility = View.VISIBLE
        imageNoPhotoContainer?.setBackgroundResource(R.drawable.image_background)
        imageNoPhoto?.visibility = View.VISIBLE
        imageView0.visibility = View.GONE
        imageContainer0.visibility = View.VISIBLE
        imageNoPhoto?.setImageDrawable(
            getDefaultDrawable(
                enabled,
                advertType,
                highlighted,
                compact
            )
        )
        scrollView.visibility = View.GONE
    }

    /**
     * Example with screenWidthDp 360: one photo gets width dpToPx(328), two photos get dpToPx(328)
     * / 2, and any other count leaves the width unchanged.
     */
    private fun setImageWidth(photosSize: Int, imageView: ImageView, screenWidthDp: Float) {
        when (photosSize) {
            1 -> {
                val view = imageView.layoutParams
                view.width = dpToPx((screenWidthDp - 32).toInt())
                imageView.layoutParams = view
            }
            2 -> {
                val view = imageView.layoutParams
                view.width = dpToPx((screenWidthDp - 32).toInt()) / 2
                imageView.layoutParams = view
            }
        }
    }

    @SuppressLint("CheckResult")
    private fun bindPhotoView(
        it: ImageView,
        clickListener: (AdvertListAction) -> Unit,
        advertId: Int,
        offerId: Long?,
        position: Int,
        screenWidthDp: Float,
        photos: List<PhotoModel>,
        enabled: Boolean,
        highlighted: Boolean,
        compact: Boolean,
        advertType: String,
        photo: PhotoModel?,
        playButton0: ImageView,
        playButton: ImageView,
        isVehicle: Boolean
    ) {
        // Only the medium size is used. A null photo or a null or blank URL sends the slot to the
        // else branch, which hides it and clears its listener.
        val sizedPhoto: SizedPhotoModel? = photo?.mediumSize
        val photoUrl = sizedPhoto?.url

        it.setBackgroundResource(R.drawable.image_background)

        if (!photoUrl.isNullOrBlank()) {
            it.setOnClickListener {
                clickListener(
                    AdvertListAction.OnShowGallery(
                        advertId = advertId,
                        photoPosition = position,
                        offerId = offerId
                    )
                )
            }

            if (screenWidthDp > 0 && photos.size > 1) {
                // Example: with screenWidthDp 360 and several photos the maximum width is
                // dpToPx(312). A single photo or an unknown width (0) leaves maxWidth unchanged.
                it.maxWidth = dpToPx((screenWidthDp - 48).toInt())
            }

            it.visibility = View.VISIBLE

            // The foreground overlay and the fixed widths apply only to vehicle adverts. Other
            // adverts keep any width set earlier on these reused views.
            if (isVehicle) {
                it.foreground = ContextCompat.getDrawable(context, R.drawable.image_foreground)
                it.foregroundTintMode = PorterDuff.Mode.SRC_OVER
            }

            if (isVehicle) {
                setImageWidth(photos.size, it, screenWidthDp)

            }

            // The listener holds the ImageView only weakly. If the view has been collected, the
            // scale-type update is skipped.
            val reference = WeakReference(it)
            val request = Glide
                .with(context)
                .load(photoUrl)
                .placeholder(getPlaceholderDrawable(enabled))
                .error(
                    getDefaultDrawable(
                        enabled,
                        advertType,
                        highlighted,
                        compact
                    )
                )
                .apply {
                    // The decode size is overridden only when both dimensions are known, and
                    // fractional values are truncated by toInt.
                    sizedPhoto?.let { size ->
                        if (size.width != null && size.height != null) {
                            override(size.width?.toInt() ?: 0, size.height?.toInt() ?: 0)
                        }
                    }
                }

            if (photo != null && photo.isPhoto360) {
                // Flagged photos are loaded blurred, with the play button matching the slot
                if (position == 1) {
                    playButton.visibility = View.VISIBLE
                    request.apply(RequestOptions.bitmapTransform(BlurTransformation(25, context)))
                } else {
                    if (position == 0) {
                        playButton0.visibility = View.VISIBLE
                    }
                    request.apply(RequestOptions.bitmapTransform(BlurTransformation(25, context)))
                }
            } else {
                // The buttons are hidden explicitly because these views are reused, and an earlier
                // 360 photo could have left them visible.
                if (position == 0) {
                    playButton0.visibility = View.GONE
                }
                if (position == 1) {
                    playButton.visibility = View.GONE
                }
            }

            request
                .listener(ImageLoadListener(reference))
                .into(it)
        } else {
            it.setOnClickListener { }
            it.visibility = View.GONE
        }
    }

    companion object

    // Advert shown last; the scroll position is reset when another one is bound
    private var lastIndex: Int? = null

    /**
     * Sets the scale type from the load outcome: CENTER_INSIDE keeps the error icon whole, and
     * CENTER_CROP fills the slot with the photo. Both methods return false, so Glide still sets
     * the drawable on the target itself.
     */
    class ImageLoadListener(private val reference: WeakReference<ImageView>) :
        RequestListener<Drawable> {
        override fun onLoadFailed(
            e: GlideException?,
            model: Any?,
            target: Target<Drawable>,
            isFirstResource: Boolean
        ): Boolean {
            reference.get()?.scaleType = ImageView.ScaleType.CENTER_INSIDE
            return false
        }

        override fun onResourceReady(
            resource: Drawable,
            model: Any,
            target: Target<Drawable>,
            dataSource: DataSource,
            isFirstResource: Boolean
        ): Boolean {
            reference.get()?.scaleType = ImageView.ScaleType.CENTER_CROP
            return false
        }
    }


}
