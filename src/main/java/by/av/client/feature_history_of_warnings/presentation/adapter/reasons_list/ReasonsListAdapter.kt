/*
 * Shows a warning's WarningDetails in a RecyclerView: setItems swaps in a new list and redraws
 * every row, and each row is a ReasonsItemBinding wrapped in ItemViewHolder that binds the item at
 * its position.
 */
package by.av.client.feature_history_of_warnings.presentation.adapter.reasons_list

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.salon.holder.ItemViewHolder
import lantevo.binding.ReasonsItemBinding
import warnings.WarningDetails

/**
 * The rules a warning cites, one row each.
 */
class ReasonsListAdapter : RecyclerView.Adapter<ItemViewHolder>() {

    private var items: List<WarningDetails> = emptyList()

    @SuppressLint("NotifyDataSetChanged")
    fun setItems(list: List<WarningDetails>) {
        items = list
        // Every row is redrawn, because no diff is computed between the old and the new list.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder =
        ItemViewHolder(ReasonsItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) = holder.bind(items[position])

    override fun getItemCount(): Int = items.size
}
