/*
 * Binds an InputPromptViewModel into the input prompt layout, then runs the pending bindings at
 * once so the row is up to date before it is drawn.
 */
package company.settings.adapter2

import app.advert.binding.InputPromptBinding
import prompt.PromptItem as CompanySettingsModel
import prompt.InputPromptViewModel

class ServiceViewHolder(private val binding: InputPromptBinding) : ModelViewHolder(binding.root) {

	override fun bind(model: CompanySettingsModel) {
		binding.setViewModel(model as InputPromptViewModel)
		binding.executePendingBindings()
	}
}
