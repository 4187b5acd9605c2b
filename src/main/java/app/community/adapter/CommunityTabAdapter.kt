/*
 * Shows the community tab as one list of mixed rows, choosing a layout and holder for each row
 * from its display type. getItemViewType reports the enum ordinal, and onCreateViewHolder maps
 * that ordinal back to the enum, so both sides depend on the same enum order. submitList replaces
 * the rows held in items, and DiffUtil turns the change into targeted insert, remove, move and
 * change notifications. Each holder casts the model it is given, so a row's display type must
 * match its model class.
 */
package app.community.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.community.display.CommunityDisplayModel
import by.av.client.feature_garage.feature_community.presentation.community.TabCommunityDisplayType
import community.binding.TabCommunityBannerBinding
import community.binding.TabCommunityBottomSpaceBinding
import community.binding.TabCommunityEmptyBinding
import community.binding.TabCommunityHeaderBinding
import community.binding.TabCommunityLoaderBinding
import community.binding.TabCommunityNoteBinding
import community.binding.NoteSkeletonBinding
import community.binding.TabCommunityTagsBinding
import app.common.holder.BottomSpaceViewHolder

class CommunityTabAdapter : RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * Starts empty, so the first submitList diffs against nothing and reports every new row as an
     * insert.
     */
    private var items: List<CommunityDisplayModel> = emptyList()

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder {
        // The when covers every enum entry and needs no else branch; a view type outside the
        // enum's ordinals throws here.
        return when (TabCommunityDisplayType.entries[viewType]) {
            TabCommunityDisplayType.HEADER -> HeaderViewHolder(
                TabCommunityHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
            TabCommunityDisplayType.EMPTY -> EmptyViewHolder(
                TabCommunityEmptyBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
            TabCommunityDisplayType.TAGS -> TagsViewHolder(
                TabCommunityTagsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
            TabCommunityDisplayType.NOTE -> NoteViewHolder(
                TabCommunityNoteBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
            TabCommunityDisplayType.LOADER -> LoaderViewHolder(
                TabCommunityLoaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
            TabCommunityDisplayType.NOTE_SKELETON -> NoteSkeletonViewHolder(
                NoteSkeletonBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
            TabCommunityDisplayType.BOTTOM_SPACE -> BottomSpaceViewHolder(
                TabCommunityBottomSpaceBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
            TabCommunityDisplayType.BANNER -> CommunityBannerViewHolder(
                TabCommunityBannerBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }
    }

    override fun onBindViewHolder(
        holder: BaseViewHolder,
        position: Int
    ) {
        // The holder's own bind casts the model to the type its layout expects.
        holder.bind(items[position])
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        // For example, a row whose displayType is the fourth enum entry reports view type 3, and
        // onCreateViewHolder turns 3 back into that entry.
        return items[position].displayType.ordinal
    }

    fun submitList(newData: List<CommunityDisplayModel>) {
        // The diff runs synchronously on the calling thread and compares against the old items
        // before they are replaced.
        val diffUtil = DiffUtil.calculateDiff(CommunityDiffCallback(items, newData))
        items = newData
        // Notifications go out after the swap, so any rebinding they cause reads rows from the new
        // list.
        diffUtil.dispatchUpdatesTo(this)
    }
}
