/*
 * Shows a fixed list given at construction; there is no call that replaces it later.
 * getItemViewType, onCreateViewHolder and onBindViewHolder all split on the same test, so a title
 * binding always receives a title model. Any other item is cast to AdvertCategoryModel, which
 * means the list may hold only these two kinds.
 */
package adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.advert.binding.CategoryProItemBinding
import app.advert.binding.CategoryProTitleBinding
import app.advert.category.AdvertCategoryItem
import app.advert.category.AdvertCategoryModel
import app.advert.category.AdvertCategoryTitleModel

/**
 * The advert category list: section titles and the categories to create an advert in, each row bound to its model
 * (a category's click runs its onClick).
 */
class AdvertTypeAdapter(private val items: List<AdvertCategoryItem>) :
    RecyclerView.Adapter<AdvertTypeAdapter.Holder>() {

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Every item that is not a title model, whatever its class, is treated as a category row.
     */
    override fun getItemViewType(position: Int) = if (items[position] is AdvertCategoryTitleModel) TITLE else CATEGORY

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val inflater = LayoutInflater.from(parent.context)
        return Holder(
            if (viewType == TITLE) CategoryProTitleBinding.inflate(inflater, parent, false)
            else CategoryProItemBinding.inflate(inflater, parent, false)
        )
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // The binding class was fixed at creation from the view type, and it picks the cast here.
        // An item that is neither a title nor an AdvertCategoryModel throws a ClassCastException
        // at this point.
        when (val binding = holder.binding) {
            is CategoryProTitleBinding -> binding.setViewModel(items[position] as AdvertCategoryTitleModel)
            is CategoryProItemBinding -> binding.setViewModel(items[position] as AdvertCategoryModel)
        }
        holder.binding.executePendingBindings()
    }

    override fun getItemCount() = items.size

    private companion object {
        /**
         * The two values only need to differ, since they are compared and never used as indexes.
         */
        const val TITLE = 0
        const val CATEGORY = 1
    }
}
