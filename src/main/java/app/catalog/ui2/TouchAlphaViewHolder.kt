/*
 * Binds a city filter row and dims its container while a finger is down on it.
 */
package app.catalog.ui2

import android.annotation.SuppressLint
import android.view.MotionEvent
import app.catalog.ui.CityFilterMpItemBinding
import catalogmodel.CatalogMainPageItem
import category.CityFilterItem

class TouchAlphaViewHolder (private val binding: CityFilterMpItemBinding) : BaseItemViewHolder(binding.root) {

    @SuppressLint("ClickableViewAccessibility")
    override fun bind(model: CatalogMainPageItem) {
        binding.setItem(model as CityFilterItem)
        binding.cityFilterContainer.root.setOnTouchListener { _, event -> onTouchAlpha(event) }
        binding.executePendingBindings()
    }

    private fun onTouchAlpha(event: MotionEvent): Boolean {
        // Every action other than ACTION_DOWN, including moves, restores full alpha; returning
        // false leaves the event unconsumed so the view's own click handling still runs.
        if (event.action == MotionEvent.ACTION_DOWN) binding.cityFilterContainer.root.alpha = 0.8f
        else binding.cityFilterContainer.root.alpha = 1f
        return false
    }
}
