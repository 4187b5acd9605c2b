package app.listing.display

import selvanor.AdvertOnMainAdvertDisplayModel
import app.ui.ResourceProvider
import by.av.client.core.utils.HtmlUtils
import by.av.client.feature_listing.R
import by.av.client.feature_listing.domain.listingitem.AdvertListItem
import by.av.client.feature_listing.presentation.adapter.lightweight.ListingLabelsDisplayModel

class AdvertListItemLoader(
    item: AdvertListItem,
    resourceProvider: ResourceProvider
) {

    /**
     * Computed once on first read of displayModel; the resource lookups happen at that moment, not
     * at construction.
     */
    private val lazyModel by lazy { buildDisplayModel(item, resourceProvider) }

    val displayModel
        get() = lazyModel


    private fun buildDisplayModel(
        item: AdvertListItem,
        resourceProvider: ResourceProvider
    ): AdvertOnMainAdvertDisplayModel {

        val id = item.advertBundle.id
        val title = item.advertBundle.title ?: ""
        val modelTitle = item.advertBundle.modelTitle ?: ""
        // the VAT label is looked up but not appended to the text
        val propertyText = item.advertBundle.propertyText?.also {
            if (item.advertBundle.withNds == true) {
                resourceProvider.getString(R.string.with_nds_price)
            }
        } ?: ""

        // Any status other than -1 counts as the price possibly changing, including null if the
        // field is nullable.
        val priceMayBeChanged = item.advertBundle.priceChangeStatus != -1
        val priceChanged = item.advertBundle.priceChanged
        val creditAvailable = item.advertBundle.credit != null
        val hasLeasing = !item.advertBundle.leasing.isNullOrEmpty()
        val hasInsurance = item.advertBundle.hasInsurance
        val hasDelivery = item.advertBundle.delivery
        val closedDeal = item.advertBundle.closedDeal
        val wasBooked = item.advertBundle.wasBooked
        val hasPhotos = !item.advertBundle.photos.isNullOrEmpty()
        val price = item.advertBundle.hasPositiveDiscount
        val isCarfree = item.advertBundle.isCarfree
        val isPromoted = item.advertBundle.isPromoted
        // True when there are no photos, so the last label flag below is the same as hasPhotos.
        val isSubscribed = item.advertBundle.photos.isNullOrEmpty()

        // Argument order must match the ListingLabelsDisplayModel constructor; the first flag is
        // always false here.
        val labelsDisplayModel = ListingLabelsDisplayModel(
            false,
            creditAvailable,
            hasLeasing,
            hasInsurance,
            hasDelivery,
            hasPhotos,
            isCarfree,
            closedDeal,
            wasBooked,
            price,
            isPromoted,
            !isSubscribed
        )

        val onBooking = item.advertBundle.isSalon
        // Falls back to the first preview photo only when the photo list is null or empty; the big
        // size is preferred over medium.
        val photo = item.advertBundle.photos?.firstOrNull()
            ?: item.advertBundle.previewPhotos?.getOrNull(0)

        val imageUrl = photo?.bigSize?.url ?: photo?.mediumSize?.url


        val advertOnMainDisplayModel = AdvertOnMainAdvertDisplayModel(
            id = id,
            title = title,
            modelTitle = modelTitle,
            propertyText = propertyText,
            priceMayBeChanged = priceMayBeChanged,
            priceChanged = priceChanged,
            labels = labelsDisplayModel,
            onBooking = onBooking,
            url = imageUrl,
            placeHolder = if (!item.advertBundle.isSalon && item.advertBundle.salon == null) R.drawable.ic_car_big else R.drawable.ic_salon_big
        )

        // A missing name renders as empty styled text rather than failing.
        advertOnMainDisplayModel.formattedName = HtmlUtils.toSpanned(
            item.advertBundle.nameHtml
                ?: ""
        )

        return advertOnMainDisplayModel
    }

}
