/*
 * Drives the catalog main page RecyclerView, where each CatalogMainPageItem carries a
 * CatalogMainPageDisplayDataType that picks its layout and view holder. getItemViewType reports
 * the type's ordinal, onCreateViewHolder turns that ordinal back into the enum entry and inflates
 * the matching binding, and onBindViewHolder hands the item to the holder's bind. updateItems
 * swaps in a new list and dispatches the changes computed by CatalogMainPageDiffCallback, so the
 * list should be replaced only through it to keep the RecyclerView in step with the data.
 */
package app.catalog.mainpage2

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.catalog.ui.CatalogCategoryItemBinding
import app.catalog.ui.CatalogTitleBinding
import app.catalog.ui.CatalogTopSearchBinding
import app.catalog.ui.CityFilterMpItemBinding
import app.catalog.ui.TeaserBusinessItemBinding
import app.catalog.ui.NewCompaniesItemBinding
import app.catalog.ui.SellersMpItemBinding
import app.catalog.ui.SubTitleMpItemBinding
import app.catalog.ui.TeaserBenefitsItemBinding
import app.catalog.ui2.AddCompanyViewHolder
import app.catalog.ui2.AdvertTypeViewHolder
import app.catalog.ui2.BaseItemViewHolder
import app.catalog.ui2.ImageItemViewHolder
import app.catalog.ui2.GearsTeaserViewHolder
import app.catalog.ui2.LongestTextListViewHolder
import app.catalog.ui2.ModelItemViewHolder
import app.catalog.ui2.PlainItemViewHolder
import app.catalog.ui2.SearchHeaderViewHolder
import app.catalog.ui2.TouchAlphaViewHolder
import by.av.client.feature_company_catalog.feature_main_page.presentation.adapter.displaydata.CatalogMainPageDisplayDataType
import catalogmodel.CatalogMainPageItem

internal class CatalogAdapter(data: List<CatalogMainPageItem> = emptyList()) :
    RecyclerView.Adapter<BaseItemViewHolder>() {
    /**
     * Current snapshot, read when binding, counting and looking up view types. It starts empty
     * when no data is passed in.
     */
    private var items: List<CatalogMainPageItem> = data

    override fun onBindViewHolder(holder: BaseItemViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseItemViewHolder {
        // viewType is the ordinal that getItemViewType returned, so entries[viewType] recovers the
        // same enum entry; for example, an item of type SEARCH yields SEARCH's ordinal, which maps
        // back to SEARCH here. The when covers every entry, so a new display type needs a branch
        // here. Reordering the enum changes no behavior because both sides go through the same
        // ordinal.
        return when (CatalogMainPageDisplayDataType.entries[viewType]){
            CatalogMainPageDisplayDataType.TITLE -> ModelItemViewHolder(
                CatalogTitleBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
            )
            CatalogMainPageDisplayDataType.SUB_TITLE -> PlainItemViewHolder(
                SubTitleMpItemBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
            )
            // Category rows use the ImageItemViewHolder from ui2, which takes a
            // CatalogCategoryItemBinding. It is not the holder of the same name in imagelist.
            CatalogMainPageDisplayDataType.CATEGORY -> ImageItemViewHolder(
                CatalogCategoryItemBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
            )
            CatalogMainPageDisplayDataType.SELLERS -> AdvertTypeViewHolder(
                SellersMpItemBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
            )
            CatalogMainPageDisplayDataType.NEW_COMPANIES -> LongestTextListViewHolder(
                NewCompaniesItemBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
            )
            CatalogMainPageDisplayDataType.TEASER_BUSINESS -> AddCompanyViewHolder(
                TeaserBusinessItemBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
            )
            CatalogMainPageDisplayDataType.TEASER_BENEFITS -> GearsTeaserViewHolder(
                TeaserBenefitsItemBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
            )
            CatalogMainPageDisplayDataType.CITY_FILTER -> TouchAlphaViewHolder(
                CityFilterMpItemBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
            )
            CatalogMainPageDisplayDataType.SEARCH -> SearchHeaderViewHolder(
                CatalogTopSearchBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
            )
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        // The ordinal always lies inside entries because it comes from the same enum that
        // onCreateViewHolder indexes.
        return items[position].type.ordinal
    }

    fun updateItems(newData: List<CatalogMainPageItem>) {
        val diffCallback = CatalogMainPageDiffCallback(items, newData)
        val diffResult = DiffUtil.calculateDiff(diffCallback)
        // The diff is computed against the old list first. Items is then replaced before dispatch,
        // so any rebinds caused by the dispatched updates read the new data.
        items = newData
        diffResult.dispatchUpdatesTo(this)
    }
}
