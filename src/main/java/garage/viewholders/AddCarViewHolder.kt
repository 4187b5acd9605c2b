/*
 * Binds the pro-stub row: sets its display model on the binding, moves the image's top constraint
 * and margin by screen width in dp, and sets a drawable that cropToDrawable builds for that width
 * and 266. The hard cast throws ClassCastException for any other model type.
 */
package garage.viewholders

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import app.garage.ui.GarageProStubBinding
import by.av.client.core.extensions.dpToPx
import by.av.client.core.utils.cropToDrawable
import by.av.client.feature_garage.feature_garage_main.R
import garage.main.display.GarageMainDisplayModel
import garage.main.display.GarageProStubDisplayModel

class AddCarViewHolder(
    private val binding: GarageProStubBinding,
) : BaseHolder(binding.root) {

    override fun bind(model: GarageMainDisplayModel) {
        binding.setViewModel(model as GarageProStubDisplayModel)
        val displayMetrics = binding.root.context.resources.displayMetrics
        // Width in dp, truncated. For example, 1080 px at density 2.625 gives 411, which takes the
        // narrow branch, and 1600 px at density 2.0 gives 800, which takes the wide one. Exactly
        // 760 takes the narrow branch.
        val widthDp = (displayMetrics.widthPixels / displayMetrics.density).toInt()
        // On wide screens the image is pinned to the top of the parent, otherwise placed below the summary
        val photoConstraints =
            (binding.addCarImage.layoutParams as ConstraintLayout.LayoutParams).apply {
                // Both top fields are written on every bind, one of them UNSET, because a recycled
                // holder keeps the params from its last bind.
                topToTop =
                    if (widthDp > 760) {
                        ConstraintSet.PARENT_ID
                    } else {
                        ConstraintSet.UNSET
                    }
                topToBottom =
                    if (widthDp > 760) {
                        ConstraintSet.UNSET
                    } else {
                        binding.addCarSummary.id
                    }
                topMargin = (if (widthDp > 760) 53 else 6).dpToPx()
            }
        binding.addCarImage.apply {
            layoutParams = photoConstraints
            setImageDrawable(
                cropToDrawable(
                    binding.root.context.resources,
                    R.drawable.im_landing_car,
                    widthDp.toFloat(),
                    266f
                )
            )
        }
        // Applies the binding now rather than on the next frame, so the row is measured with its
        // new content.
        binding.executePendingBindings()
    }
}
