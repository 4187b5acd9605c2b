/*
 * Builds the main-page advert card model from one AdvertListItem's advertBundle once, on the first
 * read of displayModel. Price strings default to empty, and the USD one can gain a localized VAT
 * suffix. Bundle flags feed a ListingLabelsDisplayModel, the photo comes from photo360 or else the
 * regular photos, and the HTML summary is converted to a Spanned and assigned as formattedName
 * after construction.
 */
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

    private val lazyModel by lazy { buildDisplayModel(item, resourceProvider) }

    val displayModel
        get() = lazyModel


    private fun buildDisplayModel(
        item: AdvertListItem,
        resourceProvider: ResourceProvider
    ): AdvertOnMainAdvertDisplayModel {

        val id = item.advertBundle.id
        val title = item.advertBundle.name ?: ""
        val modelTitle = item.advertBundle.priceByn ?: ""
        // the VAT label is looked up and appended to the text
        val propertyText = item.advertBundle.priceUsd?.let {
            // priceNds is nullable, so only an explicit true appends the suffix; a null priceUsd
            // gives an empty string whatever priceNds is.
            if (item.advertBundle.priceNds == true) {
                "$it ${resourceProvider.getString(R.string.with_nds_price)}"
            } else {
                it
            }
        } ?: ""

        // A bookmark id other than -1 means the advert is bookmarked.
        val priceMayBeChanged = item.advertBundle.bookmarkId != -1
        val priceChanged = item.advertBundle.isColor
        val creditAvailable = item.advertBundle.vin != null
        val hasLeasing = !item.advertBundle.videoUrl.isNullOrEmpty()
        val hasInsurance = item.advertBundle.isBrandNew
        val hasDelivery = item.advertBundle.brandNewText
        val closedDeal = item.advertBundle.isCrashed
        val wasBooked = item.advertBundle.isParts
        val hasPhotos = !item.advertBundle.photo360.isNullOrEmpty()
        val price = item.advertBundle.onOrder
        val isCarfree = item.advertBundle.isRent
        val isPromoted = item.advertBundle.isInstallment
        // isSubscribed is the negation of hasPhotos, so the final label argument !isSubscribed has
        // the same value as hasPhotos.
        val isSubscribed = item.advertBundle.photo360.isNullOrEmpty()

        // Arguments are positional and must follow the constructor's order; the first is always
        // false.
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

        val onBooking = item.advertBundle.isNewCar
        // photo360 is tried first, and an empty list falls through to photos; if both are null or
        // empty, photo and imageUrl are null.
        val photo = item.advertBundle.photo360?.firstOrNull()
            ?: item.advertBundle.photos?.getOrNull(0)

        // Prefers the big-size URL and falls back to medium when big or its URL is null.
        val imageUrl = photo?.bigSize?.url ?: photo?.mediumSize?.url


        // The photoStub below uses the car drawable only when the advert is not a new car and has
        // no offerId; otherwise it uses the salon drawable.
        val advertOnMainDisplayModel = AdvertOnMainAdvertDisplayModel(
            advertId = id.toLong(),
            name = title,
            priceByn = modelTitle,
            priceUsd = propertyText,
            isBookmarked = priceMayBeChanged,
            isColor = priceChanged,
            labelsModel = labelsDisplayModel,
            isNew = onBooking,
            photoUrl = imageUrl,
            photoStub = if (!item.advertBundle.isNewCar && item.advertBundle.offerId == null) R.drawable.ic_car_big else R.drawable.ic_salon_big
        )

        // A null summary is converted as an empty string.
        advertOnMainDisplayModel.formattedName = HtmlUtils.toSpanned(
            item.advertBundle.summary
                ?: ""
        )

        return advertOnMainDisplayModel
    }

}
