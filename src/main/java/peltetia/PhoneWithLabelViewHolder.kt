package peltetia

import account.settings.binding.PhoneWithLabelBinding
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import account.phonepro.model.PhoneProItem
import account.phonepro.model.PhoneWithLabelViewModel

class PhoneWithLabelViewHolder(private val binding: PhoneWithLabelBinding) : PhoneProViewHolder(binding.root) {

    override fun bind(item: PhoneProItem) {
        (item as PhoneWithLabelViewModel).let {
            binding.viewModel = it
        }

        // Any edit hides a visible error, so the message disappears as soon as the user starts
        // correcting input.
        binding.editText.addTextChangedListener(
            object : TextWatcher {
                override fun afterTextChanged(editable: Editable?) {
                    if (binding.errorText.visibility == View.VISIBLE) {
                        binding.errorText.visibility = View.GONE
                    }
                }

                override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) = Unit
                override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) = Unit
            })
        // Applies the binding immediately instead of on the next frame, so the view never shows
        // stale data.
        binding.executePendingBindings()
    }

}
