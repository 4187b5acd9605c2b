/*
 * Supplies discount timer tooltip models as a Flow whose emissions may be null.
 */
package tooltip.discount

import kotlinx.coroutines.flow.Flow

/**
 * Источник таймера скидки
 */
interface DiscountTimerTooltipSource {
    fun observeTooltip(): Flow<DiscountTimerTooltipModel?>
}
