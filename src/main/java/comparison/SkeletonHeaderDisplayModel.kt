/*
 * Singleton SKELETON_HEADER row, so every use shares one onSelect; ITEM_COUNT is 8.
 */
package comparison

import by.av.client.feature_salon.feature_comparison.presentation.ComparisonViewType

object SkeletonHeaderDisplayModel :
    ComparisonDisplayModel(ComparisonViewType.SKELETON_HEADER) {

    const val ITEM_COUNT = 8

}
