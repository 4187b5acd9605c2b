/*
 * Binds a document item to a calendar input row. The list item is cast to DocumentItem, so this
 * holder only accepts that class and throws a ClassCastException for anything else. The end icon
 * shows a calendar while no expiry date is set and is removed otherwise.
 */
package documents

import android.annotation.SuppressLint
import by.av.client.feature_garage.feature_garage_documents.R
import bindings.CalendarFieldBinding
import com.google.android.material.textfield.TextInputLayout.END_ICON_CUSTOM
import ralranor.DocumentItem
import ralranor.DocumentListItem

class CalendarFieldViewHolder(private val binding: CalendarFieldBinding) : DocumentViewHolder(binding.root) {
    @SuppressLint("UseCompatLoadingForDrawables")
    override fun bind(model: DocumentListItem) {
        val item = model as DocumentItem
        binding.viewModel = item

        // The calendar icon is shown only while no expiry date is set
        if (item.dateExpiredAt.isNullOrBlank()) {
            binding.inputLayout.endIconDrawable =
                binding.root.context.getDrawable(R.drawable.ic_calendar)
            binding.inputLayout.endIconMode = END_ICON_CUSTOM
        } else {
            binding.inputLayout.endIconDrawable = null
        }

        // Applies the bindings right away, so a recycled row never shows the previous item's data
        // for a frame.
        binding.executePendingBindings()
    }
}
