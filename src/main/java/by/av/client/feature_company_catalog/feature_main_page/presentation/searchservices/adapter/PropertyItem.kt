/*
 * Shows the service search results as a RecyclerView list of titles, categories and companies.
 * Each item's type ordinal is the view type, and onCreateViewHolder maps it back through
 * CatalogSearchItemType.entries to choose a binding. onBindViewHolder then casts the item to the
 * model that the binding expects.
 */
package by.av.client.feature_company_catalog.feature_main_page.presentation.searchservices.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.catalog.ui.SearchCompanyItemBinding
import app.catalog.ui.SearchItemBinding
import app.catalog.ui.SearchTitleItemBinding
import by.av.client.feature_company_catalog.feature_main_page.presentation.searchservices.adapter.displaydata.CatalogSearchItemType
import items.CatalogCategoryItem
import items.CatalogCompanyItem
import items.CatalogHeaderItem
import items.CatalogListItem

/**
 * The service search's rows (CatalogSearchServicesFragment): a section title, a company type or
 * service, or a company, each drawn by its row binding.
 */
class PropertyItem(private var items: List<CatalogListItem>) : RecyclerView.Adapter<PropertyItem.Holder>() {

    /**
     * Holds the base binding type, so onBindViewHolder tells the rows apart by the binding's
     * class.
     */
    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    fun setItems(items: List<CatalogListItem>) {
        this.items = items
        /**
         * Redraws the whole list on every change.
         */
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int = items[position].type.ordinal

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val inflater = LayoutInflater.from(parent.context)
        return Holder(
            when (CatalogSearchItemType.entries[viewType]) {
                CatalogSearchItemType.TITLE -> SearchTitleItemBinding.inflate(inflater, parent, false)
                CatalogSearchItemType.ITEM -> SearchItemBinding.inflate(inflater, parent, false)
                CatalogSearchItemType.COMPANY -> SearchCompanyItemBinding.inflate(inflater, parent, false)
            }
        )
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // The branch depends on the binding, and the item is cast to match it. An item whose class
        // differs from its type's binding throws ClassCastException.
        when (val binding = holder.binding) {
            is SearchTitleItemBinding -> binding.setViewModel(items[position] as CatalogHeaderItem)
            is SearchItemBinding -> binding.setViewModel(items[position] as CatalogCategoryItem)
            is SearchCompanyItemBinding -> binding.setViewModel(items[position] as CatalogCompanyItem)
        }
        // Binds straight away so the row is measured with its data.
        holder.binding.executePendingBindings()
    }
}
