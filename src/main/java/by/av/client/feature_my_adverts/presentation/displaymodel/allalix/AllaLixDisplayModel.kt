/*
 * Holds one row of the user's own advert list as ready-to-show text, colours and flags, plus a
 * callback that receives the row's actions. The eligibility and visibility flags in the body are
 * computed once from the constructor values when the object is built, and every one except
 * isDividerVisible and backgroundTint requires isPaidPublicationExpired to be false. The body vars
 * hold UI state that callers can change after construction.
 */
package by.av.client.feature_my_adverts.presentation.displaymodel.allalix

import android.text.Spanned
import by.av.client.core.domain.AdvertType
import advert.display.AdvertFlags

/**
 * As a data class, equals, hashCode and copy use only the constructor values, so the body flags
 * are ignored by equality and are recomputed or reset by copy. The lambda is compared by
 * reference.
 */
data class AllaLixDisplayModel(
        override val id: String,
        val advertType: String,
        val categoryType: String,
        val title: String,
        var priceFirst: String,
        var priceFirstCurrency: String,
        var priceSecond: String,
        val priceColor: Int,
        var shortInfo: Spanned,
        val photoUrl: String,
        val hasPhoto360: Boolean,
        val photoStub: Int,
        val location: String,
        val publicationInfo: String,
        val labelsModel: AdvertFlags,
        val isPublished: Boolean,
        val photoLabel: String,
        val statusLabel: String,
        val declineReasons: String,
        val moderatorComments: String,
        val isWaitingForPayment: Boolean,
        val isRemoved: Boolean,
        val isOnModerationNotPublished: Boolean,
        val isPaused: Boolean,
        val isSold: Boolean,
        val refreshedAt: String,
        val isRenewFreeAvailable: Boolean,
        val nextFreeRenewAvailableAt: String,
        val renewPrice: String,
        val renewOldPriceText: String,
        val renewDiscountColor: Int,
        val renewDiscountPercentText: String,
        val payTextWaitingForPayment: String?,
        val isColored: Boolean,
        val isShowAdvices: Boolean,
        val advicesTitle: String?,
        val subDescription: Spanned?,
        val paidPublicationRenewalExpiredAt: String?,
        val paidPublicationRenewalExpiredText: String?,
        val isPaidPublicationRenewalExpiredSoon: Boolean,
        val isPaidPublicationExpired: Boolean,
        val paidPublicationRenewalText: String?,
        val paidExpiredPublicationRenewalText: String?,
        val isAutoProlongationAvailable: Boolean,
        val autoProlongationEnabled: Boolean?,
        val isRent: Boolean,
        val isNewCar: Boolean,
        val offerId: Long?,
        val onClickAction: (AdvertAction) -> Unit
) : BaseAdvertDisplayModel(id, AllaLixDisplayType.ADVERT) {
    var isExpanded: Boolean = false

    // Wheel and parts adverts are excluded
    var isEditable = !isPaidPublicationExpired &&
            isPublished &&
            !labelsModel.isBlocked &&
            (advertType != AdvertType.WHEEL.code && advertType != AdvertType.PARTS.code)

    // This is the same as isEditable without the blocked check, so a blocked, published car advert
    // stays renewable but not editable.
    var isRenewable = !isPaidPublicationExpired &&
            isPublished &&
            (advertType != AdvertType.WHEEL.code && advertType != AdvertType.PARTS.code)


    val isInactive = !isPaidPublicationExpired && (isPaused || isRemoved || isSold)

    // A paused advert counts as actionable even when it is not published.
    val isActionable = !isPaidPublicationExpired && (isPaused || isPublished)

    // Unlike the hint below, the link also hides for removed or sold adverts, so a sold advert
    // with a renewal expiry date shows only the hint.
    val isShowRenewLink = !isPaidPublicationExpired && !isWaitingForPayment && !isRemoved && !isSold && paidPublicationRenewalExpiredAt != null
    val isShowRenewExpiredHint = !isPaidPublicationExpired && !isWaitingForPayment && paidPublicationRenewalExpiredAt != null
    // The dividers around the header and info go with the actions row; the footnote takes the
    // renewal discount's colour.
    val isDividerVisible = isActionable
    val backgroundTint = renewDiscountColor
    // This is not a constructor value, so copy() resets it to false.
    var isHighlighted: Boolean = false
    var extraText: String? = null
    var isVisible: Boolean = true
}
