/*
 * Carries the similar-models row of the advert details list under the SIMILAR_MODELS view type,
 * with an optional title and an expanded flag. Its two callbacks are vars that default to no-ops,
 * so the item can exist before handlers are attached.
 */
package app.advert

import advert.details.display.DorsaToDisplayModel
import by.av.client.feature_advert_details.presentation.AdvertDetailsEvent
import by.av.client.feature_advert_details.presentation.display_model.DorsaToViewType
import by.av.client.feature_advert_details.presentation.display_model.similar_models.SimilarModelDisplayModel

class SimilarModelsItem(
    data: List<SimilarModelDisplayModel>,
    val title: String? = null,
    val expanded: Boolean = false
) : DorsaToDisplayModel(DorsaToViewType.SIMILAR_MODELS) {
    val models: List<SimilarModelDisplayModel> = data

    var onShowMore: () -> Unit = {}
    var onModelClick: (AdvertDetailsEvent) -> Unit = {}
}
