/*
 * Binds a SimpleActionDisplayModel into one RecyclerView row. The model is set on the data
 * binding, and the enabled flag then decides the text color, the click listener and the touch
 * background.
 */
package by.av.client.common.presentation.view.simple_action_dialog

import android.util.TypedValue
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import by.av.client.common.R
import app.binding.SimpleActionItemBindingBase

class SimpleActionViewHolder(
    private val binding: SimpleActionItemBindingBase,
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * This is read once from the inflated layout, so a recycled holder that last showed a custom
     * color goes back to the layout's colors when the next model has a null textColor.
     */
    private val defaultTextColors = binding.actionText.textColors

    fun bind(model: SimpleActionDisplayModel) {
        binding.action = model
        if (model.enabled) {
            model.textColor?.let { textColor ->
                binding.actionText.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        textColor,
                    ),
                )
            } ?: binding.actionText.setTextColor(defaultTextColors)
            binding.root.setOnClickListener { handleClick(model, it) }
            // Resolving selectableItemBackground from the theme gives the row the theme's touch
            // feedback. Disabled rows get neither that background nor a listener, so taps on them
            // do nothing.
            val outValue = TypedValue()
            binding.root.context.theme.resolveAttribute(
                android.R.attr.selectableItemBackground,
                outValue,
                true,
            )
            binding.root.setBackgroundResource(outValue.resourceId)
        } else {
            binding.actionText.setTextColor(
                ContextCompat.getColor(
                    binding.root.context,
                    R.color.text_disable,
                ),
            )
            binding.root.setOnClickListener(null)
            binding.root.setBackground(null)
        }
        // Applies the binding at once so the row shows the new model before RecyclerView measures
        // it.
        binding.executePendingBindings()
    }

    private companion object {

        private fun handleClick(
            model: SimpleActionDisplayModel,
            view: View,
        ) {
            model.onClick.invoke()
        }
    }
}
