/*
 * Common holder type that lets the adapter bind any display model without knowing its layout.
 */
package app.elrolio.list

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.elrolio.display.CheckVinDisplayModel

abstract class CheckVinBaseViewHolder (view: View) : RecyclerView.ViewHolder(view) {
    abstract fun bind(model: CheckVinDisplayModel)
}
