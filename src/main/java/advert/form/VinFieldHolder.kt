/*
 * Binds a VinFilterItem to the VIN input. The enabled state sets the clear icon, the input's
 * opacity and the helper message. The title shows a hint with an icon unless flag is set. Both
 * applying and validating hide the error before calling the model. The error view starts from
 * model.spannable and has clickable links.
 */
package advert.form

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import app.advert.binding.AdvertFormVinItemBinding
import app.display.VinFilterItem
import app.ui.holders.TextFieldViewHolder
import by.av.client.feature_create_advert.R
import filter.display.FilterItem
import filter.display2.CenteredImageSpan

class VinFieldHolder(private val binding: AdvertFormVinItemBinding) : TextFieldViewHolder(binding.getRoot()) {

    // Hint text followed by a check icon placed on the trailing space
    private fun buildVinHint(context: Context): SpannableString {
        // A no-break space followed by a normal space is appended. The icon replaces only the last
        // character, and the no-break space keeps it on the same line as the text.
        val text = context.getString(R.string.advert_form_vin_where_find_hint_2) + "\u00A0 "
        val spannable = SpannableString(text)
        val icon = ContextCompat.getDrawable(context, R.drawable.ic_vin_checked)
        // The drawable gets its intrinsic size as bounds before it goes into the span. If the
        // drawable is missing, the hint is returned without an icon.
        icon?.setBounds(0, 0, icon.intrinsicWidth, icon.intrinsicHeight)
        icon?.let { drawable ->
            spannable.setSpan(CenteredImageSpan(drawable), spannable.length - 1, spannable.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        return spannable
    }

    override fun bind(item: FilterItem) {
        val model = item as VinFilterItem
        binding.viewModel = model
        val context = itemView.context
        binding.inputLayout.endIconDrawable = if (model.isEnabled) ContextCompat.getDrawable(context, R.drawable.ic_clear_text) else null
        binding.vinInput.alpha = if (model.isEnabled) 1f else 0.6f
        // When enabled, the helper shows a hint built with model.id and is visible only if flag is
        // false. When disabled, the edit-limit message is set and the helper's visibility is left
        // unchanged.
        val infoText = if (model.isEnabled) {
            binding.helperText.isVisible = !model.flag
            context.getString(R.string.advert_form_vin_where_find_hint_1, model.id.toString())
        } else {
            context.getString(R.string.advert_form_vin_edit_limit)
        }
        binding.helperText.text = infoText
        // When flag is set the title is cleared; otherwise it shows the hint with its icon.
        binding.titleText.text = if (model.flag) "" else buildVinHint(context)
        binding.vinInput.clearFocus()

        binding.vinInput.setInputTypeFor(model.fallbackType)
        // Applying first clears any error that is shown, then calls model.onApply.
        val onApply: () -> Unit = {
            binding.errorText.visibility = View.GONE
            binding.errorText.text = null
            model.onApply()
        }
        binding.vinInput.setupField(item.constraints, onApply, model.onTextChanged) {
            model.value = binding.vinInput.text.toString()
            binding.errorText.visibility = View.GONE
            binding.errorText.text = null
            model.onValidate(it)
        }
        binding.errorText.text = model.spannable
        // LinkMovementMethod makes any link spans in model.spannable clickable.
        binding.errorText.movementMethod = LinkMovementMethod.getInstance()

        binding.executePendingBindings()
    }
}
