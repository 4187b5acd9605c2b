/*
 * Shows tag models in a RecyclerView. Each model's type ordinal is its view type:
 * onCreateViewHolder turns the ordinal back into a CommunityTagType to inflate the matching
 * layout, and onBindViewHolder picks the binding by the model's class. submitList swaps the whole
 * list and redraws every row.
 */
package app.community.tags

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.community.display.CommunityTagDisplayModel
import app.community.display.CommunityTagModel
import app.community.display.CommunityTagSkeletonDisplayModel
import by.av.client.feature_garage.feature_community.presentation.community.display_model.CommunityTagType
import community.binding.EmptyTagItemBinding
import community.binding.TabCommunityTagItemBinding

/**
 * The community tab's tag strip: a tag row for each tag, a skeleton row for each placeholder
 * while the tags load; a tap on a tag runs its onClick.
 */
internal class TagsAdapter(private var tags: List<CommunityTagModel>) :
    RecyclerView.Adapter<TagsAdapter.TagHolder>() {

    class TagHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    fun submitList(newTags: List<CommunityTagModel>) {
        tags = newTags
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = tags.size

    /**
     * The ordinal is turned back into the type through entries in onCreateViewHolder, so both
     * sides read the same enum order.
     */
    override fun getItemViewType(position: Int): Int = tags[position].type.ordinal

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TagHolder {
        val inflater = LayoutInflater.from(parent.context)
        return TagHolder(
            when (CommunityTagType.entries[viewType]) {
                CommunityTagType.TAG -> TabCommunityTagItemBinding.inflate(inflater, parent, false)
                CommunityTagType.SKELETON -> EmptyTagItemBinding.inflate(inflater, parent, false)
            }
        )
    }

    override fun onBindViewHolder(holder: TagHolder, position: Int) {
        // The casts hold only while a model's class agrees with its type: a
        // CommunityTagDisplayModel must have type TAG, and a skeleton model type SKELETON.
        when (val tag = tags[position]) {
            is CommunityTagDisplayModel -> {
                (holder.binding as TabCommunityTagItemBinding).setViewState(tag)
                holder.binding.root.setOnClickListener { tag.onClick() }
            }
            is CommunityTagSkeletonDisplayModel -> (holder.binding as EmptyTagItemBinding).setViewModel(tag)
        }
        holder.binding.executePendingBindings()
    }
}
