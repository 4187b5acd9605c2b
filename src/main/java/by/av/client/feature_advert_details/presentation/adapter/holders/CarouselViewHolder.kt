/*
 * Binds a horizontal carousel of suitable parts, giving the container its height with an invisible
 * copy of the longest item. bind installs a fresh adapter and reattaches a scroll listener that
 * reports the horizontal offset to the model's onScrollChanged callback. It then posts a task that
 * scrolls by model.lastScroll and reveals the list. The list stays invisible from bind until that
 * posted task runs, so the jump to the saved offset is not seen.
 */
package by.av.client.feature_advert_details.presentation.adapter.holders

import advert.details.binding.ViewSuitablePartsItemBinding
import advert.details.display.DorsaToDisplayModel
import advert.details.display.SuitablePartsMainDisplayModel
import android.view.LayoutInflater
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import labels.LabelAdapter
import labels.LabelItemBinder
import app.listing.binding.SuitableAdvertItemBinding

class CarouselViewHolder(
    private val binding: ViewSuitablePartsItemBinding
) : AdvertDetailsViewHolder(binding.root) {
    /**
     * Replaced on each bind, so offsets reach the currently bound model's callback; a no-op until
     * the first bind.
     */
    var positionListener: (Int) -> Unit = { _ -> }
        private set

    private val scrollListener: RecyclerView.OnScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // Sends the total horizontal offset, not the per-event delta dx.
            positionListener(recyclerView.computeHorizontalScrollOffset())
        }
    }

    private fun revealAfterScroll(model: DorsaToDisplayModel) {
        val model = model as SuitablePartsMainDisplayModel
        binding.apply {
            list.scrollBy(model.lastScroll, 0)
            list.isVisible = true
        }
    }

    override fun bind(model: DorsaToDisplayModel) {
        val model = model as SuitablePartsMainDisplayModel
        binding.apply {
            setItem(model)
            model.onBind()
            // The listener is removed before being added again below, so a rebound holder never
            // has it registered twice.
            list.removeOnScrollListener(scrollListener)
            fakeViewContainer.removeAllViews()
            // An invisible copy of the longest item gives the container its height
            val longestItem = model.parts.items
                .maxByOrNull { it.title.length + (it.styledText?.length ?: 0) }
            if (longestItem != null) {
                val fakeView = SuitableAdvertItemBinding.inflate(
                    LayoutInflater.from(fakeViewContainer.context),
                    fakeViewContainer,
                    true
                ).also {
                    it.root.isInvisible = true
                }
                LabelItemBinder(fakeView).bind(longestItem)
            }
            list.isInvisible = true
            list.adapter = LabelAdapter(model.parts.items)
            list.adapter?.notifyDataSetChanged()
            positionListener = model.onScrollChanged
            list.addOnScrollListener(scrollListener)
            list.post { revealAfterScroll(model) }
            executePendingBindings()
        }
    }
}
