/*
 * Binds a garage button row by handing its display model to the layout's data binding as
 * viewState.
 */
package by.av.client.feature_garage.feature_garage_add.presentation.addcar

import garage.add.databinding.GarageAddButtonItemBinding
import filter.display.FilterItem
import app.ui.holders.BaseViewHolder

class GarageAddButtonViewHolder(private val binding: GarageAddButtonItemBinding) : BaseViewHolder(binding.root) {
    override fun bind(item: FilterItem) {
        // A row that is not a GarageAddVehicleButtonDisplayModel sets viewState to null.
        binding.viewState = item as? GarageAddVehicleButtonDisplayModel
        // Applies the binding now, so a recycled row shows the new item before it is drawn.
        binding.executePendingBindings()
    }
}
