/*
 * Binds a VideoFilterItem to a text input. The input type comes from fallbackType, and setupField
 * connects the constraints and callbacks. On validation, the entered text is stored and the error
 * state is drawn before the message goes to onValidate. Focus is cleared after binding.
 */
package advert.form

import android.view.View
import app.advert.binding.VideoItemBinding
import app.display.VideoFilterItem
import app.ui.holders.TextFieldViewHolder
import by.av.client.feature_filter.R
import filter.display.FilterItem

class TextFieldHolder(private val binding: VideoItemBinding) : TextFieldViewHolder(binding.root) {

    override fun bind(item: FilterItem) {
        val model = item as VideoFilterItem
        binding.data = model
        binding.input.setInputTypeFor(model.fallbackType)
        binding.input.setupField(item.constraints, model.onApply, model.onTextChanged) {
            model.value = binding.input.text.toString()
            // An empty message means the input is valid, so the normal background is used and the
            // error is hidden. Any other text switches to the error background and shows the
            // message.
            binding.inputLayout.setBackgroundResource(if (it.isEmpty()) R.drawable.bg_advert_form_top_item else R.drawable.bg_advert_form_top_error_item)
            binding.errorText.visibility = if (it.isNotEmpty()) View.VISIBLE else View.GONE
            binding.errorText.text = it
            model.onValidate.invoke(it)
        }
        binding.executePendingBindings()
        binding.input.clearFocus()
    }
}
