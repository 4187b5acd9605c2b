/*
 * Binds a model info card. The card's width is set from the screen width, and its photo is loaded
 * with Glide and cropped by a custom transformation to the card's top-left region. The holder also
 * fills the colour circles and wires their click to the model.
 */
package teaser.list

import android.content.ContextWrapper
import android.graphics.Bitmap
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.binding2.ViewInterestingNewItemBinding
import com.bumptech.glide.Glide

import by.av.client.core.activity.BaseActivity
import by.av.client.core.extensions.dpToPx

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.request.RequestOptions

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool

import feature.modelpage.ModelCommonInfoDisplayModel

import java.security.MessageDigest

internal class ItemViewHolder(
    private val binding: ViewInterestingNewItemBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(model: ModelCommonInfoDisplayModel) {
        binding.setInteresting(model)
        // This clips the card's content to the root's outline, so the photo follows the
        // background's shape.
        binding.root.clipToOutline = true
        // The base context must be a BaseActivity for this cast to succeed. On screens wider than
        // 430dp the card is a fixed 408dp wide; otherwise it fills the parent.
        if (((binding.root.context as ContextWrapper).baseContext as BaseActivity).screenWidthDp > 430f) {
            binding.root.layoutParams.width = 408.dpToPx()
        } else {
            binding.root.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        }
        // The size override uses the root's current pixel width, which is 0 if the view has not
        // been laid out yet.
        Glide.with(binding.root.context)
            .load(model.photo)
            .apply(RequestOptions().override(binding.root.width, 340.dpToPx()))
            .transform(object : BitmapTransformation() {
                override fun transform(
                    pool: BitmapPool,
                    toTransform: Bitmap,
                    outWidth: Int,
                    outHeight: Int
                ): Bitmap {
                    // Only the top-left part of the loaded bitmap is kept, as wide as the
                    // container and 340dp high, limited to the bitmap's own size.
                    val cropHeight = 340.dpToPx().coerceAtMost(toTransform.height)
                    // If the root width is still 0, the full bitmap width is used. For example,
                    // with a 1000×800 bitmap, a 600px root and 340dp equal to 1020px, the crop is
                    // 600×800.
                    val cropWidth = binding.root.width.takeIf { it > 0 }
                        ?.coerceAtMost(toTransform.width) ?: toTransform.width
                    return Bitmap.createBitmap(toTransform, 0, 0, cropWidth, cropHeight)
                }

                // The transformation adds nothing to the disk cache key.
                override fun updateDiskCacheKey(messageDigest: MessageDigest) {
                }
            })
            .into(binding.commonInfo.iconView)
        // Null colors are given as an empty list, so a reused row drops its earlier circles.
        binding.commonInfo.colorCircles.setColors(model.colors.orEmpty(), false) {
            model.onColorsClick.invoke()
        }
        binding.executePendingBindings()
    }
}
