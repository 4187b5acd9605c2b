package decorations

import android.graphics.Canvas
import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import by.av.client.feature_salon.feature_comparison.presentation.ScrollEvent
import comparison.sticky.StickyPredicate

/**
 * Pins the last sticky row above the list's first visible row to the list's top once that row has
 * scrolled off; the next sticky row pushes it up as it arrives. The pinned copy is a holder of the
 * list's own adapter, bound to the sticky row, and its horizontal list follows the rows' shared
 * offset (onScrollEvent).
 */
class StickyHeaderHelper : RecyclerView.ItemDecoration() {
    private var adapter: RecyclerView.Adapter<RecyclerView.ViewHolder>? = null
    private var recyclerView: RecyclerView? = null
    private var predicate: StickyPredicate? = null
    private var header: RecyclerView.ViewHolder? = null
    private var headerPosition = RecyclerView.NO_POSITION
    private var offsetX = 0

    /** A change of the list's data drops the pinned copy; the next draw binds a fresh one. */
    private val dataObserver = object : RecyclerView.AdapterDataObserver() {
        override fun onChanged() = dropHeader()
        override fun onItemRangeChanged(positionStart: Int, itemCount: Int) = dropHeader()
        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = dropHeader()
        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = dropHeader()
        override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) = dropHeader()
    }

    @Suppress("UNCHECKED_CAST")
    fun attach(adapter: RecyclerView.Adapter<*>, recyclerView: RecyclerView, predicate: StickyPredicate) {
        this.adapter = adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        this.recyclerView = recyclerView
        this.predicate = predicate
        adapter.registerAdapterDataObserver(dataObserver)
        recyclerView.addItemDecoration(this)
    }

    fun detach() {
        recyclerView?.removeItemDecoration(this)
        adapter?.unregisterAdapterDataObserver(dataObserver)
        recyclerView = null
        adapter = null
        predicate = null
        dropHeader()
    }

    fun onScrollEvent(event: ScrollEvent) {
        offsetX = event.offsetX
        header?.let { scrollInnerList(it.itemView) }
        recyclerView?.invalidate()
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val adapter = adapter ?: return
        val predicate = predicate ?: return
        val top = parent.getChildAt(0) ?: return
        val first = parent.getChildAdapterPosition(top)
        if (first == RecyclerView.NO_POSITION) return
        val position = (first downTo 0).firstOrNull { predicate.isSticky(it) } ?: return
        // The sticky row itself still shows whole: nothing to pin.
        if (position == first && top.top >= 0) return
        val view = headerFor(adapter, parent, position).itemView
        val next = parent.children.firstOrNull {
            val childPosition = parent.getChildAdapterPosition(it)
            childPosition > position && predicate.isSticky(childPosition)
        }
        val shift = next?.let { minOf(0, it.top - view.height) } ?: 0
        c.save()
        c.translate(0f, shift.toFloat())
        view.draw(c)
        c.restore()
    }

    private fun headerFor(
        adapter: RecyclerView.Adapter<RecyclerView.ViewHolder>,
        parent: RecyclerView,
        position: Int
    ): RecyclerView.ViewHolder {
        header?.takeIf { headerPosition == position }?.let { return it }
        val holder = adapter.createViewHolder(parent, adapter.getItemViewType(position))
        adapter.bindViewHolder(holder, position)
        val view = holder.itemView
        view.measure(
            MeasureSpec.makeMeasureSpec(parent.width, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        )
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        scrollInnerList(view)
        header = holder
        headerPosition = position
        return holder
    }

    private fun scrollInnerList(view: View) {
        val list = view as? RecyclerView
            ?: (view as? ViewGroup)?.children?.filterIsInstance<RecyclerView>()?.firstOrNull()
            ?: return
        list.scrollBy(offsetX - list.computeHorizontalScrollOffset(), 0)
    }

    private fun dropHeader() {
        header = null
        headerPosition = RecyclerView.NO_POSITION
    }
}
