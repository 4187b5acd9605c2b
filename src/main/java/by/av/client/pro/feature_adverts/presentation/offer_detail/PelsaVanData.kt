/*
 * Builds the display model for the detail screen of one personal offer from a
 * PersonalOfferDetailModel. It formats both prices, joins the descriptions into HTML text, picks a
 * preview photo and derives status flags from the private status name. The click listener is
 * passed through unchanged. Nothing is computed until model is first read.
 */
package by.av.client.pro.feature_adverts.presentation.offer_detail

import android.text.Spanned
import by.av.client.common.domain.DateFormatter
import by.av.client.core.utils.HtmlUtils
import by.av.client.core.utils.NumberFormatter
import by.av.client.feature_my_adverts.R
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.AdvertAction
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.MyOfferDisplayModel
import by.av.client.pro.feature_adverts.domain.PersonalOfferDetailModel
import org.joda.time.LocalDateTime
import app.ui.ResourceProvider

class PelsaVanData(
    private val offerDetail: PersonalOfferDetailModel,
    private val res: ResourceProvider,
    private val clickListener: (AdvertAction) -> Unit
) {
    /**
     * Built once on first read and cached, so the relative "created" text uses the time of that
     * first access, not the time the screen is shown later.
     */
    val model: MyOfferDisplayModel by lazy {
        val advertId = offerDetail.id.toString()
        val advertName = offerDetail.title
        val priceBynInt = offerDetail.priceByn.toInt()
        val priceByn = NumberFormatter.formatIntegerWithSeparator(priceBynInt, delimiter = '\u2005')
        val priceUsdInt = offerDetail.priceUsd.toInt()
        val priceUsd = res.getString(R.string.priceUsd, NumberFormatter.formatIntegerWithSeparator(priceUsdInt))
        val priceCurrencyByn = res.getString(R.string.priceBynP)

        // listOfNotNull drops missing descriptions, so a single one is shown without a stray
        // "<br>", and both missing gives empty text.
        val htmlData: List<String> = listOfNotNull(offerDetail.description, offerDetail.secondaryDescription)
        val shortInfo: Spanned = HtmlUtils.toSpanned(htmlData.joinToString("<br>"))

        // 360-degree photos win; firstOrNull returns null for both a null and an empty photo360
        // list, so either case falls back to the regular photos.
        val photoModel = offerDetail.photo360?.firstOrNull() ?: offerDetail.photos.firstOrNull()
        val previewPhoto : String? = photoModel?.let {
            // Prefers the small image and falls back to medium; the result is null when there is
            // no photo or neither size has a URL.
            photoModel.smallSize?.url ?: photoModel.mediumSize?.url
        }
        // The label is shown only for a non-active public status; a null status also passes
        // takeIf, but its label then resolves to null.
        val logoVot : String? = offerDetail.publicStatus.takeIf { it?.name != "active" }?.label

        // True only when there are 360-degree photos; ordinary photos do not set it.
        val hasPhotos: Boolean = offerDetail.photo360.isNullOrEmpty().not()
        val locationName: String = offerDetail.location ?: ""

        //---- разметка "Снято с публикации
        val reverseStatus = offerDetail.privateStatus

        // All the status flags below compare this raw name string, so a renamed backend status
        // silently leaves every flag false.
        val removedDesc = reverseStatus.name

        val createdAt: String? = offerDetail.createdAt
        // Gives an empty string when createdAt is null; otherwise the date is formatted relative
        // to the current local time.
        val createdAtDesc = createdAt?.let {
            val localNow = LocalDateTime.now()
            val str = DateFormatter.formatRelativeTime(createdAt, localNow, res)
            res.getString(R.string.carDateCreate,  str)
        } ?: ""

        // The overlay text is empty for "active" offers and is the status label otherwise.
        val headerRemovedOverlay = reverseStatus.takeIf { removedDesc   != "active" }?.label ?: ""

        val isPublished = removedDesc == "active"
        val isWaiting = removedDesc == "waiting_for_payment"
        val isRemoved = removedDesc == "removed"
        // Premoderation and rejection share one flag, so the view cannot tell them apart.
        val isModerationNotPublished = removedDesc == "premoderation" || removedDesc == "rejected"
        val isPaused = removedDesc == "paused"
        val isSold = removedDesc == "sold"
        val availabilityLabel = offerDetail.availability?.label
        // "on_order" availability gives gray600 text on gray200; any other or missing availability
        // gives white text on gray600.
        val onOrder = offerDetail.availability?.name == "on_order"
        val textColorRes = if (onOrder) R.color.gray600 else R.color.white_color
        val bgColorRes = if (onOrder) R.color.gray200 else R.color.gray600
        val colors = offerDetail.colors.map { it.hex }
        MyOfferDisplayModel(
            advertId = advertId,
            title = advertName,
            priceFirst = priceByn,
            priceSecond = priceUsd,
            priceFirstCurrency = priceCurrencyByn,
            shortInfo = shortInfo,
            photoUrl = previewPhoto,
            photoLabel = logoVot,
            hasPhoto360 = hasPhotos,
            location = locationName,
            publicationInfo = createdAtDesc,
            published = isPublished,
            statusLabel = headerRemovedOverlay,
            waitingForPayment = isWaiting,
            removed = isRemoved,
            onModerationNotPublished = isModerationNotPublished,
            paused = isPaused,
            sold = isSold,
            onClickAction = clickListener,
            availability = availabilityLabel,
            availabilityTextColor = textColorRes,
            availabilityBgColor = bgColorRes,
            colors = colors,
        )
    }
}
