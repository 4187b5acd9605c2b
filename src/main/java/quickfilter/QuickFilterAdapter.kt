/*
 * RecyclerView adapter over a fixed list of quick filter chip models. Each holder inflates the
 * chips item binding, and bind wires the chip's selection and click handling for the model at that
 * position.
 */
package quickfilter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.listing.binding.QuickFilterChipsItemBinding
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.LightWeightQuickFilterItemDisplayModel

internal class QuickFilterAdapter(
    data: List<LightWeightQuickFilterItemDisplayModel>
) : RecyclerView.Adapter<QuickFilterViewHolder>() {

    /**
     * The list is kept as given and no notify calls exist, so changed filters need a new adapter.
     */
    private val items: List<LightWeightQuickFilterItemDisplayModel> = data

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): QuickFilterViewHolder {
        // attachToParent is false because RecyclerView attaches the item view itself.
        val binding = QuickFilterChipsItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return QuickFilterViewHolder(binding)
    }

    override fun onBindViewHolder(holder: QuickFilterViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size
}
