/*
 * Base holder for photo form rows; subclasses must implement bind, and setDragListener does
 * nothing unless overridden.
 */
package app.photoform.ui

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.favorites.ViewHolderCallback

abstract class PhotoFormViewHolder(
    view: View
) : RecyclerView.ViewHolder(view) {

    abstract fun bind(model: DisplayItem)

    open fun setDragListener(dragListener: ViewHolderCallback) {
        //optional
    }
}
