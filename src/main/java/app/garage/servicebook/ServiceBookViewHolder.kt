/*
 * Common base, so the adapter binds every row kind with one call. Each subclass casts the model to
 * its own type.
 */
package app.garage.servicebook

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.servicebook.display.ServiceBookDisplayModel

abstract class ServiceBookViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    abstract fun bind(model: ServiceBookDisplayModel)
}
