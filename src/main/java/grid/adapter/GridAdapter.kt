/*
 * Shows a fixed list of category models in a RecyclerView, creating one ToggleButtonViewHolder per
 * visible entry from an inflated item binding.
 */
package grid.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.advert.binding.AdvertCategoryOtherItemBinding
import app.advert.category.AdvertCategoryOtherModel
import app.catalog.viewholder.ToggleButtonViewHolder

/**
 * The list is taken once at construction; nothing here replaces it or reports changes, so the
 * shown rows match the list as it was passed.
 */
class GridAdapter(
    private val items: List<AdvertCategoryOtherModel>,
) : RecyclerView.Adapter<ToggleButtonViewHolder>() {

    override fun onBindViewHolder(holder: ToggleButtonViewHolder, position: Int) {
        holder.bind(
            items[position],
        )
    }

    /**
     * attachToParent is false because RecyclerView adds the row view to the parent itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ToggleButtonViewHolder(
            AdvertCategoryOtherItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            ),
        )

    override fun getItemCount() = items.size
}
