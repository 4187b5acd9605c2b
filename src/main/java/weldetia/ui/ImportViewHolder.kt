/*
 * Binds one report field row: the model goes to the data binding, the count is shown and colored,
 * and the field name is wrapped in a background-highlighted span.
 */
package weldetia.ui

import android.annotation.SuppressLint
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.BackgroundColorSpan

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import by.av.client.pro.weldetia.R
import by.av.client.pro.weldetia.presentation.ReportFieldDisplayModel

import weldetia.databinding.ImportReportFieldBinding

internal class ImportViewHolder(
    private val binding: ImportReportFieldBinding
) : RecyclerView.ViewHolder(binding.root) {

    @SuppressLint("SetTextI18n")
    fun bind(model: ReportFieldDisplayModel) {
        with(binding) {
            viewModel = model
            fieldCount.text = model.count.toString()
            // The count is red only for an error field with a non-zero count; an error field with
            // count 0 keeps the default text color.
            fieldCount.setTextColor(
                ContextCompat.getColor(
                    root.context,
                    if (model.isErrorField && model.count != 0) R.color.themedRed250DarkRed200
                    else R.color.text_default
                )
            )

            // The trailing non-breaking space widens the highlight one space past the name and
            // keeps that space from being split off at a line wrap.
            val name = "${model.name}\u00A0"
            val spannableFieldName = SpannableString(name)
            spannableFieldName.setSpan(
                BackgroundColorSpan(
                    ContextCompat.getColor(root.context, R.color.control_background_default)
                ),
                0,
                name.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            fieldName.text = spannableFieldName
            // Lets any clickable spans in the name text respond to taps.
            fieldName.movementMethod = LinkMovementMethod.getInstance()

            executePendingBindings()
        }
    }

}
