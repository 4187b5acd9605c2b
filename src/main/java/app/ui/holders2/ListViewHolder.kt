package app.ui.holders2

import app.binding.main.MainScreenSubListItemBinding
import items.ItemAdapter
import mainscreen.model.MainScreenItem
import mainscreen.model.SubListModel

class ListViewHolder(private val binding: MainScreenSubListItemBinding) : BaseViewHolder(binding.root) {

    /**
     * Replaces the sub-list adapter on every bind with the model's items.
     */
    override fun bind(model: MainScreenItem) {
        val subListModel = model as SubListModel

        binding.viewModel = subListModel

        binding.subList.adapter = ItemAdapter(subListModel.items)
        binding.subList.adapter?.notifyDataSetChanged()

        binding.executePendingBindings()
    }

}
