/*
 * Binds an action-button row: casts the model to ActionButtonDisplayModel, sets it on the binding
 * and applies it at once.
 */
package details.viewholder

import drarodor.DraroDorActionButtonDisplayModel as ActionButtonDisplayModel
import drarodor.DraroDorDisplayModel
import modification.binding.ButtonItemBinding

class ActionButtonViewHolder(private val binding: ButtonItemBinding) :
  ItemViewHolder(binding.root) {
  override fun bind(model: DraroDorDisplayModel) {
    binding.setViewModel(model as ActionButtonDisplayModel)
    binding.executePendingBindings()
  }
}
