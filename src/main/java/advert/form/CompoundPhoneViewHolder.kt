/*
 * Binds a phone row backed by CompoundPhoneFilterItem. bind clears focus, forces integer input,
 * wires the shared setupField callbacks and shows any stored error. Typed text goes through
 * onPhoneInput, which forwards it and clears the item's error. Validation results go through
 * onPhoneError, which restyles the divider, shows or hides the error text and reports back through
 * onValidate. A tap on the root layout calls onAddNewCLick, and a tap on the clear button calls
 * onDeleteClick.
 */
package advert.form

import android.view.View
import app.advert.binding.AdvertFormPhoneCompoundItemBinding
import app.display.CompoundPhoneFilterItem
import by.av.client.feature_filter.R
import by.av.client.feature_filter.domain.model.FilterFallbackType
import filter.display.FilterItem

class CompoundPhoneViewHolder(private val binding: AdvertFormPhoneCompoundItemBinding) :
    app.ui.holders.TextFieldViewHolder(binding.root) {
    override fun bind(item: FilterItem) {
        binding.viewModel = item as CompoundPhoneFilterItem
        binding.inputEditText.clearFocus()
        setInputTypeFor(binding.inputEditText, FilterFallbackType.INT)

        setupField(
            binding.inputEditText,
            item.constraints,
            item.onApply,
            { onPhoneInput(item, it) },
            { onPhoneError(this, item, it) })

        if (!item.error.isNullOrEmpty()) {
            binding.errorText.visibility = View.VISIBLE
            binding.errorText.text = item.error
        }
        binding.rootLayout.setOnClickListener { onClearClick(item, it) }
        binding.clearButton.setOnClickListener { onActionClick(item, it) }
        binding.executePendingBindings()
    }

    companion object {
        private fun onPhoneInput(item: FilterItem, it: String) {
            (item as CompoundPhoneFilterItem).onTextChanged(it)
            item.error = null
        }

        private fun onPhoneError(holder: CompoundPhoneViewHolder, item: FilterItem, error: String) {
            holder.binding.divider1.setBackgroundResource(if (error.isEmpty()) {
                R.drawable.bg_advert_form_top_item
            } else {
                R.drawable.bg_advert_form_top_error_item
            })
            // The error text stays visible while either the new validation error or the item's
            // stored error is non-empty. For example, error "" with a stored error "bad" keeps it
            // shown.
            holder.binding.errorText.visibility =
                if ((error.isNotEmpty() || !(item as CompoundPhoneFilterItem).error.isNullOrEmpty()))
                    View.VISIBLE
                else
                    View.GONE
            // Text is replaced only for a non-empty error, so when the error clears the previous
            // message text is kept.
            if (error.isNotEmpty())
                holder.binding.errorText.text = error
            (item as CompoundPhoneFilterItem).onValidate(error)
        }

        private fun onClearClick(item: FilterItem, it: View) {
            (item as CompoundPhoneFilterItem).onAddNewCLick()
        }
        private fun onActionClick(item: FilterItem, it: View) {
            (item as CompoundPhoneFilterItem).onDeleteClick()
        }


    }
}
