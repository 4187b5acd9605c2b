/*
 * Shows rating rows in a RecyclerView, inflating a user row for ITEM types and a skeleton row for
 * every other type. setItems diffs the held list against the new one with RatingDiffCallback, then
 * stores a mutable copy. It then dispatches only the changed positions, so rows animate instead of
 * all being rebound.
 */
package rating

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.game.binding.SkeletonRatingBinding
import app.game.binding.UserRatingItemBinding
import by.av.client.game_perekup.presentation.level_info.rating.adapter.UserRatingItemType
import bramevia.UserRatingDisplayItem

class RatingAdapter : RecyclerView.Adapter<RatingViewHolder>() {

    private var items: MutableList<UserRatingDisplayItem> = mutableListOf()

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int) = items[position].type.ordinal

    override fun onBindViewHolder(holder: RatingViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RatingViewHolder {
        return if (viewType == UserRatingItemType.ITEM.ordinal) {
            val binding = UserRatingItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            RatingItemViewHolder(binding)
        } else {
            val binding = SkeletonRatingBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            RatingHeaderViewHolder(binding)
        }
    }

    fun setItems(newData: List<UserRatingDisplayItem>) {
        // The diff is computed against the current list before it is swapped, synchronously on the
        // calling thread, so a long list costs time here.
        val diffResult = DiffUtil.calculateDiff(RatingDiffCallback(items, newData))
        items = newData.toMutableList()
        diffResult.dispatchUpdatesTo(this)
    }
}
