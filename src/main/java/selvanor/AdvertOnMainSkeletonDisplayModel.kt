/*
 * Loading placeholder whose id joins "skeleton" with its number, so skeletonId 3 gives
 * "skeleton3".
 */
package selvanor

import by.av.client.feature_main.presentation.adapter.adverts_on_main.AdvertOnMainItemType

data class AdvertOnMainSkeletonDisplayModel(

    val skeletonId: Int

) : AdvertOnMainDisplayModel(
    "skeleton$skeletonId",
    AdvertOnMainItemType.SKELETON
)
