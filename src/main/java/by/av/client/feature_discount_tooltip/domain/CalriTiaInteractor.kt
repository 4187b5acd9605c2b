/*
 * Exposes the repository as a flow, which is what the tooltip source contract requires.
 */
package by.av.client.feature_discount_tooltip.domain

import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import tooltip.discount.DiscountTimerTooltipModel
import tooltip.discount.DiscountTimerTooltipSource

class CalriTiaInteractor @Inject constructor(
    private val repository: CalriTiaSource,
) : DiscountTimerTooltipSource {

    override fun observeTooltip(): Flow<DiscountTimerTooltipModel?> = flow {
        // Each collection waits half a second, then emits a single result, which may be null.
        delay(500)
        emit(repository.getTopEarlier())
    }
}
