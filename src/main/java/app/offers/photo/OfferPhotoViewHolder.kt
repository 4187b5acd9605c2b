/*
 * Binds one offer photo into a card. It sets the data-binding item and the click handler, sizes
 * the container from the activity's screen width, and loads the URL with Glide. A request listener
 * hides the loading view in both outcomes. On success the image is center-cropped; on failure a
 * tinted error icon is shown centered instead.
 */
package app.offers.photo

import android.content.ContextWrapper
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.core.content.ContextCompat.getColor
import androidx.core.content.ContextCompat.getDrawable
import androidx.recyclerview.widget.RecyclerView

import app.offerdetail.binding.ItemPhotoBinding
import com.bumptech.glide.Glide

import by.av.client.core.activity.BaseActivity
import by.av.client.core.extensions.dpToPx
import by.av.client.feature_salon.feature_offer_detail.R

import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener

import kotlin.math.min

import com.bumptech.glide.request.target.Target

internal class OfferPhotoViewHolder(
    private val binding: ItemPhotoBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(model: OfferPhotoDisplayModel) {
        binding.item = model
        // The handler reads model.onClick when clicked, so reassigning it after binding still
        // takes effect.
        binding.root.setOnClickListener { model.onClick() }
        binding.photo.clipToOutline = true

        // This requires the root context to be a ContextWrapper whose base context is a
        // BaseActivity; otherwise a cast throws ClassCastException.
        val context = (binding.root.context as ContextWrapper).baseContext as BaseActivity
        // On screens wider than 360dp the photo scales with the width, capped at 464dp
        context.screenWidthDp.let {
            if (it > 360f) {
                // For example, a width of 400 gives 400/360*344 ≈ 382.2, so the container is
                // 382dp. A width of 720 gives 688, which is capped at 464. The cap applies from
                // about 485.6dp of screen width.
                val width = min(464, (it / 360 * 344).toInt())
                binding.photoContainer.layoutParams.width = width.dpToPx()
            } else {
                // At 360dp or less, the container fills its parent.
                binding.photoContainer.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            }
        }

        Glide.with(binding.root.context).load(model.photoUrl)
            .listener(object : RequestListener<Drawable> {

                override fun onResourceReady(
                    resource: Drawable,
                    model: Any,
                    target: Target<Drawable>?,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean = with(binding) {
                    photoLoading.visibility = View.GONE
                    photo.setScaleType(ImageView.ScaleType.CENTER_CROP)
                    // Returning false lets Glide put the loaded drawable into the target itself.
                    false
                }

                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>,
                    isFirstResource: Boolean
                ): Boolean = with(binding) {
                    photoLoading.visibility = View.GONE
                    photo.setScaleType(ImageView.ScaleType.CENTER)
                    photo.setImageDrawable(
                        getDrawable(root.context, R.drawable.ic_error_outline_white)
                            ?.apply {
                                    // mutate gives this drawable its own state, so the tint does
                                    // not carry over to other drawables loaded from the same
                                    // resource.
                                    mutate()
                                    setTint(getColor(root.context, R.color.themedOceanBlue110White))
                            }
                    )
                    // Returning true marks the failure as handled, so Glide does not apply its own
                    // error drawable over the icon set here.
                    true
                }
            })
            .into(binding.photo)

        // Flushes the item binding now, so the row is complete before it is laid out.
        binding.executePendingBindings()
    }
}
