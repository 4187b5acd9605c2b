/*
 * Turns domain similar-model records into one SimilarModelsItem, built on the first read of model
 * and returned as the same instance on every later read. Each record maps to one display model.
 * The block title comes from a string resource formatted with the given model name.
 */
package app.advert

import app.ui.ResourceProvider
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.feature_advert_details.R
import by.av.client.feature_advert_details.domain.similarmodels.SimilarModelsModel
import by.av.client.feature_advert_details.presentation.adapter.holders.similar_models.SimilarModelDisplayItemType
import by.av.client.feature_advert_details.presentation.display_model.similar_models.SimilarModelDisplayModel

class SimilarModelsProvider(
    similarModelsModel: List<SimilarModelsModel>,
    model: String?,
    localizationInteractor: LocalizationInteractor,
    res: ResourceProvider
) {
    /**
     * Kotlin's default lazy mode is synchronized, so concurrent first reads still run createModel
     * only once.
     */
    private val lazyModel = lazy { createModel(similarModelsModel, res, model, localizationInteractor) }

    val model: SimilarModelsItem
        get() = lazyModel.value

    private fun createModel(
        similarModelsModel: List<SimilarModelsModel>,
        res: ResourceProvider,
        model: String?,
        localizationInteractor: LocalizationInteractor
    ): SimilarModelsItem {
        val similarModels = similarModelsModel.map {
            SimilarModelDisplayModel(
                type = if (it.isCopy == true) SimilarModelDisplayItemType.SIMILAR_COPY
                            else SimilarModelDisplayItemType.SIMILAR,
                firstText = localizationInteractor.localize(it.title),
                secondText = "${it.totalAdverts}\u00A0${res.resources.getQuantityString(R.plurals.plurals_adverts, it.totalAdverts)}",
                thirdText = it.photoUrl,
                fourthText = it.initialValue
            )
        }.toList()

        // expanded stays false and both callbacks keep their no-op defaults.
        return SimilarModelsItem(
            data = similarModels,
            title = res.getString(R.string.advert_details_similar_models, model)
        )
    }
}
