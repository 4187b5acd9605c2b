/*
 * Lays out markdown viewer items as a plain vertical stack of inflated rows rather than a
 * scrolling list. setData clears the layout and builds one child per item, handing the binding to
 * the text or image view holders. bindData is a static entry point that ignores a null list, which
 * leaves the previous rows in place.
 */
package by.av.client.cybetia.cybetia_editor.presentation.viewer

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.LinearLayoutCompat
import by.av.client.cybetia.cybetia_editor.presentation.viewer.displaydata.MarkdownViewerDisplayType
import markdown.viewer.MarkdownImageViewHolder
import markdown.viewer.MarkdownTextViewHolder
import cybetia.binding.MarkdownViewerImageBinding
import cybetia.binding.MarkdownViewerTextBinding
import ixvetra.MarkdownViewerItem

class LinearMarkdownViewerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayoutCompat(context, attrs, defStyleAttr) {

    init {
        orientation = VERTICAL
    }

    // Inflates one row per item; title and button items are not shown
    fun setData(data: List<MarkdownViewerItem>) {
        // Clearing first means each call replaces the rows instead of appending to them.
        removeAllViews()
        data.forEach { item ->
            when (item.type) {
                MarkdownViewerDisplayType.TEXT -> {
                    // Inflating with attachToRoot true adds the row to this layout at once, so the
                    // holder is only used to bind it and is not kept.
                    MarkdownTextViewHolder(
                        binding = MarkdownViewerTextBinding.inflate(
                            LayoutInflater.from(context), this, true
                        )
                    )
                        .bind(item)
                }
                MarkdownViewerDisplayType.IMAGE -> {
                    MarkdownImageViewHolder(
                        binding = MarkdownViewerImageBinding.inflate(
                            LayoutInflater.from(context), this, true
                        )
                    )
                        .bind(item)
                }

                MarkdownViewerDisplayType.TITLE,
                MarkdownViewerDisplayType.BUTTON -> Unit
            }
        }
    }

    companion object {

        @JvmStatic
        fun bindData(view: LinearMarkdownViewerView, list: List<MarkdownViewerItem>?) {
            // A null list is skipped rather than clearing the view.
            if (list != null) {
                view.setData(list)
            }
        }
    }
}
