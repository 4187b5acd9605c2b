/*
 * RecyclerView adapter for a fixed list of sorting options. Each row inflates its own list-item
 * binding, and the option at that position is handed to the view holder to bind.
 */
package by.av.client.core.navigation.sorting

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ui.binding.SortingListItemBinding

class SortingAdapter(

    private val sortingOptions: List<SortingItem>

): RecyclerView.Adapter<SortingViewHolder>() {

    override fun onBindViewHolder(holder: SortingViewHolder, position: Int) {
        holder.bind(sortingOptions[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SortingViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // attachToParent is false because RecyclerView attaches the row view itself.
        return SortingViewHolder(
            SortingListItemBinding.inflate(
                layoutInflater,
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return sortingOptions.size
    }
}
