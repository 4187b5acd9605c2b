/*
 * Shows a markdown image scaled to fit the list width and half the screen height, with rounded
 * corners, loaded by Glide. Sizing waits for the first layout pass, because the parent width is
 * known only then. ImageLoadListener applies the computed size again once the image arrives, and
 * on failure it swaps in an error icon.
 */
package markdown.viewer

import android.content.ContextWrapper
import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import by.av.client.core.activity.BaseActivity
import by.av.client.cybetia.cybetia_editor.R
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import cybetia.binding.MarkdownViewerImageBinding
import kotlin.math.roundToInt
import ixvetra.MarkdownViewerImageViewModel
import ixvetra.MarkdownViewerItem

class MarkdownImageViewHolder(private val binding: MarkdownViewerImageBinding) : MarkdownViewerViewHolder(binding.root) {

    override fun bind(item: MarkdownViewerItem) {
        val image = item as? MarkdownViewerImageViewModel
        binding.viewModel = image
        if (image != null) {
            // The screen height comes from the base context of the view's ContextWrapper, and it
            // is -1 when that context is not a BaseActivity.
            val screenHeight = (binding.root.context as ContextWrapper).baseContext.let { context ->
                (context as? BaseActivity)?.realScreenHeight ?: -1
            }
            binding.rootLayout.viewTreeObserver.addOnGlobalLayoutListener(object :
                ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // Removing itself first makes the sizing and load run once for this layout
                    // pass rather than on every later one.
                    binding.rootLayout.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    val globalParentWidth = binding.rootLayout.measuredWidth
                    val imageParentHeight = screenHeight / 2
                    val sourceWidth = image.width ?: 0
                    val sourceHeight = image.height ?: 0

                    var imageWidth = sourceWidth
                    var imageHeight = sourceHeight
                    // Shrink to the parent width first, then limit the height to half of the screen
                    if (sourceWidth > globalParentWidth) {
                        imageWidth = globalParentWidth
                        imageHeight = (sourceHeight.toFloat() * globalParentWidth / sourceWidth).roundToInt()
                    }
                    if (imageHeight > imageParentHeight) {
                        imageWidth = (imageWidth.toFloat() * imageParentHeight / imageHeight).roundToInt()
                        imageHeight = imageParentHeight
                    }
                    binding.image.layoutParams = (binding.image.layoutParams as ConstraintLayout.LayoutParams).apply {
                        width = imageWidth
                        height = imageHeight
                    }
                    val context = binding.root.context
                    val metrics = context?.resources?.displayMetrics
                    // The 10dp corner radius is converted to pixels for the current display
                    // density.
                    val radius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f, metrics).toInt()
                    Glide.with(context)
                        .load(image.url)
                        .transform(RoundedCorners(radius))
                        .listener(
                            ImageLoadListener(
                                this@MarkdownImageViewHolder,
                                imageWidth,
                                imageHeight
                            )
                        )
                        .into(binding.image)
                }
            })
            // The click listener is set only when the item has a handler.
            if (image.onClick != null) {
                binding.image.setOnClickListener { image.onClick?.invoke() }
            }
        }
        binding.executePendingBindings()
    }

    /**
     * Glide request callback that finishes the image view once the load succeeds or fails.
     */
    class ImageLoadListener(private val holder: MarkdownImageViewHolder, private val width: Int, private val height: Int) : RequestListener<Drawable> {
        override fun onResourceReady(
            resource: Drawable,
            model: Any,
            target: Target<Drawable>?,
            dataSource: DataSource,
            isFirstResource: Boolean
        ): Boolean {
            // Sets the size computed at layout again and stretches the drawable to fill it
            // exactly.
            holder.binding.image.layoutParams = (holder.binding.image.layoutParams as ConstraintLayout.LayoutParams).apply {
                this.width = this@ImageLoadListener.width
                this.height = this@ImageLoadListener.height
            }
            holder.binding.image.scaleType = ImageView.ScaleType.FIT_XY
            // Returning false lets Glide still put the drawable into the target.
            return false
        }

        /**
         * Restores the natural width and clears the constraint ratio so the error icon shows
         * centred at its own size.
         */
        override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean): Boolean {
            holder.binding.image.layoutParams = (holder.binding.image.layoutParams as ConstraintLayout.LayoutParams).apply {
                width = ViewGroup.LayoutParams.WRAP_CONTENT
                dimensionRatio = null
            }
            holder.binding.image.scaleType = ImageView.ScaleType.CENTER
            holder.binding.image.setImageResource(R.drawable.ic_image_error)
            // Returning true marks the failure as handled, so Glide does not apply its own failure
            // handling to the target.
            return true
        }
    }
}
