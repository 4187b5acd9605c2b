/*
 * Binds a checkbox settings row. The background depends on whether the row is first or last in its
 * group, and the error flag picks the checkbox drawable. Any check change, from the box or from a
 * tap on the row, writes the model, notifies it and recolours the title.
 */
package advert.media

import android.view.View
import android.widget.CompoundButton
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import app.company.binding.CompanyCheckBoxBinding
import by.av.client.common.R
import company.display.CompanyCheckBoxDisplayModel
import company.display.CompanySettingsItem

/**
 * ViewHolder для элементов типа [CompanyCheckBoxDisplayModel].
 */
class CheckboxItemViewHolder(private val binding: CompanyCheckBoxBinding)
    : BaseViewHolder(binding.root) {

    override fun bind(model: CompanySettingsItem) {
        model as CompanyCheckBoxDisplayModel
        binding.viewModel = model
        binding.layout.setBackgroundResource(backgroundFor(model.isFirst, model.isLast))
        binding.checkBox.setButtonDrawable(if (model.error) R.drawable.ic_checkbox_error else R.drawable.ic_checkbox)
        // The listener is replaced on each bind, so a recycled holder reports changes only to the
        // model bound last.
        binding.checkBox.setOnCheckedChangeListener { buttonView, isChecked ->
            this.onCheckedChanged(
                model,
                this,
                buttonView,
                isChecked
            )
        }
        binding.layout.setOnClickListener { this@CheckboxItemViewHolder.onRowClick(this, it) }
        binding.executePendingBindings()
    }

    private fun onCheckedChanged(
        model: CompanySettingsItem,
        holder: CheckboxItemViewHolder,
        buttonView: CompoundButton,
        isChecked: Boolean
    ) {
        model as CompanyCheckBoxDisplayModel
        model.selected = isChecked
        model.onCheckChanged(isChecked)
        holder.binding.title.setTextColor(
            ContextCompat.getColor(
                holder.binding.root.context,
                if (isChecked) R.color.text_on_interaction_default else R.color.text_default
            )
        )
    }

    private fun onRowClick(holder: CheckboxItemViewHolder, view: View) {
        // Toggling the box fires the check listener set in bind, so row taps take the same path as
        // direct taps.
        holder.binding.checkBox.toggle()
    }

    @DrawableRes
    private fun backgroundFor(first: Boolean, last: Boolean): Int {
        // Example: a group of one row has first and last both true and gets bg_single_item; a
        // three-row group gets top, middle and bottom.
        return if (first && last) {
            R.drawable.bg_single_item
        } else if (first) {
            R.drawable.bg_top_item
        } else if (last) {
            R.drawable.bg_bottom_item
        } else {
            R.drawable.bg_middle_item
        }
    }
}
