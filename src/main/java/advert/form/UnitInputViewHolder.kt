/*
 * Binds a numeric input with unit. bind picks an input mask from the mileage flag or the digit
 * constraint, seeds the field through a FocusWatcher and wires setupField callbacks. FocusWatcher
 * toggles the clear icon on focus change. For price compound widgets it also posts a
 * DelayedValidation 100 ms later. reset detaches the watcher, because each bind adds a new one to
 * the same EditText.
 */
package advert.form

import android.view.View
import app.advert.binding.InputWithUnitBinding
import app.display.InputWithUnitFilterItem
import by.av.client.feature_filter.R
import by.av.client.feature_filter.domain.FilterConstraintValidator
import by.av.client.feature_filter.domain.model.FilterWidget
import com.google.android.material.textfield.TextInputEditText
import com.redmadrobot.inputmask.MaskedTextChangedListener
import app.model.value.PropertyValueModel
import filter.display.FilterItem
import java.text.DecimalFormat

class UnitInputViewHolder(private val binding: InputWithUnitBinding) :
    app.ui.holders.TextFieldViewHolder(binding.root) {

    /**
     * Captures the focus state at the moment of the change. run does nothing if focus was gained;
     * after focus is lost, it calls onApply only when the field holds text.
     */
    private class DelayedValidation(
        private val holder: UnitInputViewHolder,
        private val hasFocus: Boolean,
        private val item: FilterItem
    ) :
        java.lang.Runnable {
        override fun run() {
            if (holder.binding == null || hasFocus)
                return
            if (!holder.binding.inputEditText.text.isNullOrEmpty())
                (item as InputWithUnitFilterItem<*>).onApply.invoke()
        }
    }

    private inner class FocusWatcher(private val item: FilterItem, mask: String, text: TextInputEditText) :
        MaskedTextChangedListener(mask, text) {
        override fun onFocusChange(v: View?, hasFocus: Boolean) {
            super.onFocusChange(v, hasFocus)
            binding.clearIcon.visibility = if (hasFocus) View.VISIBLE else View.GONE
            if ((item as InputWithUnitFilterItem<*>).widget == FilterWidget.WIDGET_PRICE_COMPOUND_FILTER ||
                    item.widget == FilterWidget.WIDGET_PRICE_COMPOUND) {
                try {
                    binding.inputEditText.postDelayed(
                        DelayedValidation(this@UnitInputViewHolder, hasFocus, item), 100
                    )
                } catch (ignored: Exception) {
                }
            }
        }
    }

    override fun bind(item: FilterItem) {
        val formItem = (item as InputWithUnitFilterItem<*>)
        binding.viewModel = formItem
        binding.inputEditText.clearFocus()
        val model = item
        // Mileage uses up to nine optional digits, an optional comma and two decimals. Otherwise
        // the constraint's digit count picks a grouped mask. For example, maxDigits 5 gives "[00]
        // [000]", so 12345 shows as "12 345". A null count, or any count outside 3..8, falls back
        // to nine digits.
        val maskString = if (formItem.mileageUnitEnabled) {
            "[999][999][999]{,}[99]"
        } else {
            val maxIntWithDigits = FilterConstraintValidator.maxIntWithDigits(model.constraints)
            val maxDigits = maxIntWithDigits?.second?.toInt()
            when (maxDigits) {
                3 -> "[000]"
                4 -> "[0] [000]"
                5 -> "[00] [000]"
                6 -> "[000] [000]"
                7 -> "[0] [000] [000]"
                8 -> "[00] [000] [000]"
                else -> "[000] [000] [000]"
            }
        }
        val watcher = FocusWatcher(model, maskString, binding.inputEditText)
        if (!formItem.mileageUnitEnabled)
            watcher.setAutocomplete(true)
        val availableValue = formItem.value

        availableValue?.let {
            var initialString = ""
            if (formItem.mileageUnitEnabled) {
                try {
                    // Keeps digits, comma, dot and E, parses the result as a Double and reformats
                    // it with at most two decimals and a comma. For example, "1500.456 km" becomes
                    // "1500,46". A parse failure, such as "1,5", leaves the string empty.
                    val tempString = it.replace("[^0-9,.E]".toRegex(), "")
                    val tempDouble = java.lang.Double.valueOf(tempString)
                    initialString = DecimalFormat("#.##").format(tempDouble)
                        .replace(".", ",")
                } catch (ignore: java.lang.IllegalArgumentException) {
                }
            } else {
                initialString = it.replace("[^0-9,.]".toRegex(), "")
                    .replace(".", ",")
            }

            // When setText yields null for the seeded string, the field is cleared instead.
            if (watcher.setText(initialString) == null) {
                watcher.setText("")
            }
        } ?: run {
            watcher.setText("")
        }

        // The watcher is stored so reset can remove it, and the same object serves as the focus
        // listener.
        focusWatcher = watcher
        binding.inputEditText.addTextChangedListener(watcher)
        binding.inputEditText.onFocusChangeListener = focusWatcher

        binding.clearIcon.setOnClickListener { onClearClick(this, item, it) }
        setupField(binding.inputEditText,
            model.constraints,
            formItem.onApply,
            { onPriceInput(item, it) },
            { onErrorChanged(item, this, it) })
        binding.executePendingBindings()
    }

    override fun reset() {
        focusWatcher?.let { binding.inputEditText.removeTextChangedListener(it) }
        binding.inputEditText.onFocusChangeListener = null
        super.reset()
    }

    private var focusWatcher: MaskedTextChangedListener? = null

    companion object {

        private fun onClearClick(holder: UnitInputViewHolder, item: FilterItem, it: View) {
            holder.binding.inputEditText.setText("")
            (item as InputWithUnitFilterItem<*>).onTextChanged("")
            item.onApply()
        }

        /**
         * Stores the typed text with everything but digits, comma and dot removed, so "12 345" is
         * stored as "12345". It then clears the error and marks the property dirty.
         */
        private fun onPriceInput(item: FilterItem, it: String) {
            (item as InputWithUnitFilterItem<*>).onTextChanged("[^0-9,.]".toRegex().replace(it, ""))
            item.error = null
            item.property?.dirty = true
        }

        /**
         * Copies the raw field text back into value before showing the error. An empty error
         * becomes null, which clears the layout's error.
         */
        private fun onErrorChanged(item: FilterItem, holder: UnitInputViewHolder, error: String) {
            (item as InputWithUnitFilterItem<*>).value = holder.binding.inputEditText.text.toString()
            holder.binding.topMarginView.setBackgroundResource(
                if (error.isEmpty())
                    R.drawable.bg_advert_form_top_item
                else
                    R.drawable.bg_advert_form_top_error_item
            )
            holder.binding.inputLayout.error = error.ifEmpty { null }
            item.onValidate(error)
        }
    }
}
