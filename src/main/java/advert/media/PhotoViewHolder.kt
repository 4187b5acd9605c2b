/*
 * Binds the main photo row. It sets the view model and sizes the image from the screen width in
 * dp. It then loads the main photo URL with Glide, sending an x-no-store header and skipping both
 * disk and memory caches, or clears the image when there is no URL.
 */
package advert.media

import androidx.constraintlayout.widget.ConstraintLayout
import app.company.binding.CompanyPhotoAddBinding
import company.display.CompanyPhotoAddDisplayModel
import company.display.CompanySettingsItem
import com.bumptech.glide.load.model.GlideUrl

class PhotoViewHolder(
    private val binding: CompanyPhotoAddBinding,
) : BaseViewHolder(binding.root) {

    override fun bind(item: CompanySettingsItem) {
        with(item as CompanyPhotoAddDisplayModel) {
            binding.viewModel = this
            // Display metrics are read on every bind, so the ratio follows the current screen
            // width.
            binding.root.context.resources.displayMetrics
                .apply {
                    binding.photoImage.also {
                        it.layoutParams =
                            (it.layoutParams as ConstraintLayout.LayoutParams).apply {
                                // the ratio depends on the screen width in dp
                                dimensionRatio =
                                    when ((widthPixels / density).toInt() > 412) {
                                        // For example, 1080 px at density 2.625 is about 411 dp,
                                        // which gives 1:1. Only widths above 412 dp get 2:1.
                                        true -> "2:1"
                                        false -> "1:1"
                                    }
                            }
                    }
                }
            // With no main photo URL any pending load is cleared and the view is emptied.
            mainPhotoUrl?.also { url ->
                com.bumptech.glide.Glide.with(binding.root.context)
                    .load(
                        GlideUrl(
                            url,
                            com.bumptech.glide.load.model.LazyHeaders.Builder()
                                .addHeader("x-no-store", "true")
                                .build(),
                        ),
                    )
                    .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .into(binding.photoImage)
            } ?: run {
                com.bumptech.glide.Glide.with(binding.root.context).clear(binding.photoImage)
                binding.photoImage.setImageDrawable(null)
            }
            binding.executePendingBindings()
        }
    }
}
