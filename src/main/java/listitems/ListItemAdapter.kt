package listitems

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import by.av.client.BR
import by.av.client.feature_main.R
import by.av.client.feature_main.presentation.displaymodel.main_screen.MainScreenItemType
import mainscreen.model.MainScreenItem

/**
 * The main screen's section list (MainScreenCommonFragment's thirdList): one row a MainScreenItem,
 * inflated from the section's layout by its type and bound through the layout's data-binding
 * variable (viewModel, model or parts).
 */
class ListItemAdapter(private var items: List<MainScreenItem>) : RecyclerView.Adapter<ListItemAdapter.Holder>() {

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    fun setItems(items: List<MainScreenItem>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int = items[position].type.ordinal

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val layout = when (MainScreenItemType.entries[viewType]) {
            MainScreenItemType.SERVICES -> R.layout.view_main_screen_services_item
            MainScreenItemType.MEGATOP -> R.layout.view_main_screen_megatop_item
            MainScreenItemType.CATEGORIES -> R.layout.view_main_screen_categories_item
            MainScreenItemType.WIDE_CATEGORY -> R.layout.view_main_screen_wide_category_item
            MainScreenItemType.DIVIDER -> R.layout.view_main_screen_divider
            MainScreenItemType.COUNTER -> R.layout.view_main_screen_counter_item
            MainScreenItemType.JOURNAL -> R.layout.view_main_screen_journal_item
            MainScreenItemType.SUBCATEGORIES -> R.layout.view_main_screen_subcategories_item
            MainScreenItemType.WIDE_TEASER -> R.layout.view_main_screen_wide_teaser
            MainScreenItemType.SUITABLE_PARTS -> R.layout.view_main_screen_suitable_parts
            MainScreenItemType.LAST_RENT_ADVERTS -> R.layout.view_main_screen_last_rent_adverts
            MainScreenItemType.TIRE_SEARCH -> R.layout.view_main_screen_tire_search
            MainScreenItemType.SUB_LIST -> R.layout.view_main_screen_sub_list_item
            MainScreenItemType.LAST_VIEWED -> R.layout.view_main_screen_last_viewed_item
        }
        return Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layout, parent, false))
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.binding.setVariable(BR.viewModel, item) || holder.binding.setVariable(BR.model, item) ||
            holder.binding.setVariable(BR.parts, item)
        holder.binding.executePendingBindings()
    }
}
