/*
 * Binds one photo row: it sets the binding's view model, loads the picture with Glide and wires
 * the delete icon to a rotation. A tap calls the item's onRotateClick and plays the rotate
 * animation over a black container background. When the animation ends, the shown bitmap is
 * swapped for a copy turned 90 degrees and the background is cleared.
 */
package adapter

import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.drawable.BitmapDrawable
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.advert.binding.ViewPhotoItemBinding
import app.display.PhotoDisplayModel
import com.bumptech.glide.Glide
import by.av.client.feature_create_advert.R
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.LazyHeaders
import com.bumptech.glide.signature.ObjectKey

class ItemViewHolder(private val binding: ViewPhotoItemBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: PhotoDisplayModel) {
        binding.setViewModel(item)
        // Holders are reused, so an animation still running from the previous item is stopped
        // before the new item is bound.
        binding.photo.clearAnimation()

        // The header goes out with the image request. The signature keyed on lastUpdated becomes
        // part of Glide's cache key, so a changed timestamp reloads the same url.
        Glide.with(binding.root.context)
            .load(
                GlideUrl(
                    item.url,
                    LazyHeaders.Builder().addHeader("x-no-store", "true").build()
                )
            )
            .signature(ObjectKey(item.lastUpdated))
            .into(binding.photo)

        // onAnimationStart paints the container black, and a reused holder may still carry that
        // colour, so the background is reset here.
        binding.imageContainer.background = null

        binding.deleteIcon.setOnClickListener {
            item.onRotateClick()
            val imageView = binding.photo
            val animation = AnimationUtils.loadAnimation(binding.root.context, R.anim.anim_image_rotate)
            animation.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation?) {
                    binding.imageContainer.setBackgroundColor(
                        ContextCompat.getColor(
                            binding.root.context,
                            R.color.black
                        )
                    )
                }

                override fun onAnimationEnd(animation: Animation?) {
                    val originalImageDrawable = binding.photo.drawable
                    // Once the animation ends, the bitmap itself is replaced by a copy turned by 90 degrees
                    (originalImageDrawable as? BitmapDrawable)?.bitmap?.let {
                        // Passing filter true smooths the resampled pixels; a drawable that is not
                        // a BitmapDrawable is left unrotated.
                        binding.photo.setImageBitmap(
                            Bitmap.createBitmap(
                                it,
                                0,
                                0,
                                it.width,
                                it.height,
                                Matrix().apply { postRotate(90F) },
                                true
                            )
                        )
                    }

                    binding.imageContainer.background = null
                }

                override fun onAnimationRepeat(animation: Animation?) {
                }
            })
            imageView.startAnimation(animation)
        }
        // Applies the new view model to the views now rather than on the next frame, so a recycled
        // row never shows the previous item's data.
        binding.executePendingBindings()
    }


}
