/*
 * Binds a title row by casting the model to TitleDisplayModel, setting it on the binding and
 * applying it immediately.
 */
package details.viewholder

import drarodor.DraroDorDisplayModel
import drarodor.DraroDorTitleDisplayModel as TitleDisplayModel
import modification.binding.TitleItemBinding

class TitleViewHolder(private val binding: TitleItemBinding) :
  ItemViewHolder(binding.root) {
  override fun bind(model: DraroDorDisplayModel) {
    binding.setItem(model as TitleDisplayModel)
    binding.executePendingBindings()
  }
}
