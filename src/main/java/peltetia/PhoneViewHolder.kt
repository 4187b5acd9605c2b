/*
 * Binds a plain phone row and hides its error text as soon as the user edits the number. bind runs
 * again each time the holder is reused, so the watcher is tracked in order to replace it.
 */
package peltetia

import account.settings.binding.PhoneBinding
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import account.phonepro.model.PhoneProDisplayModel as PhoneInputViewModel
import account.phonepro.model.PhoneProItem

class PhoneViewHolder(private val binding: PhoneBinding) : PhoneProViewHolder(binding.root) {

    /**
     * The watcher attached by the last bind, kept so that the next bind can detach it.
     */
    private var phoneWatcher: TextWatcher? = null

    override fun bind(item: PhoneProItem) {
        (item as PhoneInputViewModel).let {
            binding.setViewModel(it)
        }

        // Without removing the old watcher, each rebind of a recycled holder would add one more
        // listener to the same field.
        phoneWatcher?.let { binding.phoneEdit.removeTextChangedListener(it) }
        binding.phoneEdit.addTextChangedListener(
            object : TextWatcher {
                override fun afterTextChanged(editable: Editable?) {
                    // Only a visible error is hidden, so typing when no error is shown leaves the
                    // view alone.
                    if (binding.errorText.visibility == View.VISIBLE) {
                        binding.errorText.visibility = View.GONE
                    }
                }

                override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) = Unit
                override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) = Unit
            }.also { phoneWatcher = it })
        binding.executePendingBindings()
    }

}
