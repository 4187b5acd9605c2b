/*
 * RecyclerView adapter that shows a mixed list of checklist display models, with each row type
 * backed by its own view holder. getItemViewType reports the ordinal of the model's type, and
 * onCreateViewHolder turns that ordinal back into the enum to inflate the matching binding and
 * holder. onBindViewHolder then passes the model at that position to the holder's bind. The list
 * changes only through submitList, which diffs the old list against the new one and dispatches
 * fine-grained updates.
 */
package app.checklist.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import by.av.client.feature_car_checklist.presentation.display_model.ChecklistDisplayType
import car.checklist.display.ChecklistDisplayModel
import checklist.binding.CheckItemBinding
import checklist.binding.HeaderMoreBinding
import checklist.binding.HeaderSectionsBinding
import checklist.binding.IntroductionBinding
import checklist.binding.SectionBinding
import checklist.binding.SectionDetailBinding

class ChecklistAdapter : RecyclerView.Adapter<ChecklistViewHolder>() {

    /**
     * Starts empty, so the adapter shows no rows until the first submitList.
     */
    private var items: List<ChecklistDisplayModel> = emptyList()

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ChecklistViewHolder, position: Int) {
        holder.bind(items[position])
    }

    /**
     * Ordinals are the view types, so both directions must use the same enum: a type with ordinal
     * 3 gives view type 3, and values()[3] maps that back to the same constant.
     */
    override fun getItemViewType(position: Int): Int = items[position].type.ordinal

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChecklistViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // The when covers every constant, so adding a display type needs a new branch here; a view
        // type outside the enum's range throws from the array index.
        return when (ChecklistDisplayType.values()[viewType]) {
            ChecklistDisplayType.INTRODUCTION -> IntroductionViewHolder(
                IntroductionBinding.inflate(inflater, parent, false)
            )

            ChecklistDisplayType.HEADER_SECTIONS -> HeaderSectionsViewHolder(
                HeaderSectionsBinding.inflate(inflater, parent, false)
            )

            ChecklistDisplayType.SECTION -> SectionViewHolder(
                SectionBinding.inflate(inflater, parent, false)
            )

            ChecklistDisplayType.SECTION_DETAIL -> SectionDetailViewHolder(
                SectionDetailBinding.inflate(inflater, parent, false)
            )

            ChecklistDisplayType.HEADER_MORE -> HeaderMoreViewHolder(
                HeaderMoreBinding.inflate(inflater, parent, false)
            )

            ChecklistDisplayType.CHECK_ITEM -> CheckItemViewHolder(
                CheckItemBinding.inflate(inflater, parent, false)
            )
        }
    }

    /**
     * The diff is computed against the current list before it is replaced. items must hold the new
     * list before the updates are dispatched, because the binds those updates trigger read items.
     */
    fun submitList(newItems: List<ChecklistDisplayModel>) {
        val diffResult = DiffUtil.calculateDiff(ChecklistDiffCallback(items, newItems))
        items = newItems
        diffResult.dispatchUpdatesTo(this)
    }
}
