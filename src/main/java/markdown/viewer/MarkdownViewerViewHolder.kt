/*
 * Base for the markdown list holders: each subclass fills its own layout from one item in bind.
 */
package markdown.viewer

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import ixvetra.MarkdownViewerItem

abstract class MarkdownViewerViewHolder(rootView: View) : RecyclerView.ViewHolder(rootView) {
    abstract fun bind(item: MarkdownViewerItem)
}
