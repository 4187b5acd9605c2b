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
        binding.root.setOnClickListener { onRowClicked(this, model) }
        binding.executePendingBindings()
    }

    /**
     * Visibility and colour read isSelected before it is set below, so they reflect the post-tap
     * state.
     */
    private fun onRowClicked(holder: SingleOptionViewHolder, model: BaseSelectOptionDisplayModel) {
        val optionModel = model as SelectOptionDisplayModel
        holder.binding.radioButton.visibility =
            if (optionModel.selected) View.INVISIBLE else View.VISIBLE
        holder.binding.radioButton.toggle()
        holder.binding.titleText.setTextColor(
            ContextCompat.getColor(
                holder.binding.root.context,
                if (optionModel.selected) R.color.text_default
                else R.color.text_on_interaction_default
            )
        )
        // Always set to true, so repeated taps never clear it, while onSelect still runs on every
        // tap.
        optionModel.selected = true
        model.onSelect.invoke()
    }
}
