/*
 * Displays warning-history items in a RecyclerView, inflating one WarningsItemBinding per holder
 * and handing each item to ModelViewHolder.bind. submitList diffs the current and new lists with
 * ListDiffCallback, swaps the list in, then dispatches only the changed positions.
 */
package adapter.diff

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import app.statistics.ui.ModelViewHolder

import lantevo.binding.WarningsItemBinding

import warnings.HistoryOfWarningsItemModel

/**
 * Adapter for showing Warnings History item in recycler view.
 */
class HistoryOfWarningsListAdapter(
    private var listItems: List<HistoryOfWarningsItemModel> = listOf()
): RecyclerView.Adapter<ModelViewHolder> () {
    override fun onBindViewHolder(holder: ModelViewHolder, position: Int) {
        holder.bind(listItems[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ModelViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = WarningsItemBinding.inflate(inflater, parent, false)
        return ModelViewHolder(binding)
    }

    fun submitList(newList: List<HistoryOfWarningsItemModel>) {
        val diffResult = DiffUtil.calculateDiff(ListDiffCallback(listItems, newList))
        // The list must be replaced before dispatching, because the dispatched notifications make
        // RecyclerView call getItemCount and onBindViewHolder against the new list; calculateDiff
        // itself runs on the calling thread.
        listItems = newList
        diffResult.dispatchUpdatesTo(this)
    }

    override fun getItemCount(): Int = listItems.size
}
