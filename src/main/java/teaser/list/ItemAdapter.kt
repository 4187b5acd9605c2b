/*
 * Shows a fixed list of model info items in a RecyclerView. It inflates one binding per holder and
 * hands each position's model to ItemViewHolder.bind.
 */
package teaser.list

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.binding2.ViewInterestingNewItemBinding

import feature.modelpage.ModelCommonInfoDisplayModel

internal class ItemAdapter(
    data: List<ModelCommonInfoDisplayModel>
) : RecyclerView.Adapter<ItemViewHolder>() {
    /**
     * The list is kept exactly as passed in. No notify calls exist here, so the row count and
     * contents follow this reference.
     */
    private val items = data

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ItemViewHolder = ViewInterestingNewItemBinding.inflate(
        LayoutInflater.from(parent.context),
        parent,
        false
    ).let(::ItemViewHolder)

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount() = items.size
}
