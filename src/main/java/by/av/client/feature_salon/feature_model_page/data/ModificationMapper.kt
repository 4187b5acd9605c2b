/*
 * Turns one modification response into a SalonModificationModel, localizing each label field and
 * each title part through the interactor. The model is built on the first read of model and reused
 * after that.
 */
package by.av.client.feature_salon.feature_model_page.data

import by.av.client.common.domain.LocalizationInteractor
import by.av.client.feature_salon.salon_base.domain.SalonModificationLabelModel
import by.av.client.feature_salon.salon_base.domain.SalonModificationModel
import catalog.ModificationResponse

class ModificationMapper(
    private val response: ModificationResponse,
    private val localizationInteractor: LocalizationInteractor
) {

    val model: SalonModificationModel by lazy {
        val labelModel = response.label?.let {
            SalonModificationLabelModel(
                name = localizationInteractor.localize(it.name),
                engineTypeName = localizationInteractor.localize(it.engineTypeName),
                driveTypeName = localizationInteractor.localize(it.driveTypeName),
                generationName = localizationInteractor.localize(it.generationName),
            )
        }
        // Title parts are localized and joined with a middle dot, so two parts give "A · B"; a
        // null title or label stays null.
        SalonModificationModel(
            modificationId = response.modificationId.toString(),
            title = response.title?.map { localizationInteractor.localize(it) }?.joinToString(" \u00b7 "),
            label = labelModel,
        )
    }
}
