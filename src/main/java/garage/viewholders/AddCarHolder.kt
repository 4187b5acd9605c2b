/*
 * Lays out the "add a car" row, and its texts and image change once the screen is wider than 760
 * dp. On each bind it sets the view model, measures the screen width in dp, and moves the image
 * and button to suit. It then loads a cropped landing image and picks the normal or `_wide`
 * strings, all before pending bindings are flushed.
 */
package garage.viewholders

import androidx.constraintlayout.widget.ConstraintLayout.LayoutParams
import app.garage.ui.GarageAddCarBinding
import by.av.client.core.extensions.dpToPx
import by.av.client.core.utils.cropToDrawable
import by.av.client.feature_garage.feature_garage_main.R
import garage.main.display.GarageAddCarDisplayModel
import garage.main.display.GarageMainDisplayModel

internal class AddCarHolder(private val binding: GarageAddCarBinding) : BaseHolder(binding.root) {

	override fun bind(item: GarageMainDisplayModel) {
		binding.setViewModel(item as GarageAddCarDisplayModel?)

		val metrics = binding.root.context.resources.displayMetrics
		// Pixels divided by density gives dp, so 1080 px at density 2.625 gives 411 dp. That is
		// not over 760, so this phone takes the narrow layout.
		val screenWidth = (metrics.widthPixels / metrics.density).toInt()
		val isLandscape = screenWidth > 760

		(binding.image.layoutParams as LayoutParams).let { layoutParams ->
			layoutParams.topToTop = if (isLandscape) LayoutParams.PARENT_ID else LayoutParams.UNSET
			// In the wide layout the image hangs from the parent's top with a 53 dp margin.
			// Otherwise it sits just under `titleText` with 6 dp.
			layoutParams.topToBottom = if (isLandscape) LayoutParams.UNSET else binding.titleText.id
			layoutParams.topMargin = dpToPx(if (isLandscape) 53 else 6)
			binding.image.layoutParams = layoutParams
		}

		(binding.button.layoutParams as LayoutParams).let { layoutParams ->
			layoutParams.topMargin = dpToPx(if (isLandscape) 33 else 0)
			binding.button.layoutParams = layoutParams
		}

		// The drawable is built from `im_landing_car` using the dp screen width and a fixed 266.
		binding.image.setImageDrawable(
			cropToDrawable(
				binding.root.context.resources,
				R.drawable.im_landing_car,
				screenWidth.toFloat(),
				266F
			)
		)

		binding.descriptionText.setText(if (isLandscape) R.string.garage_add_car_title_wide else R.string.garage_add_car_title)
		binding.titleText.setText(if (isLandscape) R.string.garage_add_car_summary_wide else R.string.garage_add_car_summary)

		// Applies the binding now, not on the next frame, so a recycled row never shows the
		// previous item's data.
		binding.executePendingBindings()
	}

}
