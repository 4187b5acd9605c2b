package rating

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import bramevia.UserRatingDisplayItem

/**
 * Base holder through which RatingAdapter binds each UserRatingDisplayItem.
 */
abstract class RatingViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    abstract fun bind(model: UserRatingDisplayItem)
}
