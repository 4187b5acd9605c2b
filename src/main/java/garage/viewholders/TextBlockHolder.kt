/*
 * Binds a community title row by setting the item on the binding and applying it at once.
 */
package garage.viewholders

import app.garage.ui.GarageCommunityTitleBinding
import garage.main.display.GarageCommunityTitleDisplayModel
import garage.main.display.GarageMainDisplayModel

internal class TextBlockHolder(private val binding: GarageCommunityTitleBinding) : BaseHolder(binding.root) {

	override fun bind(item: GarageMainDisplayModel) {
		binding.setItem(item as GarageCommunityTitleDisplayModel)
		binding.executePendingBindings()
	}

}
