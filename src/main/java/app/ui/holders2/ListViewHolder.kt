/*
 * Binds a sub-list model and fills its list with a new ItemAdapter over the model's data on each
 * bind.
 */
package app.ui.holders2

import app.binding.main.MainScreenSubListItemBinding
import items.ItemAdapter
import mainscreen.model.MainScreenItem
import mainscreen.model.MainScreenSubListDisplayModel

class ListViewHolder(private val binding: MainScreenSubListItemBinding) : BaseViewHolder(binding.root) {

    override fun bind(model: MainScreenItem) {
        // Any other MainScreenItem type makes this cast throw.
        val subListModel = model as MainScreenSubListDisplayModel

        binding.viewModel = subListModel

        binding.subList.adapter = ItemAdapter(subListModel.data)
        binding.subList.adapter?.notifyDataSetChanged()

        binding.executePendingBindings()
    }

}
