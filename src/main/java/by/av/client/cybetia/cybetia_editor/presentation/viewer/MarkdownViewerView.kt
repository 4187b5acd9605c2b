/*
 * Displays markdown items in the list from its inflated layout. Each setData call installs a fresh
 * MarkdownViewerAdapter, so the previous adapter and its items are replaced rather than updated.
 */
package by.av.client.cybetia.cybetia_editor.presentation.viewer

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import markdown.viewer.MarkdownViewerAdapter
import cybetia.binding.MarkdownViewerBinding
import ixvetra.MarkdownViewerItem

class MarkdownViewerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with attachToRoot true, so the layout becomes this view's child during
     * construction.
     */
    private val binding = MarkdownViewerBinding
        .inflate(LayoutInflater.from(context), this, true)

    fun setData(data: List<MarkdownViewerItem>) {
        binding?.list?.adapter = MarkdownViewerAdapter(data)
        binding?.list?.adapter?.notifyDataSetChanged()
    }

    companion object

}
