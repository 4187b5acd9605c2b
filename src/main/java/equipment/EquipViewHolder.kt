package equipment

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Base display item view holder. Will be bound data through [EquipAdapter]
 */
abstract class EquipViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    /**
     * Implementations cast the model to their own type and throw on a mismatch.
     */
    abstract fun bind(model: Equipment)
}
