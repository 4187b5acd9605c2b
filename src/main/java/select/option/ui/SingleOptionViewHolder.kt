/*
 * Binds a single-choice option row. A tap shows and checks the radio, colours the title, marks the
 * model selected and calls its onSelect.
 */
package select.option.ui

import android.view.View
import androidx.core.content.ContextCompat
import by.av.client.feature_filter.R
import by.av.client.feature_filter.presentation.ui.displaymodel.select_option.BaseSelectOptionDisplayModel
import by.av.client.feature_filter.presentation.ui.displaymodel.select_option.SelectOptionDisplayModel
import filter.binding.SelectOptionBinding

class SingleOptionViewHolder(private val binding: SelectOptionBinding) :
    SelectOptionViewHolder(binding.root) {

    override fun bind(model: BaseSelectOptionDisplayModel) {
        val optionModel = model as SelectOptionDisplayModel
        binding.setModel(optionModel)
        // Reattached on each bind, so a recycled holder reports taps for its current model.
        binding.root.setOnClickListener { onRowClicked(this, model) }
        binding.executePendingBindings()
    }

    /**
     * Visibility and colour are set to the selected state, which every tap leaves the model in.
     */
    private fun onRowClicked(holder: SingleOptionViewHolder, model: BaseSelectOptionDisplayModel) {
        val optionModel = model as SelectOptionDisplayModel
        // Made visible before checking, since the layout may leave the radio hidden for unselected
        // options.
        holder.binding.radioButton.visibility = View.VISIBLE
        holder.binding.radioButton.isChecked = true
        holder.binding.titleText.setTextColor(
            ContextCompat.getColor(
                holder.binding.root.context,
                R.color.text_on_interaction_default
            )
        )
        // Nothing here clears other rows. A repeated tap keeps selected true but calls onSelect
        // again each time.
        optionModel.selected = true
        model.onSelect.invoke()
    }
}
