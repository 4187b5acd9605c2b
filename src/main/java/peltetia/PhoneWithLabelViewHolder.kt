/*
 * Binds a labelled phone row and clears its error view once the user starts typing. Watchers are
 * swapped on every bind so that reused holders keep exactly one.
 */
package peltetia

import account.settings.binding.PhoneWithLabelBinding
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import account.phonepro.model.PhoneProItem
import account.phonepro.model.PhoneProWithLabelDisplayModel as PhoneWithLabelViewModel

class PhoneWithLabelViewHolder(private val binding: PhoneWithLabelBinding) : PhoneProViewHolder(binding.root) {

    /**
     * Holds the current watcher between binds. It is null before the first bind.
     */
    private var textWatcher: TextWatcher? = null

    override fun bind(item: PhoneProItem) {
        (item as PhoneWithLabelViewModel).let {
            binding.setViewModel(it)
        }

        // Detach the watcher from the previous bind first, or recycled rows would stack several
        // identical listeners.
        textWatcher?.let { binding.phoneEditText.removeTextChangedListener(it) }
        binding.phoneEditText.addTextChangedListener(
            object : TextWatcher {
                override fun afterTextChanged(editable: Editable?) {
                    // The check keeps keystrokes from touching visibility while no error is
                    // showing.
                    if (binding.errorView.visibility == View.VISIBLE) {
                        binding.errorView.visibility = View.GONE
                    }
                }

                override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) = Unit
                override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) = Unit
            }.also { textWatcher = it })
        binding.executePendingBindings()
    }

}
