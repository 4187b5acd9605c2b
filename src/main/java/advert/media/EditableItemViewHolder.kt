/*
 * Shows markdown text: the model goes to the binding, its data is also passed straight to the
 * markdown view, and the last bound model is kept in lastModel.
 */
package advert.media

import app.company.binding.MarkdownTextBinding
import company.display.CompanySettingsItem
import company.display.CompanyTextMarkdownDisplayModel

class EditableItemViewHolder(private val binding: MarkdownTextBinding)
    : BaseViewHolder(binding.root) {

    private var lastModel: CompanyTextMarkdownDisplayModel? = null

    override fun bind(model: CompanySettingsItem) {
        model as CompanyTextMarkdownDisplayModel
        binding.setData(model)
        lastModel = model

        binding.mMarkdown.setData(model.data)
        binding.executePendingBindings()
    }
}
