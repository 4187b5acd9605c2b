/*
 * Binds a counter row. The item is cast to CounterItem, so any other CompetitorItem throws
 * ClassCastException, and executePendingBindings applies the values at once instead of on the next
 * frame.
 */
package competitor.ui

import app.pelsavan.binding.CompetitorCounterItemBinding
import pelsavan.competitor.model.CompetitorItem
import pelsavan.competitor.model.CounterItem

/**
 * VH для счетчика конкурентов.
 */
class CounterViewHolder(
    private val binding: CompetitorCounterItemBinding
) : CompetitorViewHolder(binding.root) {

    override fun bind(model: CompetitorItem) {
        with(binding) {
            setViewModel(model as CounterItem)
            executePendingBindings()
        }
    }
}
