/*
 * Base holder that the adapter creates and binds; each row type takes the general model and checks
 * its type itself.
 */
package app.checklist.ui

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import car.checklist.display.ChecklistDisplayModel

abstract class ChecklistViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    abstract fun bind(item: ChecklistDisplayModel)
}
