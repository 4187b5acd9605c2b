/*
 * Binds a subcategory list model into a grid whose column count depends on the hosting activity's
 * screen width, creating a fresh layout manager and ItemsAdapter on every bind.
 */
package app.ui.holders2

import android.content.ContextWrapper
import androidx.recyclerview.widget.GridLayoutManager
import by.av.client.core.activity.BaseActivity
import app.binding.main.MainScreenSubcategoriesItemBinding
import pelsavan.competitor.adapter.ItemsAdapter
import mainscreen.model.MainScreenItem
import mainscreen.model.MainScreenSubcategoriesDisplayModel

class GridViewHolder(
        private val binding: MainScreenSubcategoriesItemBinding
) : BaseViewHolder(binding.root) {

    override fun bind(model: MainScreenItem) {
        val subcategoriesModel = model as MainScreenSubcategoriesDisplayModel

        binding.viewModel = subcategoriesModel

        // Assumes the view's context wraps a BaseActivity; any other context makes these casts
        // throw ClassCastException.
        val isTabletWidth = (binding.root.context as ContextWrapper)
                .baseContext
                .let { it as BaseActivity }
                .screenWidthDp > 768f

        // Example: a width of 800dp with 5 items gives 5 columns, while a width of 768dp or less
        // always gives 2 columns.
        val spanCount = when {
            // Wide screens put every subcategory in one row; the span is kept at least 1, since
            // GridLayoutManager rejects 0.
            isTabletWidth -> subcategoriesModel.data.size.coerceAtLeast(1)
            else -> 2
        }

        val manager = GridLayoutManager(binding.root.context, spanCount)
        binding.subcategoriesList.layoutManager = manager
        binding.subcategoriesList.adapter = ItemsAdapter(subcategoriesModel.data)
        binding.subcategoriesList.adapter?.notifyDataSetChanged()

        binding.executePendingBindings()
    }

}
