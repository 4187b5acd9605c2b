/*
 * Binds one Photo into its item layout in three steps: it sets the binding's item, sizes the photo
 * container from the hosting activity's screen width, and starts a Glide load of the photo URL.
 * The request listener hides the loading indicator on both outcomes. On failure it shows a
 * centered, tinted error icon; on success it switches to center crop and leaves placing the image
 * to Glide. executePendingBindings runs last so the data-binding values apply immediately instead
 * of on the next frame.
 */
package advert.list.photo

import android.content.ContextWrapper
import android.graphics.drawable.Drawable
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import by.av.client.core.activity.BaseActivity
import by.av.client.core.extensions.dpToPx
import by.av.client.feature_modification.R
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target as ImageTarget
import modification.binding.PhotoItemBinding
import by.av.client.common.domain.advert.Photo
import kotlin.math.min

internal class AdvertPhotoViewHolder(
    private val binding: PhotoItemBinding
) : RecyclerView.ViewHolder(binding.root) {
    fun bind(model: Photo) = with(binding) {
        item = model
        image.clipToOutline = true

        // Wide screens get a proportionally scaled, capped container width
        ((root.context as ContextWrapper).baseContext as BaseActivity).screenWidthDp.let {
            if (it > 360f) {
                // Keeps a 344/360 ratio. At 400dp this truncates to 382; at 720dp it gives 688,
                // which min then caps at 464 before dpToPx converts to pixels.
                val scaledWidth = (it / 360 * 344).toInt()
                photoContainer.layoutParams.width = dpToPx(min(464, scaledWidth))
            } else {
                photoContainer.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            }
        }
        Glide.with(root.context)
            .load(model.url)
            .listener(object : RequestListener<Drawable> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: ImageTarget<Drawable>,
                    isFirstResource: Boolean
                ): Boolean {
                    photoLoading.isVisible = false
                    image.scaleType = ImageView.ScaleType.CENTER
                    image.setImageDrawable(
                        ContextCompat.getDrawable(binding.root.context, R.drawable.ic_error_outline_white)
                            ?.apply {
                                // mutate gives this drawable its own state, so the tint does not
                                // leak to other uses of the same resource.
                                mutate()
                                setTint(
                                    ContextCompat.getColor(
                                        binding.root.context,
                                        R.color.themedOceanBlue110White
                                    )
                                )
                            }
                    )
                    // Returning true marks the failure as handled, so Glide does not apply its own
                    // error handling to the target.
                    return true
                }

                override fun onResourceReady(
                    resource: Drawable,
                    model: Any,
                    target: ImageTarget<Drawable>?,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    photoLoading.isVisible = false
                    image.scaleType = ImageView.ScaleType.CENTER_CROP
                    // Returning false lets Glide set the loaded drawable on the image view itself.
                    return false
                }
            }).into(image)
        binding.executePendingBindings()
    }
}
