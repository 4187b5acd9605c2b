/*
 * Base for comparison rows whose nested lists scroll horizontally in step. bind builds a listener
 * that reports each scroll to the model as a ScrollEvent and lets the subclass fill its views. It
 * then restores the offset, either at once or later from the subclass when applyModel returns
 * true. updateScroll applies other rows' events, and the listener is detached during each
 * programmatic move so that move is not reported back.
 */
package comparison.view

import androidx.annotation.CallSuper
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import app.logging3.Logger
import by.av.client.core.ui.view.CenterSnapHelper
import by.av.client.feature_salon.feature_comparison.presentation.ScrollEvent
import comparison.ComparisonDisplayModel

internal abstract class StickyViewHolder(private val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Each holder has its own helper, attached on the first user drag and detached when another
     * row moves this one.
     */
    private val snapHelper : SnapHelper = CenterSnapHelper()

    private var scrollListener: RecyclerView.OnScrollListener? = null

    open val recyclerView : RecyclerView?
        get() = null

    fun bind(model: ComparisonDisplayModel, scrollOffset: Int?) {

        recyclerView?.apply {
            // A new listener is built on each bind so it reports to the current model.
            scrollListener = object : RecyclerView.OnScrollListener() {
                override fun onScrolled(
                    recyclerView: RecyclerView,
                    dx: Int,
                    dy: Int
                ) {
                    super.onScrolled(recyclerView, dx, dy)
                    model.onSelect(
                        ScrollEvent(
                            offsetX = computeHorizontalScrollOffset(),
                            creator = this@StickyViewHolder.itemView.tag.toString()
                        )
                    )
                }

                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    if ((newState == RecyclerView.SCROLL_STATE_DRAGGING)) {
                        // Attaching sets the list's fling listener, so null means the helper is
                        // not attached, including after updateScroll detached it.
                        if ((onFlingListener == null)) {
                            Logger.logDebug("ttt: attachToRecyclerView ${model.uid}")
                            snapHelper.attachToRecyclerView(this@apply)
                        }
                    }
                }
            }
        }

        if (applyModel(model, scrollOffset).not()) {
            setScrollOffset(scrollOffset)
        }

        // Flushes pending data-binding changes so the views are current immediately.
        binding.executePendingBindings()
    }

    abstract fun applyModel(model: ComparisonDisplayModel, scrollOffset: Int?): Boolean

    @CallSuper
    open fun setScrollOffset(newScrollOffset: Int?) {

        // A null offset only starts listening, without moving the list.
        if (newScrollOffset == null) {
            scrollListener?.let { listener ->
                recyclerView?.addOnScrollListener(listener)
            }
            return
        }

        Logger.logDebug("ttt: setScrollOffsetX($newScrollOffset)")

        recyclerView?.apply {
            // This clears every listener, including earlier binds' ones, and the posted move
            // re-adds only the current one.
            clearOnScrollListeners()
            post { applyScrollOffset(this@apply, newScrollOffset) }
        }
    }

    /**
     * Events whose creator equals this row's uid tag are skipped, so the row being dragged is not
     * moved again.
     */
    @CallSuper
    open fun updateScroll(scrollEvent: ScrollEvent) {
        val creator = itemView.tag.toString()
        if (scrollEvent.creator != creator) {
            Logger.logDebug("ttt: updateScroll ${scrollEvent.offsetX} at $creator")

            recyclerView?.apply {
                clearOnScrollListeners()
                snapHelper.attachToRecyclerView(null)
                post { applyScrollEvent(this@apply, scrollEvent) }
            }
        }
    }

    private fun applyScrollOffset(recyclerView: RecyclerView, offset: Int) {
        scrollListener?.let { recyclerView.removeOnScrollListener(it) }
        // scrollBy takes a delta, so the current offset is subtracted from the target. A target of
        // 300 at 120 scrolls by 180.
        recyclerView.scrollBy((offset - recyclerView.computeHorizontalScrollOffset()), 0)
        scrollListener?.apply { recyclerView.addOnScrollListener(this) }
    }

    private fun applyScrollEvent(recyclerView: RecyclerView, event: ScrollEvent) {
        scrollListener?.let { recyclerView.removeOnScrollListener(it) }
        recyclerView.scrollBy((event.offsetX - recyclerView.computeHorizontalScrollOffset()), 0)
        scrollListener?.apply { recyclerView.addOnScrollListener(this) }
    }
}
