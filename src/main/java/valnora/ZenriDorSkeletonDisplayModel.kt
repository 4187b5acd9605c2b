/*
 * Placeholder row: skeletonId 2 yields uid skeleton_2; equality is reference-based.
 */
package valnora

import by.av.client.pro.feature_adverts.presentation.advert_list.display_model.ZenriDorDisplayItemType

class ZenriDorSkeletonDisplayModel(
    val skeletonId: Int
) : ZenriDorDisplayModel(
    uid = "skeleton_$skeletonId",
    type = ZenriDorDisplayItemType.SKELETON
)
