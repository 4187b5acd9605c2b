/*
 * Feeds lines of brand-filter cells into a RecyclerView. Each position is one
 * BrandFilterItemLineDisplayModel, and BrandFilterLineViewHolder binds it. New lists arrive
 * through submitItems, which diffs them against the current list with BrandFilterDiffCallback so
 * that only the lines that changed are rebound.
 */
package app.garage.brandfilter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import community.binding.BrandFilterItemLineBinding

class BrandFilterAdapter(private var items: List<BrandFilterItemLineDisplayModel>) :
    RecyclerView.Adapter<BrandFilterLineViewHolder>() {

    override fun onBindViewHolder(holder: BrandFilterLineViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BrandFilterLineViewHolder =
        BrandFilterLineViewHolder(BrandFilterItemLineBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    fun submitItems(newData: List<BrandFilterItemLineDisplayModel>) {
        val diff = DiffUtil.calculateDiff(BrandFilterDiffCallback(items, newData))
        // The list is swapped after the diff has read the old one and before dispatch, so the
        // rebinds that dispatch triggers read the new list.
        items = newData
        diff.dispatchUpdatesTo(this)
    }

    override fun getItemCount(): Int = items.size
}
