/*
 * Fills one required-file row from a ProductFileDisplayModel. It sets the binding's viewModel,
 * then picks the link icon and link text style when the item has a URL, or the document icon and
 * default style when it does not. Finally it runs pending bindings at once, so the row shows the
 * new item before RecyclerView measures it.
 */
package by.av.client.feature_ralvario.presentation.product_detail

import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import androidx.recyclerview.widget.RecyclerView
import by.av.client.feature_ralvario.R
import databinding.RequiredFileItemBinding

class FileViewHolder(
    private val binding: RequiredFileItemBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: ProductFileDisplayModel) {
        binding.viewModel = item

        val isUrl = item.isUrlPresent

        val icon = ContextCompat.getDrawable(
            binding.root.context,
            if (isUrl) R.drawable.ic_document_link else R.drawable.ic_doc_passport
        )
        binding.advertImage.setImageDrawable(icon)

        val appearance = if (isUrl)
            R.style.Caption1Regular_OnActionSecondary
        else
            R.style.Caption1Regular_Default

        TextViewCompat.setTextAppearance(binding.fileName, appearance)

        binding.executePendingBindings()
    }
}
