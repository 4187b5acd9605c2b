/*
 * Shows a horizontal strip of tags inside the community list and keeps the selected tag centred.
 * On each bind it reuses or creates the inner TagsAdapter, posts a smooth scroll to the first
 * selected tag, and replaces the scroll listener that toggles the edge shadows.
 * CenteringSmoothScroller lines up the target's centre with the list's centre instead of snapping
 * to the nearest edge. scrollListener holds the current listener so that rebinding a recycled
 * holder removes the old one before adding a new one.
 */
package app.community.adapter

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import app.community.display.CommunityDisplayModel
import app.community.display.CommunityTagDisplayModel
import app.community.display.CommunityTagsDisplayModel
import community.binding.TabCommunityTagsBinding
import app.community.tags.TagsAdapter

class TagsViewHolder(private val binding: TabCommunityTagsBinding) : BaseViewHolder(binding.root) {
    /**
     * Kept only so the next bind can detach it; without it, listeners would pile up across
     * rebinds.
     */
    private var scrollListener: RecyclerView.OnScrollListener? = null
    private fun smoothScrollTo(position: Int) {
        val smoothScroller = CenteringSmoothScroller(binding.root.context)
        smoothScroller.targetPosition = position
        // Nothing happens if no layout manager is attached.
        binding.tagsList.layoutManager?.startSmoothScroll(smoothScroller)
    }

    override fun bind(model: CommunityDisplayModel) {
        val model = model as CommunityTagsDisplayModel
        binding.viewState = model
        // A recycled holder already has an adapter, so new tags go through its submitList; the as?
        // cast skips the update if a different adapter type is set.
        if (binding.tagsList.adapter != null) {
            (binding.tagsList.adapter as? TagsAdapter)?.submitList(model.tags)
        } else {
            binding.tagsList.adapter = TagsAdapter(model.tags)
            binding.tagsList.adapter?.notifyDataSetChanged()
        }

        // Only the first selected tag is targeted; when none is selected the index is -1 and no
        // scroll starts.
        val selectedIndex = model.tags.indexOfFirst { item -> (item as? CommunityTagDisplayModel)?.selected == true }
        if (selectedIndex >= 0) {
            // Posting lets the scroll start after the list has handled the new items.
            binding.tagsList.post {
                smoothScrollTo(selectedIndex)
            }
        }

        scrollListener?.let { binding.tagsList.removeOnScrollListener(it) }
        binding.tagsList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(
                recyclerView: RecyclerView,
                newState: Int
            ) {
                super.onScrollStateChanged(recyclerView, newState)
                // The cast expects a LinearLayoutManager and throws with any other type; both
                // positions are -1 when no item is fully visible.
                val firstItemVisible = (binding.tagsList.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition()
                val lastItemVisible = (binding.tagsList.layoutManager as LinearLayoutManager).findLastCompletelyVisibleItemPosition()
                // Hide the edge shadows once the list reaches either end; show both again while dragging
                if (firstItemVisible == 0) {
                    binding.shadowLeft.visibility = View.GONE
                }
                // For example, with 8 tags the right shadow hides once position 7 is fully
                // visible; with no adapter the right side is null and the check is false.
                if (lastItemVisible == binding.tagsList.adapter?.itemCount?.minus(1)) {
                    binding.shadowRight.visibility = View.GONE
                }
                // This check runs after the edge checks, so a drag that starts at either end still
                // shows both shadows.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    binding.shadowRight.visibility = View.VISIBLE
                    binding.shadowLeft.visibility = View.VISIBLE
                }
            }
        }.also { scrollListener = it })
        binding.executePendingBindings()
    }

    class CenteringSmoothScroller(context: Context) : LinearSmoothScroller(context) {
        // Scrolls so that the target view's center lines up with the center of the list
        override fun calculateDtToFit(
            viewStart: Int,
            viewEnd: Int,
            boxStart: Int,
            boxEnd: Int,
            snapPreference: Int
        ): Int {
            // For example, a list spanning 0 to 1000 and a tag spanning 900 to 1000 give 500 - 950
            // = -450, which moves the tag 450 pixels toward the start so its centre lands at 500.
            return (boxStart + (boxEnd - boxStart) / 2) - (viewStart + (viewEnd - viewStart) / 2)
        }
    }
}
