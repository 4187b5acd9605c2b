/*
 * Binds a text input row: an existing error focuses the field, any edit clears the error state in
 * model and layout, and the clear icon shows only for non-empty text in an enabled field.
 */
package advert.media

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import app.company.binding.CompanyInputBinding
import company.display.CompanyInputDisplayModel
import company.display.CompanySettingsItem

/**
 * ViewHolder для отображения строки ввода.
 * Отвечает за состояние строки ввода и поддержки сброса на пустую строку.
 */
class SearchItemViewHolder(private val binding: CompanyInputBinding)
    : BaseViewHolder(binding.root) {

    private var textWatcher: TextWatcher? = null

    override fun bind(model: CompanySettingsItem) {
        model as CompanyInputDisplayModel
        binding.viewModel = model
        // An error that is null or an empty string does not move focus.
        if (!model.error.isNullOrEmpty()) {
            binding.editText.requestFocus()
        }
        // Removing the previous watcher keeps one watcher per holder and stops edits from clearing
        // errors on a model bound earlier.
        textWatcher?.let { binding.editText.removeTextChangedListener(it) }
        val watcher = object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                model.setError(null)
                binding.inputLayout.error = ""
                binding.inputLayout.isErrorEnabled = false
                model.setValidateError(false)
                binding.errorText.visibility = View.GONE
                // Example: typing "a" in an enabled field shows the icon; deleting it, or a
                // disabled model, hides it.
                binding.clearIcon.visibility =
                    if (s?.isEmpty() == true || !model.isEnabled) View.GONE else View.VISIBLE
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }
        }
        binding.editText.addTextChangedListener(watcher)
        textWatcher = watcher

        // Initial icon state comes from the model text, before any edit fires the watcher.
        binding.clearIcon.visibility =
            if (model.text.isNotEmpty() && model.isEnabled) View.VISIBLE else View.GONE
        binding.clearIcon.setOnClickListener { this@SearchItemViewHolder.onClearClick(this, model, it) }
        binding.executePendingBindings()
    }

    private fun onClearClick(holder: SearchItemViewHolder, model: CompanySettingsItem, view: View) {
        // Setting empty text triggers the watcher, which clears the errors and hides the icon; the
        // model's text is then reset too.
        holder.binding.editText.setText("")
        (model as CompanyInputDisplayModel).setText("")
    }
}
