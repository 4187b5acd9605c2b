/*
 * Builds an AvailabilityModel from one availability response, copying id and name as they are and
 * passing the label through the localization interactor.
 */
package availability

import by.av.client.common.domain.LocalizationInteractor
import by.av.client.feature_salon.salon_base.domain.AvailabilityModel
import catalog.AvailabilityResponse

/**
 * Maps an offer's availability response, localizing its label.
 */
class AvailabilityMapper(
    private val resp: AvailabilityResponse,
    private val localizationInteractor: LocalizationInteractor,
) {

    fun build(): AvailabilityModel = AvailabilityModel(
        id = resp.id,
        name = resp.name,
        label = localizationInteractor.localize(resp.label),
    )
}
