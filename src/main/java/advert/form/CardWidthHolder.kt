/*
 * Binds a 360-photo form row: it sends the photo view's scroll-state changes to the model and sets
 * the container's width from the screen width in dp.
 */
package advert.form

import android.view.ViewGroup
import app.advert.binding.ViewAdvertFormPhoto360Binding
import app.display.Photo360FilterItem
import app.ui.holders.BaseViewHolder
import by.av.client.core.extensions.dpToPx
import filter.display.FilterItem

class CardWidthHolder(private val binding: ViewAdvertFormPhoto360Binding) : BaseViewHolder(binding.root) {

    override fun bind(item: FilterItem) {
        val model = item as Photo360FilterItem
        binding.viewModel = model
        binding.photoView.setOnScrollStateChangedListener {
            model.onScrollStateChanged.invoke(it)
        }
        val metrics = binding.root.context.resources.displayMetrics
        val canvasWidth = (metrics.widthPixels / metrics.density).toInt()
        val view = binding.container
        val params = view.layoutParams
        // For example, a 1080 px wide screen at density 2.0 is 540 dp, which is above 532, so a
        // row with a 360 model gets a fixed 500 dp width. Any other case fills the parent.
        params.width = if (canvasWidth > 532 && model.photo360Model != null) 500.dpToPx() else ViewGroup.LayoutParams.MATCH_PARENT
        view.layoutParams = params
        binding.executePendingBindings()
    }
}
