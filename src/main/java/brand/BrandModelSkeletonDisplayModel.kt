/*
 * Placeholder model-card row whose id includes the position, so position 2 gives
 * "model_skeleton_2".
 */
package brand

import by.av.client.feature_salon.feature_brand_detail.presentation.BrandDisplayType

data class BrandModelSkeletonDisplayModel(val position: Int, val hasTopTitle: Boolean) :
    BrandDisplayModel(BrandDisplayType.MODEL_SKELETON, "model_skeleton_$position")
