/*
 * Singleton SKELETON_CONTENT row, so every use shares one onSelect; ITEM_COUNT is 8.
 */
package comparison

import by.av.client.feature_salon.feature_comparison.presentation.ComparisonViewType

object SkeletonContentDisplayModel :
    ComparisonDisplayModel(ComparisonViewType.SKELETON_CONTENT) {

    const val ITEM_COUNT = 8

}
