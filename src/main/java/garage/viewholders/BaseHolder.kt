/*
 * Base view holder for the garage list: each row type subclasses it and fills its views from a
 * `GarageMainDisplayModel` in `bind`.
 */
package garage.viewholders

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import garage.main.display.GarageMainDisplayModel

abstract class BaseHolder(view: View) : RecyclerView.ViewHolder(view) {

    var layoutManager: LinearLayoutManager? = null
        private set

    abstract fun bind(item: GarageMainDisplayModel)

}
