/*
 * Binds a TextItem into the last-item prompt layout, then runs the pending bindings at once so the
 * row is up to date before it is drawn.
 */
package company.settings.adapter2

import app.advert.binding.InputPromptLastItemBinding
import prompt.PromptItem as CompanySettingsModel
import prompt.TextItem

class TitleViewHolder(private val binding: InputPromptLastItemBinding) : ModelViewHolder(binding.root) {

	override fun bind(model: CompanySettingsModel) {
		binding.setViewModel(model as TextItem)
		binding.executePendingBindings()
	}
}
