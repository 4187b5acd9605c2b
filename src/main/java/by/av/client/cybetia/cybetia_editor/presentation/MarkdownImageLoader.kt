/*
 * Loads an image formatting's URL into a Bitmap with Glide and pads it vertically before passing
 * it to a callback. The requested size is bounded so the longer side is at most MAX_IMAGE_SIZE.
 * loadFormattingBitmap derives the target size from the model's known dimensions and hands it to
 * BitmapTarget, which receives the decoded bitmap.
 */
package by.av.client.cybetia.cybetia_editor.presentation

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import by.av.client.common.domain.markdown.ImageFormattingModel
import by.av.client.core.extensions.dpToPx
import by.av.client.core.extensions.withPadding
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import kotlin.math.max

object MarkdownImageLoader {

    private val MAX_IMAGE_SIZE = dpToPx(200)

    fun loadFormattingBitmap(
        context: Context,
        formatting: ImageFormattingModel,
        onBitmapReady: (Bitmap) -> Unit
    ) {
        val maxSourceSize = max(formatting.width ?: -1, formatting.height ?: -1)
        // Factor by which the longer known side exceeds MAX_IMAGE_SIZE. With 1000x500 and a 400 px
        // limit it is 2.5, giving 400x200. A 300x150 image keeps factor 1.0, and with no positive
        // dimension the factor is null, so both sides stay SIZE_ORIGINAL.
        val scaledToSize = if (maxSourceSize > 0 && maxSourceSize >= MAX_IMAGE_SIZE) {
            maxSourceSize * 1.0 / MAX_IMAGE_SIZE
        } else {
            1.0
        }.takeIf { maxSourceSize > 0 }

        // If only one dimension is known, the other keeps its original size here.
        val fitWidth = scaledToSize?.let { factor ->
            formatting.width?.takeIf { it > 0 }?.let { (it / factor).toInt().coerceAtLeast(1) }
        } ?: Target.SIZE_ORIGINAL
        // Each known side is coerced to at least 1 so truncation cannot yield 0, which
        // CustomTarget rejects: 1x1000 at factor 2.5 gives width 1.
        val fitHeight = scaledToSize?.let { factor ->
            formatting.height?.takeIf { it > 0 }?.let { (it / factor).toInt().coerceAtLeast(1) }
        } ?: Target.SIZE_ORIGINAL
        Glide.with(context)
            .asBitmap()
            .load(formatting.url)
            .into(BitmapTarget(fitWidth, fitHeight, onBitmapReady))
    }

    private class BitmapTarget(
        fitWidth: Int,
        fitHeight: Int,
        private val onBitmapReady: (Bitmap) -> Unit,
    ) : CustomTarget<Bitmap>(fitWidth, fitHeight) {
        /**
         * Only the default handling runs, so onBitmapReady is not called when loading fails.
         */
        override fun onLoadFailed(errorDrawable: Drawable?) {
            super.onLoadFailed(errorDrawable)
        }

        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
            // Adds 10 dp of padding above and below the bitmap before passing it on.
            val verticalPadding = dpToPx(10)
            val drawableToSet = resource.withPadding(top = verticalPadding, bottom = verticalPadding)
            onBitmapReady(drawableToSet)
        }

        override fun onLoadCleared(placeholder: Drawable?) = Unit
    }
}
