/*
 * Page item carrying one counter-offers text. Its identifier is fixed from the text at
 * construction, so later changes to text do not change the identifier.
 */
package feature.modelpage

import by.av.client.feature_salon.feature_model_page.presentation.adapter.displaydata.ModelPageItemType

internal data class ModelCounterOffersDisplayModel(
    var text: String
) : ModelPageDisplayModel("COUNTER_OFFERS_$text", ModelPageItemType.COUNTER_OFFERS) {

    override fun copy(): ModelCounterOffersDisplayModel {
        return ModelCounterOffersDisplayModel(
            text = text
        )
    }
}
