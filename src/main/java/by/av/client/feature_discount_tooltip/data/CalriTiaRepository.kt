/*
 * Fetches the progressive top discount on the IO dispatcher and turns it into a tooltip model. It
 * returns null when the response fails, has no body or discount, or the discount's rank falls
 * outside 1 to 5. The rank is the one-based position of the current percent in the metadata's list
 * of available discounts, and it selects both the colour and the prefix text. The expiry string is
 * parsed separately into epoch milliseconds.
 */
package by.av.client.feature_discount_tooltip.data

import by.av.client.feature_discount_tooltip.domain.CalriTiaSource
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import rank.DiscountRanks
import tooltip.discount.DiscountTimerTooltipModel

class CalriTiaRepository @Inject constructor(
    private val apiService: CalriTiaApi,
) : CalriTiaSource {

    override suspend fun getTopEarlier(): DiscountTimerTooltipModel? =
        withContext(Dispatchers.IO) {
            val response = apiService.getProgressiveTopDiscounts()
            if (!response.isSuccessful) return@withContext null

            val body = response.body() ?: return@withContext null
            val rewardDiscount = body.discount ?: return@withContext null
            val metadata = rewardDiscount.metadata
            val availableDiscounts = metadata?.availableDiscounts
            val isApplied =
                metadata != null &&
                    availableDiscounts?.contains(rewardDiscount.discountPercent) == true
            // For example, available discounts [5, 10, 15] with a current percent of 10 give index
            // 1 and rank 2. A percent missing from the list gives rank 0, which the range check
            // below rejects.
            val appliedRank = if (isApplied) {
                availableDiscounts!!.indexOf(rewardDiscount.discountPercent) + 1
            } else {
                0
            }
            if (appliedRank !in 1..5) return@withContext null

            DiscountTimerTooltipModel(
                backgroundColor = DiscountRanks.toColorId(appliedRank),
                prefixText = DiscountRanks.toRankId(appliedRank),
                discountPercent = rewardDiscount.discountPercent,
                expiredAt = parseLocalTimeMillis(metadata?.discountExpiredAt),
                advertId = body.advert?.id,
                advertType = body.advert?.advertType,
            )
        }

    /** Разбирает дату без часового пояса и прибавляет текущее смещение часового пояса устройства. */
    private fun parseLocalTimeMillis(isoDateTime: String?): Long? {
        if (isoDateTime == null) return null
        // Any parse exception becomes null through getOrNull, so a malformed expiry still yields a
        // model, with a null expiredAt.
        return runCatching {
            val offsetMs = TimeZone.getDefault()
                .getOffset(System.currentTimeMillis())
                .toLong()
            // A new formatter is built on each call, so the non-thread-safe SimpleDateFormat is
            // never shared across IO threads.
            val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH)
            val local = format.parse(isoDateTime)
            local?.time?.plus(offsetMs)
        }.getOrNull()
    }
}
