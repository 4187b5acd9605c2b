package app.ui.holders

import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import app.filter.model.FilterPropertyConstraintModel
import by.av.client.feature_filter.R
import by.av.client.feature_filter.domain.FilterConstraintValidator
import by.av.client.feature_filter.domain.model.FilterFallbackType

/**
 * A filter or advert-form row with a text field: the field's keyboard follows the property's
 * fallback type, each edit is passed on and checked against the property's constraints (an empty
 * error text means valid), and leaving the field applies the value. Written from the holders that
 * extend it.
 */
abstract class TextFieldViewHolder(view: View) : BaseViewHolder(view) {

    private var watcher: TextWatcher? = null

    protected fun setInputTypeFor(editText: EditText, fallbackType: FilterFallbackType) =
        editText.setInputTypeFor(fallbackType)

    @JvmName("setFieldInputType")
    protected fun EditText.setInputTypeFor(fallbackType: FilterFallbackType) {
        inputType = when (fallbackType) {
            FilterFallbackType.INT -> InputType.TYPE_CLASS_NUMBER
            FilterFallbackType.FLOAT -> InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
            else -> InputType.TYPE_CLASS_TEXT
        }
    }

    protected fun setupField(
        editText: EditText,
        constraints: List<FilterPropertyConstraintModel>,
        onApply: () -> Unit,
        onTextChange: (String) -> Unit,
        onErrorChange: (String) -> Unit,
    ) = editText.setupField(constraints, onApply, onTextChange, onErrorChange)

    @JvmName("setupFieldOf")
    protected fun EditText.setupField(
        constraints: List<FilterPropertyConstraintModel>,
        onApply: () -> Unit,
        onTextChange: (String) -> Unit,
        onErrorChange: (String) -> Unit,
    ) {
        // A recycled row keeps its field, so the previous item's watcher is dropped first.
        watcher?.let { removeTextChangedListener(it) }
        val requiredText = context.getString(R.string.requiredField)
        watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable?) {
                val text = s?.toString().orEmpty()
                onTextChange(text)
                onErrorChange(FilterConstraintValidator.validate(text, constraints, requiredText).orEmpty())
            }
        }.also { addTextChangedListener(it) }
        setOnFocusChangeListener { _, hasFocus -> if (!hasFocus) onApply() }
    }
}
