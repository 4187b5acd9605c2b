/*
 * Binds a car-size row by setting the cast CarSizeDisplayModel on its binding and applying it
 * immediately.
 */
package details.viewholder

import drarodor.DraroDorCarSizeDisplayModel as CarSizeDisplayModel
import drarodor.DraroDorDisplayModel
import modification.binding.CarSizeItemBinding

class CarSizeViewHolder(private val bindig: CarSizeItemBinding) :
  ItemViewHolder(bindig.root) {
  override fun bind(model: DraroDorDisplayModel) {
    bindig.setViewModel(model as CarSizeDisplayModel)
    bindig.executePendingBindings()
  }
}
