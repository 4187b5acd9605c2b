/*
 * Loads the discount tooltip model; null means there is nothing to show.
 */
package by.av.client.feature_discount_tooltip.domain

import tooltip.discount.DiscountTimerTooltipModel

interface CalriTiaSource {
    suspend fun getTopEarlier(): DiscountTimerTooltipModel?
}
