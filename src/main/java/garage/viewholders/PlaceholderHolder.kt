/*
 * Skeleton row whose `bind` ignores the item, since its layout needs no data.
 */
package garage.viewholders

import app.garage.ui.SkeletonVinBinding
import garage.main.display.GarageMainDisplayModel

internal class PlaceholderHolder(private val binding: SkeletonVinBinding) : BaseHolder(binding.root) {

	override fun bind(item: GarageMainDisplayModel) {
	}

}
