/*
 * Binds the characteristics row. The nested characteristics model drives the data-binding
 * variables, the grid items and the tappable title, which calls the model's `onTap`.
 */
package garage.viewholders

import by.av.client.core.extensions.setClickableSpanText
import by.av.client.feature_garage.feature_garage_vehicle_info.R
import by.av.client.feature_garage.feature_garage_vehicle_info.presentation.GarageVehicleInfoBinder
import app.garage.ui.PeldaTixBinding
import garage.main.display.PeldaTixDisplayModel
import garage.main.display.GarageMainDisplayModel

internal class CharacteristicsHolder(private val binding: PeldaTixBinding) : BaseHolder(binding.root) {

	override fun bind(item: GarageMainDisplayModel) {
		val model = item as PeldaTixDisplayModel
		val characteristicsModel = model.characteristicsDisplayModel
		binding.setViewModel(characteristicsModel)
		// The grid is filled from the same model that was just set on the binding, so the
		// variables and the grid always show one vehicle.
		GarageVehicleInfoBinder.bindGridItems(binding.characteristicsView, characteristicsModel)
		binding.titleText.setClickableSpanText(
			binding.root.context.getString(R.string.main_characteristics),
			binding.root.context.getString(R.string.characteristics),
			R.style.Head2_OnActionSecondary_Montserrat800,
			characteristicsModel.onTap
		)
		binding.executePendingBindings()
	}

}
