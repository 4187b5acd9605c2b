/*
 * Binds a multi-select option row whose checkbox state is copied into the model. Tapping the row
 * only toggles the checkbox, so row taps and direct checkbox taps both reach onCheckedChanged.
 * That is the one place that writes selected, recolours the label and calls onSelect.
 */
package select.option.ui

import android.widget.CompoundButton
import androidx.core.content.ContextCompat
import by.av.client.feature_filter.R
import by.av.client.feature_filter.presentation.ui.displaymodel.select_option.BaseSelectOptionDisplayModel
import by.av.client.feature_filter.presentation.ui.displaymodel.select_option.SelectOptionMultiDisplayModel
import filter.binding.FilterOptionSelectMultiBinding

class MultiSelectViewHolder(private val binding: FilterOptionSelectMultiBinding) :
    SelectOptionViewHolder(binding.root) {

    override fun bind(model: BaseSelectOptionDisplayModel) {
        val viewModel = model as SelectOptionMultiDisplayModel
        binding.setDisplayModel(viewModel)
        binding.root.setOnClickListener { onRowClicked(this) }
        // Captures the model of this bind and replaces any listener left from an earlier bind of a
        // recycled holder.
        binding.checkBox.setOnCheckedChangeListener { buttonView, isChecked ->
            onCheckedChanged(model, this, buttonView, isChecked)
        }
        binding.executePendingBindings()
    }

    private fun onRowClicked(holder: MultiSelectViewHolder) {
        holder.binding.checkBox.toggle()
    }

    private fun onCheckedChanged(
        model: BaseSelectOptionDisplayModel,
        holder: MultiSelectViewHolder,
        buttonView: CompoundButton,
        isChecked: Boolean
    ) {
        // Checking an unchecked box sets selected true, paints the label in the interaction colour
        // and calls onSelect once; unchecking reverses the flag and the colour.
        val viewModel = model as SelectOptionMultiDisplayModel
        viewModel.selected = isChecked
        holder.binding.label.setTextColor(
            ContextCompat.getColor(
                holder.binding.root.context,
                if (isChecked) R.color.text_on_interaction_default
                else R.color.text_default
            )
        )
        model.onSelect.invoke()
    }
}
