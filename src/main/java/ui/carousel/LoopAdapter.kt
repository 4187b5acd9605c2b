package ui.carousel

import advice.AdvertAdviceItem
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.pelsavan.binding.AdviceInfoItemBinding

/**
 * Shows the advice cards over and over, so the pager can be swiped round in either direction;
 * page n shows card n modulo the number of cards.
 */
class LoopAdapter(private val items: List<AdvertAdviceItem>) : RecyclerView.Adapter<LoopAdapter.Holder>() {

    class Holder(val binding: AdviceInfoItemBinding) : RecyclerView.ViewHolder(binding.root)

    val cardCount: Int get() = items.size

    override fun getItemCount(): Int = items.size * LOOPS

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(AdviceInfoItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.binding.setViewModel(items[position % items.size])
        holder.binding.executePendingBindings()
    }

    private companion object {
        const val LOOPS = 100
    }
}
