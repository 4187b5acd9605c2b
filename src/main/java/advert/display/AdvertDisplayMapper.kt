/*
 * Builds one card's display model in a single map call from the list item and three optional
 * packages. Every status flag comes from a single AdvertStatus lookup, the two prices come from
 * the item's price history by currency key, and package prices are formatted into the same
 * renewForPriceFormat label. A missing overlimit or prolongation package leaves its label null,
 * while a missing renewal package still yields a renewal label built from a null price. Advices
 * only set a visibility flag and a count; the click callback is passed to the model unchanged.
 */
package advert.display

import advice.AdvertAdviceEntry
import app.quatavan.AdvertTypeIcons
import app.ui.ResourceProvider
import by.av.client.common.data.CarListItemBase
import by.av.client.common.domain.DateFormatter
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.core.domain.advert_package.CydeVioModel
import by.av.client.core.utils.HtmlUtils
import by.av.client.feature_my_adverts.R
import by.av.client.feature_my_adverts.domain.AdvertStatus
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.AdvertAction
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.AllaLixDisplayModel
import feature.pelsavan.discount.DiscountColorMapper
import java.util.Date

/**
 * The card of one of the user's own adverts in the my-adverts list, from the list item (as
 * by.av.client.common.data.AdvertMapper fills it) and the prices of its renewal, overlimit and
 * paid-prolongation packages.
 */
class AdvertDisplayMapper(
    private val item: CarListItemBase.PersonalCarListItem,
    private val refreshPackage: CydeVioModel?,
    private val overlimitPackage: CydeVioModel?,
    private val prolongationPackage: CydeVioModel?,
    private val advices: AdvertAdviceEntry?,
    private val onClickAction: (AdvertAction) -> Unit,
    private val resourceProvider: ResourceProvider,
    private val localization: LocalizationInteractor,
) {
    /**
     * Reads the clock for the expiring-soon flag, so two calls on the same inputs can differ;
     * nothing is cached between calls.
     */
    fun map(): AllaLixDisplayModel {
        // A null status2 is looked up as an empty string, so the lookup never receives null; the
        // result is compared against several statuses below, and REJECTED counts as both blocked
        // and on moderation.
        val status = AdvertStatus.findByStatus(item.status2 ?: "")
        val advertType = item.description.orEmpty()
        // With no price history the map is empty, so both the BYN and USD lookups yield null and
        // formatPrice is handed null.
        val prices = item.priceHistory.orEmpty()
        // Epoch milliseconds, as both Date(it) and the WEEK comparison read it. Example: an end
        // three days ahead leaves 259,200,000 ms, under WEEK, so the card is flagged as expiring
        // soon; an end already past gives a negative gap and is flagged too.
        val renewalEnd = item.paidPublicationRenewalExpiredAt
        // Null when there is no renewal end, and the same text then fills both the date and the
        // text fields.
        val renewalEndText = renewalEnd?.let {
            resourceProvider.getString(R.string.paid_prolongation_placing_till, DateFormatter.formatDateTime(resourceProvider.resources, Date(it)))
        }
        // The discount drives three fields: the old-price text is filled only when it is present,
        // the colour falls back to index 0, and the percent text falls back to an empty string.
        val discount = refreshPackage?.discount
        return AllaLixDisplayModel(
            id = item.itemId.toString(),
            advertType = advertType,
            categoryType = item.phone.orEmpty(),
            title = item.sellerName.orEmpty(),
            priceFirst = DateFormatter.formatPrice(prices["BYN"], false),
            priceFirstCurrency = resourceProvider.getString(R.string.priceBynP),
            priceSecond = resourceProvider.getString(R.string.priceUsd, DateFormatter.formatPrice(prices["USD"], false)),
            priceColor = R.color.text_default,
            shortInfo = HtmlUtils.toSpanned(item.registrationNumber.orEmpty()),
            photoUrl = item.engineCode.orEmpty(),
            hasPhoto360 = !item.extraPhotos.isNullOrEmpty(),
            photoStub = AdvertTypeIcons.getIconRes(advertType, false),
            location = item.drive.orEmpty(),
            publicationInfo = item.dateLabel.orEmpty(),
            labelsModel = AdvertFlags(
                hasPhotos = !item.engineCode.isNullOrEmpty(),
                hasVideo = !item.category.isNullOrEmpty(),
                isHighlighted = item.urgent,
                isTop = item.top2 == true,
                isUrgent = item.urgent,
                isPromoted = item.indexPromo == true,
                isBlocked = status == AdvertStatus.REJECTED,
                isArchived = status == AdvertStatus.REMOVED,
                isPremium = item.featured,
                isSelected = false
            ),
            isPublished = item.isActive,
            photoLabel = item.contact.orEmpty(),
            statusLabel = item.secondaryLabel.orEmpty(),
            declineReasons = item.moderatorResolution.orEmpty(),
            moderatorComments = item.moderatorDeclineReason.orEmpty(),
            isWaitingForPayment = status == AdvertStatus.WAITING_FOR_PAYMENT,
            isRemoved = status == AdvertStatus.REMOVED,
            isOnModerationNotPublished = status == AdvertStatus.PRE_MODERATION || status == AdvertStatus.REJECTED,
            isPaused = status == AdvertStatus.PAUSED,
            isSold = status == AdvertStatus.SOLD,
            refreshedAt = item.periodNextAvailableUp.orEmpty(),
            isRenewFreeAvailable = item.renewByPrivilegeAvailable == true,
            nextFreeRenewAvailableAt = item.nextRenewByPrivilegeAvailableAt.orEmpty(),
            renewPrice = resourceProvider.getString(R.string.renewForPriceFormat, DateFormatter.formatPrice(refreshPackage?.totalPrice, false)),
            renewOldPriceText = if (discount != null) DateFormatter.formatPrice(refreshPackage.finalPrice, false) else "",
            renewDiscountColor = DiscountColorMapper.getDiscountColorRes(discount?.currentDiscountIndex ?: 0),
            renewDiscountPercentText = discount?.let {
                resourceProvider.getString(R.string.discount_minus_percent_format, it.currentDiscountPercent.toString())
            }.orEmpty(),
            payTextWaitingForPayment = overlimitPackage?.let {
                // Null, not empty, when there is no overlimit package.
                resourceProvider.getString(R.string.renewForPriceFormat, DateFormatter.formatPrice(it.totalPrice, false))
            },
            isColored = item.urgent,
            isShowAdvices = !advices?.advices.isNullOrEmpty(),
            advicesTitle = advices?.advices?.size?.takeIf { it > 0 }?.toString(),
            subDescription = item.installment?.let { HtmlUtils.toSpanned(it) },
            paidPublicationRenewalExpiredAt = renewalEndText,
            paidPublicationRenewalExpiredText = renewalEndText,
            isPaidPublicationRenewalExpiredSoon = renewalEnd != null && renewalEnd - System.currentTimeMillis() < WEEK,
            isPaidPublicationExpired = item.isPaidPublicationExpired,
            paidPublicationRenewalText = prolongationPackage?.let {
                // This and the next label are built the same way from the prolongation package's
                // total price.
                resourceProvider.getString(R.string.renewForPriceFormat, DateFormatter.formatPrice(it.totalPrice, false))
            },
            paidExpiredPublicationRenewalText = prolongationPackage?.let {
                resourceProvider.getString(R.string.renewForPriceFormat, DateFormatter.formatPrice(it.totalPrice, false))
            },
            isAutoProlongationAvailable = item.autoProlongAvailable == true,
            autoProlongationEnabled = item.autoProlongPublication.takeIf { item.autoProlongAvailable == true },
            isRent = item.top == true,
            isNewCar = item.highlighted == true,
            offerId = item.timestamp,
            onClickAction = onClickAction
        )
    }

    private companion object {
        /**
         * Milliseconds in seven days: 7 × 24 × 60 × 60 × 1000 = 604,800,000; the L suffix makes it
         * a Long to match the millisecond timestamps it is compared with.
         */
        const val WEEK = 7 * 24 * 60 * 60 * 1000L
    }
}
