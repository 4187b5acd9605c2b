/*
 * Binds the landing row from a `GarageLandingDisplayModel`. It chooses between normal and `_wide`
 * text for eight labels, based on whether the screen is wider than 760 dp. The item is set on the
 * binding first, the texts are then overwritten, and pending bindings are flushed last.
 */
package garage.viewholders

import app.garage.ui.GarageLandingBinding
import by.av.client.feature_garage.feature_garage_main.R
import garage.main.display.GarageLandingDisplayModel
import garage.main.display.GarageMainDisplayModel

internal class LandingHolder(private val binding: GarageLandingBinding) : BaseHolder(binding.root) {

	override fun bind(item: GarageMainDisplayModel) {
		binding.setItem(item as GarageLandingDisplayModel)

		val metrics = binding.root.context.resources.displayMetrics
		// A 1280 px wide screen at density 1.5 is 853 dp. That is above 760, so every label below
		// gets its `_wide` string.
		val screenWidth = (metrics.widthPixels / metrics.density).toInt()
		val isLandscape = screenWidth > 760

		// Each label is reset on every bind, so a recycled holder never keeps text picked for
		// another width.
		binding.footerNoteText.setText(if (isLandscape) R.string.garage_landing_title_community_wide else R.string.garage_landing_title_community)
		binding.locationText.setText(if (isLandscape) R.string.garage_landing_useful_service_title_wide else R.string.garage_landing_useful_service_title)
		binding.statusText.setText(if (isLandscape) R.string.garage_landing_useful_service_summary_wide else R.string.garage_landing_useful_service_summary)
		binding.yearText.setText(if (isLandscape) R.string.garage_landing_useful_vin_discount_title_wide else R.string.garage_landing_useful_vin_discount_title)
		binding.mileageText.setText(if (isLandscape) R.string.garage_landing_useful_vin_discount_summary_wide else R.string.garage_landing_useful_vin_discount_summary)
		binding.footerLinkText.setText(if (isLandscape) R.string.garage_landing_useful_statistics_title_wide else R.string.garage_landing_useful_statistics_title)
		binding.footerText.setText(if (isLandscape) R.string.garage_landing_useful_statistics_summary_wide else R.string.garage_landing_useful_statistics_summary)
		binding.powerText.setText(if (isLandscape) R.string.garage_landing_bottom_banner_summary_wide else R.string.garage_landing_bottom_banner_summary)

		binding.executePendingBindings()
	}

}
