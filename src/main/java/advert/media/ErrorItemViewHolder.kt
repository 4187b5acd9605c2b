/*
 * Binds a phone input row and clears its error as soon as the user edits the number: each text
 * change nulls the model's errorText and hides the hint.
 */
package advert.media

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import app.company.binding.CompanyPhoneBinding
import company.display.CompanyPhoneDisplayModel
import company.display.CompanySettingsItem

/**
 * ViewHolder строки ввода телефона; при изменении текста сбрасывает ошибку.
 */
class ErrorItemViewHolder(private val binding: CompanyPhoneBinding)
    : BaseViewHolder(binding.root) {

    /**
     * Kept only so the next bind can detach it.
     */
    private var phoneWatcher: TextWatcher? = null

    override fun bind(model: CompanySettingsItem) {
        model as CompanyPhoneDisplayModel
        binding.viewModel = model

        // The watcher from the previous bind is removed first; otherwise recycled rows would stack
        // watchers and clear errors on models no longer shown.
        phoneWatcher?.let { binding.phoneInput.removeTextChangedListener(it) }
        val watcher = object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                model.errorText = null
                binding.hintText.visibility = View.GONE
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
        phoneWatcher = watcher
        binding.phoneInput.addTextChangedListener(watcher)

        binding.executePendingBindings()
    }
}
