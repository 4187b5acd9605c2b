/*
 * Binds a parameter row whose secondary text may contain clickable links and a start icon. After
 * the cast model is set on the binding, the text and its movement method are set directly on the
 * view, then the icon is applied, then pending bindings are flushed.
 */
package details.viewholder

import android.text.method.LinkMovementMethod
import androidx.core.content.ContextCompat
import drarodor.DraroDorClickableParameterDisplayModel as ClickableParameterDisplayModel
import drarodor.DraroDorDisplayModel
import modification.binding.ClickableParameterItemBinding

class ClickableParameterViewHolder(private val binding: ClickableParameterItemBinding) :
  ItemViewHolder(binding.root) {
  override fun bind(model: DraroDorDisplayModel) {
    val clickableParameterDisplayModel: ClickableParameterDisplayModel =
      model as ClickableParameterDisplayModel
    binding.setViewModel(clickableParameterDisplayModel)
    val secondary = binding.secondaryText

    with(secondary) {
      text = clickableParameterDisplayModel.value
      // LinkMovementMethod lets link spans in the value react to taps; without it they are drawn
      // but do nothing.
      movementMethod = LinkMovementMethod.getInstance()
    }

    // With a null icon the start drawable is cleared, so a recycled row does not keep the icon
    // from an earlier item.
    clickableParameterDisplayModel.iconRes?.let {
      binding.secondaryText.setCompoundDrawablesWithIntrinsicBounds(
        ContextCompat.getDrawable(binding.root.context, it),
        null,
        null,
        null
      )
    } ?: binding.secondaryText.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
    binding.executePendingBindings()
  }
}
