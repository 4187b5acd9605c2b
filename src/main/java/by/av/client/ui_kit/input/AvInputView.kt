/*
 * A text field built from an inflated TextInputLayout and TextInputEditText, with static helpers
 * that push values in and report edits back. The constructor reads an end icon mode from XML.
 * After that, bindState applies a whole AvInputDisplayModel at once, while each single-value
 * setter changes one property and, where it checks, treats null as no change. Edits flow out
 * through addTextChangedListener and getText, and setText skips equal values so that writing a
 * value back does not trigger the text watcher again.
 */
package by.av.client.ui_kit.input

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.InverseBindingListener
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import databinding.InputBinding
import input.ui.AvInputDisplayModel

class AvInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    companion object {

        @JvmStatic
        fun bindState(
            view: AvInputView,
            state: AvInputDisplayModel?,
        ) {
            // A null model leaves the view as it is.
            if (state == null) return

            view.binding.textEdit.inputType = state.inputType
            // CUSTOM and NONE both end up with no end icon; unlike the init block, this sets no
            // drawable and no password masking.
            view.binding.textInputLayout.endIconMode = when (state.endIconMode) {
                AvInputEndIconMode.CLEAR -> TextInputLayout.END_ICON_CLEAR_TEXT
                AvInputEndIconMode.PASSWORD -> TextInputLayout.END_ICON_PASSWORD_TOGGLE
                else -> TextInputLayout.END_ICON_NONE
            }

            setText(view, state.value)

            view.binding.textInputLayout.hint = state.label
            // Other filters are kept, while any earlier length filter is replaced by one for the
            // current limit.
            val filters = view.binding.textEdit.filters.toMutableList()
            filters.removeAll { it is InputFilter.LengthFilter }
            filters.add(InputFilter.LengthFilter(state.maxLength))
            view.binding.textEdit.filters = filters.toTypedArray()

            // Error, helper and prefix are written only when present, so a null field keeps
            // whatever the view already shows.
            state.errorText?.let { errorText ->
                setError(view, errorText)
            }

            state.helperText?.let { helperText ->
                view.binding.textInputLayout.isHelperTextEnabled = true
                view.binding.textInputLayout.helperText = helperText
            }

            state.prefixText?.let { prefixText ->
                view.binding.textInputLayout.prefixText = prefixText
            }
        }

        @JvmStatic
        fun getText(view: AvInputView): String {
            return view.binding.textEdit.text.toString()
        }

        @JvmStatic
        fun setError(view: AvInputView, error: String?) {
            view.binding.textInputLayout.error = error
            // The error display turns on only for non-blank text; null, empty or all-space text
            // turns it off.
            view.binding.textInputLayout.isErrorEnabled =
                !error.isNullOrBlank()
        }

        @JvmStatic
        fun setImeOptions(view: AvInputView, imeOptions: Int?) {
            // Null leaves the current IME options unchanged.
            if (imeOptions == null) return
            view.binding.textEdit.imeOptions = imeOptions
        }

        @JvmStatic
        fun setInputType(view: AvInputView, inputType: Int?) {
            if (inputType == null) return
            view.binding.textEdit.inputType = inputType
        }

        @JvmStatic
        fun setHint(view: AvInputView, hint: String?) {
            view.binding.textInputLayout.hint = hint
        }

        /**
         * The listener is told after every completed edit, whether typed or set in code; the
         * watcher is never removed.
         */
        @JvmStatic
        fun addTextChangedListener(view: AvInputView, listener: InverseBindingListener) {
            view.binding.textEdit.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(editable: Editable) {
                    listener.onChange()
                }
            })
        }

        @JvmStatic
        fun setMaxLength(view: AvInputView, maxLength: Int?) {
            if (maxLength == null) return
            val filters = view.binding.textEdit.filters.toMutableList()
            filters.add(InputFilter.LengthFilter(maxLength))
            view.binding.textEdit.filters = filters.toTypedArray()
        }

        @JvmStatic
        fun setPrefixText(view: AvInputView, prefixText: String?) {
            view.binding.textInputLayout.prefixText = prefixText
        }

        @JvmStatic
        fun setText(view: AvInputView, value: String?) {
            val oldValue = view.binding.textEdit.text?.toString()
            // Only replace the text when it differs from the current one
            if (!oldValue.equals(value.orEmpty())) {
                // EditText.setText fires TextWatchers and resets the cursor. An equal value, such
                // as null against an empty field, is therefore skipped, so no new change callback
                // is raised.
                view.binding.textEdit.setText(value.orEmpty())
            }
        }
    }

    /**
     * This is inflated and attached to this layout before init runs, because Kotlin runs
     * initializers in declaration order and init reads it.
     */
    private val binding: InputBinding =
        InputBinding.inflate(LayoutInflater.from(context), this, true)

    fun getEditTextView(): TextInputEditText {
        return binding.textEdit
    }

    init {
        val a =
            context.obtainStyledAttributes(attrs, R.styleable.AvInputView)
        // The attribute is used as an AvInputEndIconMode ordinal; a missing attribute gives 0,
        // which is NONE.
        val endIconMode = AvInputEndIconMode.values()[a.getInt(R.styleable.AvInputView_AvInputEndIconMode, 0)]
        a.recycle()
        when (endIconMode) {
            AvInputEndIconMode.CLEAR -> {
                binding.textInputLayout.endIconMode =
                    TextInputLayout.END_ICON_CLEAR_TEXT
                binding.textInputLayout.setEndIconDrawable(R.drawable.ic_clear_text)
            }

            AvInputEndIconMode.PASSWORD -> {
                binding.textInputLayout.endIconMode =
                    TextInputLayout.END_ICON_PASSWORD_TOGGLE
                // The text starts masked, and the password toggle end icon then switches it.
                binding.textEdit.transformationMethod = PasswordTransformationMethod()
            }

            else -> binding.textInputLayout.endIconMode = TextInputLayout.END_ICON_NONE
        }
    }
}
