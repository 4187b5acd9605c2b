package chat

import android.graphics.Canvas
import android.view.View
import android.view.View.MeasureSpec
import androidx.recyclerview.widget.RecyclerView
import chat.databinding.StickyHeaderBinding
import android.view.LayoutInflater
import chat.viewholder.ChatMessageAdapter

/**
 * The date of the topmost message of a chat, kept over the list (the sticky_header layout) while it scrolls; rows
 * without a date show none.
 */
class ChatItemDecoration(private val adapter: ChatMessageAdapter, parent: View) : RecyclerView.ItemDecoration() {

    private val header = StickyHeaderBinding.inflate(LayoutInflater.from(parent.context))

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val top = parent.getChildAt(0) ?: return
        val date = adapter.getDate(parent.getChildAdapterPosition(top)) ?: return
        header.title.text = date
        header.root.measure(
            MeasureSpec.makeMeasureSpec(parent.width, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        )
        header.root.layout(0, 0, header.root.measuredWidth, header.root.measuredHeight)
        header.root.draw(c)
    }
}
