/*
 * Binds a services model and shows its data through a new ImageAdapter in the services list,
 * created on every bind.
 */
package app.ui.holders2

import app.binding.main.MainScreenServicesItemBinding
import imagegrid.ImageAdapter
import mainscreen.model.MainScreenItem
import mainscreen.model.MainScreenServicesDisplayModel

class ItemListViewHolder(
	private val binding: MainScreenServicesItemBinding
) : BaseViewHolder(binding.root) {

	override fun bind(model: MainScreenItem) {
		val servicesModel = model as MainScreenServicesDisplayModel

		binding.viewModel = servicesModel

		// A fresh adapter per bind drops the previous list's state.
		binding.servicesList.adapter = ImageAdapter(servicesModel.data)
		binding.servicesList.adapter?.notifyDataSetChanged()

		binding.executePendingBindings()
	}

}
