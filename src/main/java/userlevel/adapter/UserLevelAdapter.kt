/*
 * RecyclerView adapter showing one row per level model from a fixed list. Every row uses the same
 * data-binding layout, and the holder's bind applies each model to it.
 */
package userlevel.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.game.binding.UserLevelCompletedBinding
import userlevel.model.UserLevelCompletedViewModel

class UserLevelAdapter(
    private val items: List<UserLevelCompletedViewModel>
) : RecyclerView.Adapter<UserLevelViewHolder>() {

    override fun onBindViewHolder(holder: UserLevelViewHolder, position: Int) {
        holder.bind(items[position])
    }

    /**
     * Inflated with attachToParent false because RecyclerView attaches the row view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UserLevelViewHolder =
        UserLevelViewHolder(
            UserLevelCompletedBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    override fun getItemCount(): Int = items.size
}
