package labels

import app.advert.ui.AdvertItem
import app.listing.binding.SuitableAdvertItemBinding

/**
 * Binds one advert card of a horizontal advert list (written from its callers, the details page's
 * suitable-parts row and the home tab's lists): the binding draws the card and handles its clicks.
 */
class LabelItemBinder(private val binding: SuitableAdvertItemBinding) {

    fun bind(item: AdvertItem) {
        binding.setModel(item)
        binding.executePendingBindings()
    }
}
