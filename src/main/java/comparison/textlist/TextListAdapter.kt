/*
 * Shows a list of text cells in a RecyclerView, one cell for each ListTextItemDisplayModel.
 * setItems swaps the whole list and redraws every row, and each holder binds its model at once.
 */
package comparison.textlist

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.comparison.binding.TextItemBinding
import comparison.ListTextItemDisplayModel

/**
 * The cells of one specification row, one per compared offer (as ModelAdapter for the equipment rows).
 */
class TextListAdapter : RecyclerView.Adapter<TextListAdapter.TextViewHolder>() {
    /**
     * Starts empty, so the list shows no rows until setItems is called.
     */
    private var items = listOf<ListTextItemDisplayModel>()

    override fun onBindViewHolder(holder: TextViewHolder, position: Int) = holder.bind(items[position])

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TextViewHolder =
        TextViewHolder(TextItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = items.size

    /**
     * Keeps the passed list itself rather than a copy, and notifyDataSetChanged rebinds every
     * visible row with no diffing.
     */
    fun setItems(newData: List<ListTextItemDisplayModel>) {
        this.items = newData
        notifyDataSetChanged()
    }

    class TextViewHolder(private val binding: TextItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(model: ListTextItemDisplayModel) {
            binding.setViewModel(model)
            // Applies the binding right away, so a recycled row does not keep showing its previous
            // model until the next frame.
            binding.executePendingBindings()
        }
    }
}
