/*
 * Feeds viewer items to a RecyclerView, choosing one of four holder types per item.
 * getItemViewType encodes the item's display type as its enum ordinal, and onCreateViewHolder
 * decodes it back with entries, so both sides depend on the same enum order.
 */
package markdown.viewer

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import by.av.client.cybetia.cybetia_editor.presentation.viewer.displaydata.MarkdownViewerDisplayType
import cybetia.binding.MarkdownViewerButtonBinding
import cybetia.binding.MarkdownViewerImageBinding
import cybetia.binding.MarkdownViewerTextBinding
import cybetia.binding.MarkdownViewerTitleBinding
import ixvetra.MarkdownViewerItem

class MarkdownViewerAdapter(private val data: List<MarkdownViewerItem>) : RecyclerView.Adapter<MarkdownViewerViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MarkdownViewerViewHolder =
        when (MarkdownViewerDisplayType.entries[viewType]) {
            MarkdownViewerDisplayType.TEXT -> MarkdownTextViewHolder(
                MarkdownViewerTextBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )

            MarkdownViewerDisplayType.IMAGE -> MarkdownImageViewHolder(
                MarkdownViewerImageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )

            MarkdownViewerDisplayType.BUTTON -> MarkdownViewerButtonViewHolder(
                MarkdownViewerButtonBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )

            MarkdownViewerDisplayType.TITLE -> MarkdownViewerTitleViewHolder(
                MarkdownViewerTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
        }

    override fun getItemCount(): Int = data.size

    /**
     * The view type is the enum ordinal that onCreateViewHolder turns back into a display type.
     */
    override fun getItemViewType(position: Int): Int = data[position].type.ordinal

    override fun onBindViewHolder(holder: MarkdownViewerViewHolder, position: Int) {
        holder.bind(data[position])
    }
}
