/*
 * Binds a grouped single-choice option row. A tap flips the model's selected flag, shows or hides
 * and toggles the radio, recolours the description and calls onSelect. Listeners are reattached on
 * every bind, so a recycled holder acts on its current model.
 */
package select.option.ui

import android.view.View
import android.widget.CompoundButton
import androidx.core.content.ContextCompat
import by.av.client.feature_filter.R
import by.av.client.feature_filter.presentation.ui.displaymodel.select_option.BaseSelectOptionDisplayModel
import by.av.client.feature_filter.presentation.ui.displaymodel.select_option.SelectOptionGroupedDisplayModel
import filter.binding.SelectOptionGroupedItemBinding

class GroupedOptionViewHolder(private val binding: SelectOptionGroupedItemBinding) :
    SelectOptionViewHolder(binding.root) {

    override fun bind(model: BaseSelectOptionDisplayModel) {
        val optionModel = model as SelectOptionGroupedDisplayModel
        binding.setModel(optionModel)
        binding.clickContainer.setOnClickListener { onRowClicked(this, model) }
        binding.selectionRadio.setOnCheckedChangeListener { buttonView, isChecked ->
            onCheckedChanged(this, buttonView, isChecked)
        }
        binding.executePendingBindings()
    }

    /**
     * Reads selected before flipping it. For an unselected option the radio becomes visible and
     * checked, the text takes the interaction colour and selected turns true. A second tap hides
     * and unchecks the radio and restores the default colour.
     */
    private fun onRowClicked(holder: GroupedOptionViewHolder, model: BaseSelectOptionDisplayModel) {
        val optionModel = model as SelectOptionGroupedDisplayModel
        holder.binding.selectionRadio.visibility =
            if (optionModel.selected) View.INVISIBLE else View.VISIBLE
        // toggle fires onCheckedChanged, whose colour the explicit call below then overwrites;
        // both choose the same colour when radio and model agree.
        holder.binding.selectionRadio.toggle()
        holder.binding.descriptionText.setTextColor(
            ContextCompat.getColor(
                holder.binding.root.context,
                if (optionModel.selected) R.color.text_default
                else R.color.text_on_interaction_default
            )
        )
        optionModel.selected = !optionModel.selected
        model.onSelect.invoke()
    }

    private fun onCheckedChanged(
        holder: GroupedOptionViewHolder,
        buttonView: CompoundButton,
        isChecked: Boolean
    ) {
        // Colour follows the checked state however it changes, including through the toggle in
        // onRowClicked.
        holder.binding.descriptionText.setTextColor(
            ContextCompat.getColor(
                holder.binding.root.context,
                if (isChecked) R.color.text_on_interaction_default
                else R.color.text_default
            )
        )
    }
}
