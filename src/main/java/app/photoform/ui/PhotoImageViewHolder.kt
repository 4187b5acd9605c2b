/*
 * Binds one photo tile of the form. It loads the image with Glide, blurred while isLoading is set,
 * and toggles the onboarding animation. A long press starts a drag, and after a rotate animation
 * the shown bitmap is turned by 90 degrees. The adapter calls bind before setDragListener, and the
 * long-press handler reads dragListener at press time. RotateAnimationListener paints the
 * container black while the animation runs and clears it at the end.
 */
package app.photoform.ui

import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.RenderEffect
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Build
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.core.content.ContextCompat
import app.advert.binding.PhotoFormItemBinding
import app.display.PhotoDisplayModel
import app.favorites.ViewHolderCallback
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.LazyHeaders
import com.bumptech.glide.signature.ObjectKey
import app.ui.BlurTransformation
import com.bumptech.glide.Glide
import by.av.client.core.utils.animateScale
import by.av.client.feature_create_advert.R
import com.bumptech.glide.request.RequestOptions

class PhotoImageViewHolder(
    private val binding: PhotoFormItemBinding
) : PhotoFormViewHolder(binding.root) {

    /**
     * Null until setDragListener runs; a long press before then only plays the scale animation.
     */
    private var dragListener: ViewHolderCallback? = null

    override fun bind(model: DisplayItem) {
        model as PhotoDisplayModel
        binding.viewModel = model

        binding.root.setOnLongClickListener {
            animateScale(binding.root, 150L, 0.85f, reverse = false)
            dragListener?.handle(this@PhotoImageViewHolder)
            // Returning true consumes the long press.
            true
        }


        updateOnboarding(model.showOnboarding)

        // Holders are reused, so a rotate animation left from a previous item is stopped here.
        binding.iconView.clearAnimation()
        if (model.isLoading) {
            // On API 31 and above the blur is a RenderEffect on the view; older versions blur the
            // loaded bitmap with BlurTransformation instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                val blurEffect = RenderEffect.createBlurEffect(25f, 25f, Shader.TileMode.MIRROR);
                binding.iconView.setRenderEffect(blurEffect);
                Glide.with(binding.root.context).load(Uri.parse(model.url)).into(binding.iconView)
            } else {
                Glide.with(binding.root.context).load(Uri.parse(model.url)).apply(RequestOptions.bitmapTransform(BlurTransformation(25, binding.root.context))).into(binding.iconView)
            }
        } else if (model.errorLoading) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // Removes any blur left by an earlier loading bind of this reused view.
                binding.iconView.setRenderEffect(null);
            }
            Glide.with(binding.root.context).load(Uri.parse(model.url)).into(binding.iconView)
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                binding.iconView.setRenderEffect(null);
            }
            val headers = LazyHeaders.Builder().addHeader("x-no-store","true").build();
            // Glide makes lastUpdated part of the cache key, so a changed value reloads the same
            // url instead of reusing the cached image.
            Glide.with(binding.root.context).load(GlideUrl(model.url, headers)).signature(ObjectKey(model.lastUpdated)).into(binding.iconView)
        }
        // Clears any black background left by a rotation on this reused holder.
        binding.groupContainer.background = null

        binding.arrowIcon.setOnClickListener {
            // The callback runs at once, while the shown bitmap turns only when the animation
            // ends.
            model.onRotateClick.invoke()
            val rotate = AnimationUtils.loadAnimation(binding.root.context, R.anim.anim_image_rotate)
            rotate.setAnimationListener(RotateAnimationListener(this))
            binding.iconView.startAnimation(rotate)
        }

        binding.executePendingBindings()
    }

    /**
     * Acts only when the wanted state differs, so rebinding while the animation runs does not
     * restart it.
     */
    private fun updateOnboarding(showOnboarding: Boolean) {
        val lottieView = binding.lottieView
        // Calls k() or t() only when showOnboarding differs from lottieView.isAnimating().
        if (showOnboarding.not() && lottieView.isAnimating()) {
            lottieView.cancelAnimation()
        } else if (lottieView.isAnimating().not() && showOnboarding) {
            lottieView.playAnimation()
        }
    }

    private class RotateAnimationListener(
        private val holder: PhotoImageViewHolder
    ) : Animation.AnimationListener {
        override fun onAnimationStart(animation: Animation?) {
            holder.binding.groupContainer.setBackgroundColor(ContextCompat.getColor(holder.binding.root.context, R.color.black))
        }

        override fun onAnimationEnd(animation: Animation?) {
            // Only a BitmapDrawable is rotated; any other drawable leaves the image unchanged.
            val bitmap = (holder.binding.iconView.drawable as? BitmapDrawable)?.bitmap
            bitmap?.let {
                // postRotate(90f) turns the image clockwise and swaps its sides, so a 400x300
                // bitmap becomes 300x400; filter = true smooths the result.
                holder.binding.iconView.setImageBitmap(
                    Bitmap.createBitmap(
                        bitmap,
                        0,
                        0,
                        bitmap.width,
                        bitmap.height,
                        Matrix().apply { postRotate(90f) },
                        true
                    )
                )
            }
            holder.binding.groupContainer.background = null
        }
        override fun onAnimationRepeat(animation: Animation?) = Unit
    }

    override fun setDragListener(dragListener: ViewHolderCallback) {
        this.dragListener = dragListener
    }

    fun animatePress() {
        animateScale(binding.root, 150L, 1f, 0.85f, reverse = false)
    }
}
