/*
 * Represents a placeholder offer row that is identified only by its position.
 */
package feature.modelpage

import by.av.client.feature_salon.feature_model_page.presentation.adapter.displaydata.ModelPageItemType

/**
 * Position 3 gives the identifier "OFFER_SKELETON_3".
 */
data class ModelOfferSkeletonDisplayModel(val position: Int) : ModelPageDisplayModel(
    identifier = "OFFER_SKELETON_$position",
    type = ModelPageItemType.OFFER_SKELETON
) {

    override fun copy() = ModelOfferSkeletonDisplayModel(position)
}
