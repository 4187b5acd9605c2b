/*
 * Shows what-new entries in three image layouts, chosen by each item's type. getItemViewType
 * returns the type's ordinal. onCreateViewHolder turns that ordinal back into a WhatNewItemType
 * and creates the holder for that layout. Binding is the same for all three, because every holder
 * shares the BaseImageViewHolder bind method.
 */
package whatnew.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.salon.holder.BaseImageViewHolder
import app.salon.holder.ImageViewHolder
import app.salon.holder.TallImageViewHolder
import app.salon.holder.ThumbnailViewHolder
import by.av.client.feature_what_new.presentation.adapter.displaymodel.WhatNewItemType
import feature.whatnew.WhatNewLeftImageItemBinding
import feature.whatnew.WhatNewRightImageItemBinding
import feature.whatnew.WhatNewTopImageItemBinding
import whatnewitems.ImageItemModel

class WhatNewAdapter(private val items: List<ImageItemModel>) : RecyclerView.Adapter<BaseImageViewHolder>() {

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: BaseImageViewHolder, position: Int) {
        holder.bind(items[position])
    }

    /**
     * Example: an item of the type with ordinal 1 gets view type 1, which onCreateViewHolder maps
     * back to values()[1].
     */
    override fun getItemViewType(position: Int): Int {
        return items[position].type.ordinal
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseImageViewHolder {
        // values() builds a new array on each call. The when is exhaustive, so any new
        // WhatNewItemType needs its own branch here.
        return when(WhatNewItemType.values()[viewType]) {
            // Left, right and top images each use their own binding and holder class. Inflation
            // does not attach to the parent, because RecyclerView adds the view itself.
            WhatNewItemType.TYPE_IMAGE_LEFT ->
                ImageViewHolder(WhatNewLeftImageItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false)
                )
            WhatNewItemType.TYPE_IMAGE_RIGHT ->
                ThumbnailViewHolder(WhatNewRightImageItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false)
                )
            WhatNewItemType.TYPE_IMAGE_TOP ->
                TallImageViewHolder(WhatNewTopImageItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false)
                )
        }
    }
}
