package by.av.client.feature_my_adverts.presentation.displaymodel.allalix

import advert.display.AutoProlongationDisplayModel
import java.text.DecimalFormat
import kotlin.math.roundToInt

/**
 * What the seller spent on promoting the advert and which share of buyers' attention that bought
 * (rangeText, in percent; below 0.01 shown as "less than"). While isLoading no amount is known;
 * in short mode (parts, wheels) only the colour block shows.
 */
class AdvertAmountToSaleDisplayModel(
    advertId: String,
    val infoColorText: String?,
    val amount: Double,
    val rangeText: String,
    val isLoading: Boolean,
    val isLessPercent: Boolean,
    val isShortMode: Boolean = false,
    val colorAutoProlongation: AutoProlongationDisplayModel? = null,
) : BaseAdvertDisplayModel(advertId, AllaLixDisplayType.AMOUNT_TO_SALE) {
    val roundedAmountForPromotion: Int = amount.roundToInt()
    val formattedAmount: String = DecimalFormat("#,##0").format(amount)
    val amountForPromotionPercent: String = rangeText
    val isShowAmountForPromotionPercent: Boolean = !isLoading && amount > 0.0
}
