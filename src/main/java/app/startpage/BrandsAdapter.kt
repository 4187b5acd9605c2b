/*
 * Shows brand rows in a grid, creating holders by row type and swapping lists with DiffUtil so
 * RecyclerView gets per-row change notifications instead of a full refresh.
 */
package app.startpage

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.binding2.ViewBrandItemBinding
import by.av.client.feature_salon.feature_start_page.presentation.adapter.brands.StartPageItemType

internal class BrandsAdapter(
    data: List<BrandListItem>,
    private val spanCount: Int,
): RecyclerView.Adapter<BrandViewHolderBase>() {

    private var items: List<BrandListItem> = data

    /**
     * The enum ordinal serves as the view type, and onCreateViewHolder turns it back into the enum
     * through entries. Because the when is exhaustive, BRAND is the only type.
     */
    override fun getItemViewType(position: Int): Int = items[position].type.ordinal

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BrandViewHolderBase {
        return when (StartPageItemType.entries[viewType]) {
            StartPageItemType.BRAND -> {
                val binding = ViewBrandItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                BrandViewHolder(binding)
            }
        }
    }

    override fun onBindViewHolder(holder: BrandViewHolderBase, position: Int) {
        holder.bind(items[position], spanCount)
    }

    fun submitItems(newData: List<BrandListItem>) {
        val oldItems = items
        // The diff is computed against the old list. items is replaced before dispatching so the
        // adapter already reports the new size when the notifications arrive.
        DiffUtil.calculateDiff(BrandDiffCallback(oldItems, newData)).apply {
            items = newData
            dispatchUpdatesTo(this@BrandsAdapter)
        }
    }

    override fun getItemCount(): Int = items.size
}
