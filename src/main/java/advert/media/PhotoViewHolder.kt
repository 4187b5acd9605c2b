package advert.media

import androidx.constraintlayout.widget.ConstraintLayout
import app.company.binding.CompanyPhotoAddBinding
import company.display.CompanyPhotoAddDisplayModel
import company.display.CompanySettingsItem
import g40.h_2

/**
 * Binds a photo-add item, sizing the photo view to the screen width and loading the main photo
 * when one is set.
 */
class PhotoViewHolder(
    private val binding: CompanyPhotoAddBinding,
) : BaseViewHolder(binding.root) {

    override fun bind(item: CompanySettingsItem) {
        // The cast throws if this holder is given any other item type, so the adapter must pair it
        // only with CompanyPhotoAddDisplayModel.
        with(item as CompanyPhotoAddDisplayModel) {
            binding.viewModel = this
            binding.root.context.resources.displayMetrics
                .apply {
                    binding.photoView.also {
                        it.layoutParams =
                            (it.layoutParams as ConstraintLayout.LayoutParams).apply {
                                // the ratio depends on the screen width in dp
                                dimensionRatio =
                                    when ((widthPixels / density).toInt() > 412) {
                                        true -> "2:1"
                                        false -> "1:1"
                                    }
                            }
                    }
                }
            // With no main photo URL nothing is loaded, so the view keeps whatever it already
            // showed.
            mainPhotoUrl?.also { url ->
                ya.c_2.a(binding.root.context)
                    .t(
                        h_2(
                            url,
                            g40.k_2.a_2()
                                .b("x-no-store", "true")
                                .c(),
                        ),
                    )
                    .n(c40.a_2.b)
                    .q0(true)
                    .O0(binding.photoView)
            }
            binding.executePendingBindings()
        }
    }
}
