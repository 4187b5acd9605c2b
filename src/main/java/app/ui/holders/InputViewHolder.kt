package app.ui.holders

import android.text.InputFilter
import android.view.View
import by.av.client.feature_filter.R
import by.av.client.feature_filter.domain.FilterConstraintValidator
import by.av.client.feature_filter.presentation.ui.viewmodel.PriceRangeInputFilter
import app.filter.model.FilterPropertyConstraintModel
import filter.binding.FilterInputItemBinding
import filter.display.FilterInputDisplayItemModel
import filter.display.FilterItem

class InputViewHolder(private val binding: FilterInputItemBinding) :
    TextFieldViewHolder(binding.root) {

    /**
     * first is the maximum value handed to PriceRangeInputFilter, and second is the digit count
     * used as the length limit. A null result means no limit.
     */
    private fun getRange(list: List<FilterPropertyConstraintModel>) =
        FilterConstraintValidator.maxIntWithDigits(list)

    override fun bind(item: FilterItem) {
        val boundItem = item as FilterInputDisplayItemModel
        binding.setViewModel(item)
        setInputTypeFor(binding.inputEditText, item.fallbackType)

        // With a range, the field's filters are replaced by a length limit and a range filter.
        // Without one, every filter is removed.
        getRange(item.constraints)?.let {
            binding.inputEditText.filters = arrayOf<InputFilter>(
                InputFilter.LengthFilter(it.second.toInt()),
                PriceRangeInputFilter(it.first)
            )
        } ?: kotlin.run {
            binding.inputEditText.filters = arrayOf()
        }

        // Dropping focus before setupField keeps a recycled field from carrying focus over to the
        // new item.
        binding.inputEditText.clearFocus()
        // On each error change, the typed text is stored on the item first. An empty error
        // restores the normal background and hides the message; a non-empty error shows it.
        binding.inputEditText.setupField(
            constraints = item.constraints,
            onApply = boundItem.onApply,
            onTextChange = boundItem.onTextChanged,
            onErrorChange = {
                boundItem.value = binding.inputEditText.text.toString()
                binding.inputLayout.setBackgroundResource(
                    if (it.isEmpty()) R.drawable.bg_advert_form_top_item
                    else R.drawable.bg_advert_form_top_error_item
                )
                binding.errorText.apply {
                    visibility = if (it.isNotEmpty()) View.VISIBLE else View.GONE
                }
                binding.errorText.text = it
                boundItem.doOnValidate(it)
            }
        )
        // The new item's text is set once its own watcher has replaced the previous item's, so a
        // reused row no longer writes the new text into the item it showed before.
        binding.executePendingBindings()
    }
}
