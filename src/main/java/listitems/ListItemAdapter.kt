/*
 * Turns each MainScreenItem into a row. getItemViewType gives the item type's ordinal, and
 * onCreateViewHolder maps that back to the type to choose a layout. It then inflates the layout
 * with DataBindingUtil and picks the holder by the generated binding's class. onBindViewHolder
 * hands the item to the holder's bind, and setItems replaces the whole list.
 */
package listitems

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.binding.main.LastViewedItemBinding
import app.binding.main.MainScreenServicesItemBinding
import app.binding.main.MainScreenSubListItemBinding
import app.binding.main.MainScreenSubcategoriesItemBinding
import app.binding.main.MegatopItemBinding
import app.binding.main.SuitablePartsBinding
import app.binding.main.TireSearchBinding
import app.binding.main.WideCategoryItemBinding
import app.binding.main.WideTeaserBinding
import app.ui.holders2.BaseViewHolder
import app.ui.holders2.CardViewHolder
import app.ui.holders2.GridViewHolder
import app.ui.holders2.HorizontalListViewHolder
import app.ui.holders2.ImageViewHolder
import app.ui.holders2.ItemListViewHolder
import app.ui.holders2.ListViewHolder
import app.ui.holders2.ScrollableListViewHolder
import app.ui.holders2.SimpleViewHolder
import app.ui.holders2.SnapListViewHolder
import by.av.client.BR
import by.av.client.feature_main.R
import by.av.client.feature_main.presentation.displaymodel.main_screen.MainScreenItemType
import mainscreen.model.MainScreenItem

/**
 * The main screen's section list (MainScreenCommonFragment's thirdList): one row a MainScreenItem,
 * inflated from the section's layout by its type; the sections with an inner list are drawn by their
 * app.ui.holders2 holder, the others bound through the layout's data-binding variable (viewModel,
 * model or parts).
 */
class ListItemAdapter(private var items: List<MainScreenItem>) : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * The fallback holder for any binding class that none of the specific holders claims.
     */
    class Holder(val binding: ViewDataBinding) : BaseViewHolder(binding.root) {
        override fun bind(model: MainScreenItem) {
            // setVariable returns false when the layout has no such variable, so || tries
            // viewModel, then model, then parts and stops at the first one accepted. If none is
            // accepted, the row is still executed, just without the item.
            binding.setVariable(BR.viewModel, model) || binding.setVariable(BR.model, model) ||
                binding.setVariable(BR.parts, model)
            // Applies the variable now, so a recycled row never shows the previous item while
            // scrolling.
            binding.executePendingBindings()
        }
    }

    fun setItems(items: List<MainScreenItem>) {
        this.items = items
        // The list is replaced without a diff, so every row is rebound.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    /**
     * The view type is only a position in MainScreenItemType.entries, and onCreateViewHolder turns
     * it back into the type through that same list.
     */
    override fun getItemViewType(position: Int): Int = items[position].type.ordinal

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // The when covers every entry and has no else, so a new item type does not compile until
        // it has a layout here.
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
        // The binding class decides the holder, checked in this order. A layout whose binding
        // matches none of the listed classes falls to Holder, which binds through a variable
        // instead.
        return when (val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), layout, parent, false)) {
            is MainScreenServicesItemBinding -> ItemListViewHolder(binding)
            is MegatopItemBinding -> SnapListViewHolder(binding)
            is LastViewedItemBinding -> HorizontalListViewHolder(binding)
            is SuitablePartsBinding -> ScrollableListViewHolder(binding)
            is MainScreenSubcategoriesItemBinding -> GridViewHolder(binding)
            is MainScreenSubListItemBinding -> ListViewHolder(binding)
            is WideCategoryItemBinding -> CardViewHolder(binding)
            is WideTeaserBinding -> ImageViewHolder(binding)
            is TireSearchBinding -> SimpleViewHolder(binding)
            else -> Holder(binding)
        }
    }

    /**
     * Each holder type decides in its own bind how the item is drawn.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) = holder.bind(items[position])
}
