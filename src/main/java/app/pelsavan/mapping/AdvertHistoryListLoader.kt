/*
 * Maps discount promo responses to PersonalAdvertPromocodeModel entries once, on the first read of
 * history. A response missing its campaign, code, discountPercentage or expiredAt is dropped, and
 * the rest keep their order.
 */
package app.pelsavan.mapping

import by.av.client.core.utils.DateConverter
import by.av.client.feature_my_adverts.domain.PersonalAdvertPromocodeModel
import discount.DiscountPromoResponse

class AdvertHistoryListLoader(response: List<DiscountPromoResponse>) {

    private val lazyHistory by lazy { buildHistory(response) }

    val history
        get() = lazyHistory

    private fun buildHistory(
        promoResponses: List<DiscountPromoResponse>
    ): List<PersonalAdvertPromocodeModel> {
        val histories = mutableListOf<PersonalAdvertPromocodeModel?>()

        for (p in promoResponses) {
            val model = if (
                p.campaign != null
                && p.code != null
                && p.discountPercentage != null
                && p.expiredAt != null
            ) {
                // expiredAt becomes the parsed date's time value, or 0 if parsing returns null; a
                // null advert or id turns advertId into the string "null", because toString is
                // called on a nullable value.
                PersonalAdvertPromocodeModel(
                    campaign = p.campaign ?: "",
                    code = p.code ?: "",
                    discountPercentage = p.discountPercentage ?: 0,
                    expiredAt = DateConverter.parseDateTime(p.expiredAt)?.time ?: 0,
                    advertId = p.advert?.id.toString(),
                    advertType = p.advert?.advertType ?: ""
                )
            } else {
                null
            }

            histories.add(model)
        }

        // Nulls are collected and then filtered out, so an empty input or all-incomplete input
        // gives an empty list.
        return histories.filterNotNull()
    }

}
