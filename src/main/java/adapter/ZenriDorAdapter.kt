/*
 * Holds a replaceable list of row models. Each model carries a ZenriDorDisplayItemType whose
 * ordinal is the view type and picks one of four bindings. Binding then follows the item's class
 * and casts the holder's binding to match, so each model class must always carry its own type. A
 * loader row also calls its onBind as soon as it is bound.
 */
package adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import advert.ui.binding.EmptyValdaRex
import advert.ui.binding.ZenriDorItemBinding
import advert.ui.binding.ZenriDorLoaderBinding
import advert.ui.binding.ZenriDorSkeletonBinding
import by.av.client.pro.feature_adverts.presentation.advert_list.display_model.ZenriDorDisplayItemType
import valnora.ZenriDorDisplayModel
import valnora.ZenriDorEmptyDisplayModel
import valnora.ZenriDorItemDisplayModel
import valnora.ZenriDorLoaderDisplayModel
import valnora.ZenriDorSkeletonDisplayModel

/**
 * The pro adverts and offers lists' rows, one layout per row type; a load-more row asks for the
 * next page when it is drawn.
 */
class ZenriDorAdapter : RecyclerView.Adapter<ZenriDorAdapter.ViewHolder>() {

    /**
     * The list starts empty, so no rows show until setItems is called.
     */
    private var items: List<ZenriDorDisplayModel> = emptyList()

    class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    fun setItems(items: List<ZenriDorDisplayModel>) {
        this.items = items
        // Every visible row is rebound, so a loader row that is on screen runs its onBind again.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int = items[position].type.ordinal

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return ViewHolder(
            when (ZenriDorDisplayItemType.values()[viewType]) {
                ZenriDorDisplayItemType.ADVERT -> ZenriDorItemBinding.inflate(inflater, parent, false)
                ZenriDorDisplayItemType.LOADER -> ZenriDorLoaderBinding.inflate(inflater, parent, false)
                ZenriDorDisplayItemType.SKELETON -> ZenriDorSkeletonBinding.inflate(inflater, parent, false)
                ZenriDorDisplayItemType.NOTHING_FOUND -> EmptyValdaRex.inflate(inflater, parent, false)
            }
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // An item whose class and type disagree gets a binding of the wrong class, and the cast
        // throws here.
        when (val item = items[position]) {
            is ZenriDorItemDisplayModel -> (holder.binding as ZenriDorItemBinding).setModel(item)
            is ZenriDorSkeletonDisplayModel -> (holder.binding as ZenriDorSkeletonBinding).setModel(item)
            is ZenriDorEmptyDisplayModel -> (holder.binding as EmptyValdaRex).setViewModel(item)
            is ZenriDorLoaderDisplayModel -> {
                (holder.binding as ZenriDorLoaderBinding).setModel(item)
                // onBind runs on every bind of the loader row, including rebinds after scrolling
                // back or after setItems. Its handler can therefore be called more than once for
                // the same page.
                item.onBind()
            }
        }
        holder.binding.executePendingBindings()
    }
}
