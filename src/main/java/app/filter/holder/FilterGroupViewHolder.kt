/*
 * Binds a checkbox filter group by flattening its keyed data into a single list shown by a nested
 * RecyclerView. Each entry becomes a title row built from its key, followed by that entry's own
 * items. A fresh FilterItemAdapter is installed on every bind. Items that are not a
 * SalonCheckBoxesDisplayModel skip all of this and only flush pending bindings.
 */
package app.filter.holder

import app.display.SalonCheckBoxesDisplayModel
import app.filter.adapter.FilterItemAdapter
import app.ui.holders.BaseViewHolder
import by.av.client.feature_filter.domain.model.FilterWidget
import feature.createadvert.binding.SalonCheckboxesItemBinding
import filter.display.FilterItem
import filter.display.FilterTitleDisplayItemModel

/**
 * ViewHolder для отображения элементов фильтра
 *
 * @property binding Привязка различных UI элементов из переданной вьюшки
 */
class FilterGroupViewHolder(private val binding: SalonCheckboxesItemBinding) :
    BaseViewHolder(binding.root) {
    override fun bind(item: FilterItem) {
        (item as? SalonCheckBoxesDisplayModel)?.let {
            binding.viewModel = it
            val list = mutableListOf<FilterItem>()
            // For example, entries A→[a1, a2] and B→[b1] produce the list A, a1, a2, B, b1.
            it.data.forEach {
                list.add(
                    FilterTitleDisplayItemModel(
                        it.key,
                        it.key,
                        true,
                        FilterWidget.UNKNOWN,
                        true
                    )
                )
                list.addAll(it.value)
            }
            // A new adapter replaces the previous one on each bind, so the nested list never keeps
            // items from an earlier group.
            binding.list.adapter = FilterItemAdapter(list)
            binding.list.adapter?.notifyDataSetChanged()
        }
        // Applies pending data-binding changes right away rather than on the next frame.
        binding.executePendingBindings()

    }

}
