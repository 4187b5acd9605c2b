package savedsearch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.SavedSearchItemBinding
import app.databinding.SavedSearchPremiumTeaserItemBinding
import by.av.client.feature_saved_search.presentation.list.SavedSearchListDisplayType
import savedsearch.list.model.SavedSearchListItem

/**
 * Основной адаптер списка сохраненных поисков
 * */
class SavedSearchesAdapter : RecyclerView.Adapter<BaseItemViewHolder>() {

    /**
     * Starts empty and is replaced only by submitItems.
     */
    private var items = emptyList<SavedSearchListItem>()


    override fun onBindViewHolder(holder: BaseItemViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseItemViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // viewType is the enum ordinal from getItemViewType, so entries[viewType] maps it back to
        // the same type.
        return when (SavedSearchListDisplayType.entries[viewType]) {
            //тип обычный сохраненный поиск
            SavedSearchListDisplayType.SEARCH ->
                SearchViewHolder(SavedSearchItemBinding.inflate(inflater, parent, false))
            //тизер премиум опций
            SavedSearchListDisplayType.PREMIUM_TEASER ->
                PremiumTeaserViewHolder(SavedSearchPremiumTeaserItemBinding.inflate(inflater, parent, false))
        }
    }

    /**
     * Установка списка для отображения на экране с поддержкой анимации перемещения/удаления/добавления элементов
     * @param newList список (модель)
     */
    fun submitItems(newList: List<SavedSearchListItem>) {
        // Use DiffUtil to calculate the differences between the current and new set of items
        val diffResult = DiffUtil.calculateDiff(ItemsDiffCallback(items, newList))
        // Update the items in the adapter
        items = newList
        // Notify the adapter of the changes
        diffResult.dispatchUpdatesTo(this)
    }

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int): Int {
        // The ordinal must match the entries lookup in onCreateViewHolder.
        return items[position].displayType.ordinal
    }
}
