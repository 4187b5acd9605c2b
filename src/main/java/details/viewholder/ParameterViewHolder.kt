package details.viewholder

import androidx.core.content.ContextCompat
import drarodor.DraroDorDisplayModel
import drarodor.DraroDorParameterDisplayModel as ParameterDisplayModel
import modification.binding.ParameterItemBinding

class ParameterViewHolder internal constructor(private val binding: ParameterItemBinding) :
  ItemViewHolder(binding.root) {
  override fun bind(model: DraroDorDisplayModel) {
    val parameterDisplayModel = model as ParameterDisplayModel
    binding.setItem(parameterDisplayModel)
    // Sets a start icon when one is given; a null icon clears whatever drawable the reused
    // view already had.
    binding.parameterNameView.setCompoundDrawablesWithIntrinsicBounds(
      parameterDisplayModel.iconRes?.let { ContextCompat.getDrawable(binding.root.context, it) },
      null, null, null
    )
    binding.executePendingBindings()
  }
}
