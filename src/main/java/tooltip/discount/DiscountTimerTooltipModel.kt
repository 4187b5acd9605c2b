/*
 * Data for a discount timer tooltip; every advert and discount field is nullable, and prefixText
 * defaults to R.string.empty.
 */
package tooltip.discount

import androidx.annotation.StringRes
import by.av.client.core.R

data class DiscountTimerTooltipModel(
    val backgroundColor: Int,
    val discountPercent: Int?,
    val expiredAt: Long?,
    val advertId: Long?,
    val advertType: String?,
    @StringRes
    val prefixText: Int = R.string.empty,
)
