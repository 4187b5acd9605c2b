/*
 * Shows a list of ChipAdvertItem as chips: setItems replaces the whole list and redraws every row,
 * and each row's binding gets its item and binds at once.
 */
package app.catalog.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import advert.ChipAdvertItem
import app.catalog.ui.ChipAdvertSellerBinding

/** The advert-type chips of the main page's sellers block, each bound to its item. */
class AdvertTypeAdapter : RecyclerView.Adapter<AdvertTypeAdapter.Holder>() {

    class Holder(val binding: ChipAdvertSellerBinding) : RecyclerView.ViewHolder(binding.root)

    private var items: List<ChipAdvertItem> = emptyList()

    @SuppressLint("NotifyDataSetChanged")
    fun setItems(items: List<ChipAdvertItem>) {
        this.items = items
        /**
         * There is no diffing: every visible chip is rebound, even if only one changed.
         */
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ChipAdvertSellerBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.binding.setItem(items[position])
        // Binding now rather than on the next frame keeps a recycled chip from showing its old
        // item while scrolling.
        holder.binding.executePendingBindings()
    }

    override fun getItemCount() = items.size
}
