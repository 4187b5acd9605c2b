/*
 * Adapts a fixed list of AdvertItem cards. Each holder pairs the inflated
 * SuitableAdvertItemBinding with one LabelItemBinder, created once per holder and reused for every
 * position the holder shows.
 */
package labels

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.advert.ui.AdvertItem
import app.listing.binding.SuitableAdvertItemBinding

/** The cards of a horizontal advert list (written from its callers), one LabelItemBinder each. */
class LabelAdapter(private val items: List<AdvertItem>) : RecyclerView.Adapter<LabelAdapter.Holder>() {

    /**
     * The binding is kept only through the binder; the holder hands its root view to RecyclerView.
     */
    class Holder(val binder: LabelItemBinder, binding: SuitableAdvertItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        SuitableAdvertItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            .let { Holder(LabelItemBinder(it), it) }

    /**
     * Binding a position only forwards that position's item to the holder's binder.
     */
    override fun onBindViewHolder(holder: Holder, position: Int) = holder.binder.bind(items[position])

    override fun getItemCount(): Int = items.size
}
