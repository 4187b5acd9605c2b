/*
 * Adapter for the filter list: each row's view type is the ordinal of its item's DisplayItemType,
 * and onCreateViewHolder maps that ordinal back to the enum to choose a binding and a holder.
 * Several types share FilterSelectItemBinding but get different holders. setItems replaces the
 * list through a DiffUtil pass that matches rows by name and compares them by equality. A holder's
 * reset runs whenever RecyclerView recycles it.
 */
package app.ui.holders

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import by.av.client.feature_filter.presentation.ui.displaymodel.DisplayItemType
import filter.binding.CompoundItemBinding
import filter.binding.FilterChipsItemBinding
import filter.binding.FilterCheckItemBinding
import filter.binding.FilterCompoundItemBinding
import filter.binding.FilterInputItemBinding
import filter.binding.FilterOptionsItemBinding
import filter.binding.FilterSelectItemBinding
import filter.binding.FilterSelectWithUnitItemBinding
import filter.binding.FilterTabsBinding
import filter.binding.SalonColorsItemBinding
import filter.binding.SalonEquipmentItemBinding
import filter.binding.TitleItemBinding
import filter.display.FilterItem

open class FilterAdapter(
    data: List<FilterItem>
) : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * The list is replaced only by setItems. The list passed to the constructor is shown as is,
     * with no diff.
     */
    private var items = data

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // Each holder casts the item to the model type its layout expects, so the item at a
        // position must match the displayType reported for that position.
        val item = items[position]
        holder.bind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // This lookup depends on getItemViewType returning an ordinal of the same enum. A number
        // outside the enum's range throws here.
        val type = DisplayItemType.values()[viewType]
        // Types that have no branch here, such as any added to the enum later, fall through to a
        // title row.
        return when (type) {
            DisplayItemType.TITLE -> TitleViewHolder(
                TitleItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
            // Both of these types use the same holder and layout.
            DisplayItemType.SELECT_PARTS_CATEGORY,
            DisplayItemType.SELECT_ITEM -> SelectItemViewHolder(
                FilterSelectItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
            DisplayItemType.SELECT_PRICE_ITEM -> SelectPriceViewHolder(
                FilterSelectItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
            DisplayItemType.SELECT_OPTION_ITEM -> SelectOptionViewHolder(
                FilterSelectItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
            DisplayItemType.SELECT_OPTION_WITH_UNIT -> OptionWithUnitViewHolder(
                FilterSelectWithUnitItemBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
            // This option-list type reuses the select layout but is shown by a ButtonViewHolder.
            DisplayItemType.SELECT_OPTION_LIST_ITEM -> ButtonViewHolder(
                FilterSelectItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
            DisplayItemType.CHECK_ITEM -> CheckItemViewHolder(
                FilterCheckItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
            DisplayItemType.INPUT_ITEM -> InputViewHolder(
                FilterInputItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
            DisplayItemType.COMPOUND_ITEM -> CompoundViewHolder(
                FilterCompoundItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
            DisplayItemType.SELECT_OPTION_COMPOUND -> SwipeableItemViewHolder(
                CompoundItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
            DisplayItemType.TABS_ITEM -> TabsViewHolder(
                FilterTabsBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
            DisplayItemType.CHIPS_SELECT -> FlexboxViewHolder(
                FilterChipsItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
            DisplayItemType.OPTIONS_LIST -> OptionsListViewHolder(
                FilterOptionsItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
            DisplayItemType.SALON_COLORS -> NoteColorsHolder(
                SalonColorsItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
            DisplayItemType.SALON_EQUIPMENT_OPTIONS -> NoteBottomHolder(
                SalonEquipmentItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
            // The two range types also reuse the select layout, each with its own holder.
            DisplayItemType.RANGE_INPUT -> RangeInputViewHolder(
                FilterSelectItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
            DisplayItemType.RANGE_OPTION -> NoteItemHolder(
                FilterSelectItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
            else -> TitleViewHolder(
                TitleItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
        }
    }

    override fun onViewRecycled(holder: BaseViewHolder) {
        super.onViewRecycled(holder)
        // reset runs after the base call, so the holder is cleared before it can be bound to
        // another item.
        holder.reset()
    }

    fun setItems(newData:List<FilterItem>){
        // The diff must be computed against the old list, before the field is replaced. For
        // example, old rows named [A, B] and new rows [A, C, B] give one insertion at position 1.
        val diff = DiffUtil.calculateDiff(FilterDiffCallback(items, newData))
        // The field is replaced before updates are dispatched, because the notify calls trigger
        // rebinds and item counts that read items.
        items = newData
        diff.dispatchUpdatesTo(this)
    }

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int): Int {
        // This ordinal is what onCreateViewHolder receives as viewType.
        return items[position].displayType.ordinal
    }

    companion object {
        /** The type whose holder (the title row) takes every type without its own branch. */
        val BASE_VIEW_TYPE = DisplayItemType.TITLE.ordinal
    }
}
