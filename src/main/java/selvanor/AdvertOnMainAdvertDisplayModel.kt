/*
 * An advert card's display model for the main screen: advert fields fixed at construction, plus
 * bookmark flags, a formatted name and tap callbacks set afterwards. copy() rebuilds it from the
 * constructor fields, then carries over the body properties.
 */
package selvanor

import android.text.Spanned

import by.av.client.feature_listing.presentation.adapter.lightweight.ListingLabelsDisplayModel
import by.av.client.feature_main.presentation.adapter.adverts_on_main.AdvertOnMainItemType

/**
 * For advertId 42 the parent receives "advert42" and the ADVERT item type.
 */
data class AdvertOnMainAdvertDisplayModel(

    val advertId: Long,
    val name: String,
    val priceByn: String,
    val priceUsd: String,
    var isBookmarked: Boolean,
    val isColor: Boolean,
    val labelsModel: ListingLabelsDisplayModel,
    val isNew: Boolean,
    val photoUrl: String?,
    val photoStub: Int,
    var isAnimBookmark: Boolean = false

) : AdvertOnMainDisplayModel("advert$advertId", AdvertOnMainItemType.ADVERT) {

    /**
     * Declared in the body, so equals and hashCode of the data class ignore it, as they do the
     * callbacks.
     */
    var formattedName: Spanned? = null

    /**
     * Defaults to a no-op, so a tap on a card whose callbacks were never set does nothing.
     */
    var onPhotoClick: () -> Unit = {}
    var onPriceClick: () -> Unit = {}
    var onBookmarkClick: () -> Unit = {}

    override fun copy(): AdvertOnMainDisplayModel =
        AdvertOnMainAdvertDisplayModel(
            advertId, name, priceByn, priceUsd,
            isBookmarked, isColor, labelsModel, isNew, photoUrl, photoStub, isAnimBookmark
        ).apply {
            // Copied by hand because the constructor call above cannot pass body properties;
            // without these lines the copy would have a null name and no-op callbacks.
            formattedName = this@AdvertOnMainAdvertDisplayModel.formattedName
            onPhotoClick = this@AdvertOnMainAdvertDisplayModel.onPhotoClick
            onPriceClick = this@AdvertOnMainAdvertDisplayModel.onPriceClick
            onBookmarkClick = this@AdvertOnMainAdvertDisplayModel.onBookmarkClick
        }
}
