/*
 * Models the photo gallery row: photo list, availability text and colours, dealer and 360 flags,
 * stub text and icon, and the current position. A position-change callback lives outside the
 * constructor and is reassigned on copy, so the new instance reports to the same handler.
 */
package offer.display

import app.offers.photo.OfferPhotoDisplayModel
import by.av.client.feature_salon.feature_offer_detail.presentation.OfferDetailAction
import by.av.client.feature_salon.feature_offer_detail.presentation.display_model.OfferViewType

data class OfferPhotosDisplayModel(
    val photos: List<OfferPhotoDisplayModel>,
    val availableText: String?,
    val isOfficialDealer: Boolean?,
    val hasPhoto360: Boolean,
    val availableTextColor : Int,
    val availableTextBg: Int,
    val colors: List<String>,
    val showPhotos: Boolean,
    val firstPhotoBlurred: String?,
    val stubText: String?,
    val stubIcon: Int,
    val currentPosition: Int?
):OfferDisplayModel(OfferViewType.PHOTOS)
{
    /**
     * Defaults to consumeEvent, which ignores the action; as a body property, the generated copy
     * would not carry it over.
     */
    var onPositionChanged: (OfferDetailAction) -> Unit = this::consumeEvent
    /**
     * Forwards every constructor value to the generated copy, then copies the callback; a new
     * constructor parameter with a default must be added here too, or the copy gets the default
     * instead of this value.
     */
    override fun copy(): OfferDisplayModel = copy(photos, availableText, isOfficialDealer, hasPhoto360, availableTextColor, availableTextBg, colors, showPhotos, firstPhotoBlurred, stubText, stubIcon, currentPosition).apply {onPositionChanged = this@OfferPhotosDisplayModel.onPositionChanged}

    private fun consumeEvent(it: OfferDetailAction) {
        // no-op
    }
}
