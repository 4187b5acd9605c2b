/*
 * Shows a fixed list of parameter models, with one PopularItemBinding row per item. The list is
 * read-only here, so changes to it require a new adapter.
 */
package feature.adapter.simple

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.favorites.ParameterDisplayModel
import modification.binding.PopularItemBinding

class SimpleListAdapter(private val items: List<ParameterDisplayModel>)
    : RecyclerView.Adapter<SimpleViewHolder>() {

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: SimpleViewHolder, position: Int) {
        holder.bind(items[position])
    }

    /**
     * All rows use a single layout, so viewType is ignored.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SimpleViewHolder {
        val binding =  PopularItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return SimpleViewHolder(binding)
    }

}
