/*
 * SKELETON_PRICE_STATISTICS item carrying only an onBind lambda, which takes part in equals.
 */
package garage.main.display

import by.av.client.feature_garage.feature_garage_main.presentation.display_model.GarageMainDisplayType

data class SkeletonPriceStatisticsDisplayModel(
    val onBind: () -> Unit
) : GarageMainDisplayModel(GarageMainDisplayType.SKELETON_PRICE_STATISTICS)
