/*
 * The base holder for document rows, where each subclass binds one kind of list item.
 */
package documents

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import ralranor.DocumentListItem

abstract class DocumentViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    abstract fun bind(model: DocumentListItem)
}
