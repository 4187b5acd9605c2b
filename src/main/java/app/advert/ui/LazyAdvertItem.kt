/*
 * Turns an AdvertBundle into an AdvertItem the first time item is read, and returns that same
 * instance on later reads. Only the lazy initializer keeps the constructor arguments. createItem
 * maps the fields with empty-string fallbacks and connects both item callbacks to the given click
 * and bookmark handlers.
 */
package app.advert.ui

import app.ui.ResourceProvider
import by.av.client.common.domain.advert.AdvertBundle
import by.av.client.core.utils.HtmlUtils
import by.av.client.feature_listing.R

internal class LazyAdvertItem(
    advert: AdvertBundle,
    advertType: String,
    resourceProvider: ResourceProvider,
    promoted: Boolean,
    index: Int,
    onAdvertClicked: (Int, Int, Long) -> Unit,
    onBookmarkClicked: (Int, Int, Int) -> Unit
) {
    /**
     * Kotlin's default lazy is synchronized, so concurrent first reads still build only one item.
     */
    private val lazyItem = lazy {
        createItem(
            advert = advert,
            advertType = advertType,
            promoted = promoted,
            resourceProvider = resourceProvider,
            onAdvertClicked = onAdvertClicked,
            index = index,
            onBookmarkClicked = onBookmarkClicked
        )
    }

    val item by lazyItem

    /**
     * description gets the first photo's URL, using the small size if it is set and the medium
     * size otherwise, and is null when there are no photos. A null priceUsd becomes an empty
     * string, flagged is true whenever publicStatus is non-null, and a missing offerId is passed
     * to the click handler as 0.
     */
    private fun createItem(
        advert: AdvertBundle,
        advertType: String,
        promoted: Boolean,
        resourceProvider: ResourceProvider,
        onAdvertClicked: (Int, Int, Long) -> Unit,
        index: Int,
        onBookmarkClicked: (Int, Int, Int) -> Unit
    ) = AdvertItem(
        advertId = advert.id,
        title = advert.name.orEmpty(),
        advertType = advertType,
        description = advert.photos
            ?.firstOrNull()
            ?.let { it.smallSize ?: it.mediumSize }
            ?.url,
        priceByn = advert.priceByn.orEmpty(),
        // The VAT label is appended to the price when it applies
        priceUsd = advert.priceUsd?.let {
            // A null priceNds counts as false, so no label is added.
            if (advert.priceNds == true) {
                // The looked-up label follows the price in priceUsd.
                "$it ${resourceProvider.getString(R.string.with_nds_price)}"
            } else {
                it
            }
        }.orEmpty(),
        styledText = HtmlUtils.toSpanned(advert.summary.orEmpty()),
        position = advert.internalOrder,
        selected = false,
        premium = advert.isPayment,
        promoted = promoted,
        flagged = advert.publicStatus != null
    ).apply {
        // Captures the id, index and offer id as they stand when the item is built.
        clickAction = {
            onAdvertClicked(advert.id, index, advert.offerId ?: 0L)
        }
        // position here is the item's own var, read only when the bookmark fires, so any later
        // change to it is passed to the handler.
        bookmarkAction = {
            onBookmarkClicked(position, advert.id, index)
        }
    }
}
