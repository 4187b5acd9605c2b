/*
 * Base for note detail holders: each subclass binds one display model, and onRecycle does nothing
 * by default.
 */
package ui.comments

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.models.note.NoteDetailDisplayModel

abstract class BaseViewHolder(view: View): RecyclerView.ViewHolder(view) {

    abstract fun bind(model: NoteDetailDisplayModel)

    open fun onRecycle() {}

}
