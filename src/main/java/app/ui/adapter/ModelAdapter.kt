/*
 * RecyclerView adapter that shows a list of ListCheckItemDisplayModel rows, inflating a
 * CompCheckItemBinding for each created row and handing each item to ModelViewHolder for binding;
 * callers replace the whole list through setItems.
 */
package app.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.comparison.binding.CompCheckItemBinding
import comparison.ListCheckItemDisplayModel

class ModelAdapter :
    RecyclerView.Adapter<ModelViewHolder>() {
    private var items = listOf<ListCheckItemDisplayModel>()

    override fun onBindViewHolder(holder: ModelViewHolder, position: Int) =
        holder.bind(items[position])

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ModelViewHolder =
        ModelViewHolder(CompCheckItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = items.size

    fun setItems(newData: List<ListCheckItemDisplayModel>) {
        this.items = newData
        // Redraws every row, since no difference between the old and new lists is computed.
        notifyDataSetChanged()
    }
}
