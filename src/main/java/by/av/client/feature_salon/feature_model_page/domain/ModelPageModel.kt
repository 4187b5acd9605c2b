/*
 * Bundles a model's interest data with its modifications, emitted together by the page interactor.
 */
package by.av.client.feature_salon.feature_model_page.domain

import by.av.client.feature_salon.salon_base.domain.SalonModificationsModel
import interest.InterestNewModel

data class ModelPageModel(
    val model: InterestNewModel,
    val modificationsModel: SalonModificationsModel,
)
