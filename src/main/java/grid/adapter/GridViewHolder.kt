/*
 * Binds a list-of-categories model into a nested grid. On each bind it picks a column count from
 * the hosting activity's screen width, installs a new GridLayoutManager and builds a new
 * GridAdapter from the model's data.
 */
package grid.adapter

import android.content.ContextWrapper
import androidx.recyclerview.widget.GridLayoutManager
import app.advert.binding.CategoriesOtherItemBinding
import app.advert.category.AdvertCategoriesListModel
import app.advert.category.AdvertCategoryItem
import app.catalog.viewholder.BaseModelViewHolder
import by.av.client.core.activity.BaseActivity

class GridViewHolder(
    private val binding: CategoriesOtherItemBinding,
) : BaseModelViewHolder(binding.root) {

    override fun bind(model: AdvertCategoryItem) {
        if (model is AdvertCategoriesListModel) {
            binding.viewModel = model

            // Requires the root's context to be a ContextWrapper whose baseContext is a
            // BaseActivity; otherwise either cast throws ClassCastException.
            val screenWidth = (binding.root.context as ContextWrapper)
                .baseContext as BaseActivity
            // Two columns on narrow screens, four otherwise
            val columnCount =
                if (screenWidth.getScreenWidthDp() < 750f) 2
                else 4

            binding.categoriesList.layoutManager =
                GridLayoutManager(binding.root.context, columnCount)

            binding.categoriesList.adapter = GridAdapter(model.data)
        }

        // Runs for models of any type and applies pending binding changes at once.
        binding.executePendingBindings()
    }
}
