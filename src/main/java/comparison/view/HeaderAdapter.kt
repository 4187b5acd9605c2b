/*
 * Adapter for the comparison rows. Each model's viewType ordinal picks one of seven view-holder
 * kinds, and bind passes that holder the model plus the stored scroll offset. setItems diffs the
 * new list against the old one and dispatches only the changes. Rows of type OFFERS_SUMMARIES
 * report themselves as sticky. Each bound row's view is tagged with its uid, which the holders use
 * to tell which row produced a scroll event.
 */
package comparison.view

import android.view.LayoutInflater.from
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.comparison.binding.CompCheckListBinding
import app.comparison.binding.CompEquipSpecChooserBinding
import app.comparison.binding.CompOfferPhotosBinding
import app.comparison.binding.OfferSummariesBinding
import app.comparison.binding.SkeletonContentBinding
import app.comparison.binding.SkeletonHeaderBinding
import app.comparison.binding.TextListBinding
import app.logging3.Logger
import by.av.client.feature_salon.feature_comparison.presentation.ComparisonViewType
import by.av.client.feature_salon.feature_comparison.presentation.ComparisonViewType.EQUIP_SPEC_CHOOSER
import by.av.client.feature_salon.feature_comparison.presentation.ComparisonViewType.LIST_CHECK
import by.av.client.feature_salon.feature_comparison.presentation.ComparisonViewType.LIST_TEXT
import by.av.client.feature_salon.feature_comparison.presentation.ComparisonViewType.OFFERS_PHOTOS
import by.av.client.feature_salon.feature_comparison.presentation.ComparisonViewType.OFFERS_SUMMARIES
import by.av.client.feature_salon.feature_comparison.presentation.ComparisonViewType.SKELETON_CONTENT
import by.av.client.feature_salon.feature_comparison.presentation.ComparisonViewType.SKELETON_HEADER
import comparison.ComparisonDisplayModel
import comparison.sticky.StickyPredicate

internal class HeaderAdapter : RecyclerView.Adapter<StickyViewHolder>(), StickyPredicate {

    private var itemList: List<ComparisonDisplayModel> = emptyList()
    private var scrollOffset: Int = 0

    val items : List<ComparisonDisplayModel>
        get() = itemList

    /**
     * Throws IndexOutOfBoundsException when position is outside the current list.
     */
    override fun isSticky(position: Int): Boolean {
        return itemList[position].viewType == OFFERS_SUMMARIES
    }

    override fun onBindViewHolder(holder: StickyViewHolder, position: Int) {
        // The tag must be set before bind, because the scroll listener created there reads it as
        // the event creator.
        holder.itemView.tag = itemList[position].uid
        holder.bind(itemList[position], scrollOffset)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StickyViewHolder {
        // This reverses getItemViewType, since the int is an enum ordinal. An out-of-range value
        // yields null and reaches the exception.
        return when (ComparisonViewType.entries.getOrNull(viewType)) {
            OFFERS_PHOTOS -> PhotosViewHolder(CompOfferPhotosBinding.inflate(from(parent.context), parent, false))
            OFFERS_SUMMARIES -> SummariesViewHolder(OfferSummariesBinding.inflate(from(parent.context), parent, false))
            EQUIP_SPEC_CHOOSER -> EquipSpecViewHolder(CompEquipSpecChooserBinding.inflate(from(parent.context), parent, false))
            LIST_CHECK -> CheckListViewHolder(CompCheckListBinding.inflate(from(parent.context), parent, false))
            LIST_TEXT -> TextListViewHolder(TextListBinding.inflate(from(parent.context), parent, false))
            SKELETON_HEADER -> SkeletonHeaderViewHolder(SkeletonHeaderBinding.inflate(from(parent.context), parent, false))
            SKELETON_CONTENT -> SkeletonContentViewHolder(SkeletonContentBinding.inflate(from(parent.context), parent, false))
            else -> throw IllegalArgumentException("unknown view type: $viewType")
        }
    }

    override fun getItemCount(): Int = itemList.size
    override fun getItemViewType(position: Int): Int = itemList[position].viewType.ordinal

    /**
     * The offset is only stored, so rows already bound keep theirs until they are bound again.
     */
    internal fun setScrollOffset(offset: Int) {
        scrollOffset = offset
    }

    internal fun setItems(newData: List<ComparisonDisplayModel>) {
        Logger.logDebug("ttt: update data size = ${newData.size}")
        // The diff must run against the old itemList before it is replaced. The list is swapped
        // before dispatch so the adapter's callbacks read the new data.
        val result = DiffUtil.calculateDiff(ComparisonDiffCallback(itemList, newData))
        itemList = newData
        result.dispatchUpdatesTo(this)
    }
}
