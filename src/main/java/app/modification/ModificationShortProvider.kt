/*
 * Maps a ModificationShortResponse to a ModificationShortModel the first time model is read and
 * caches the result, so each provider converts its response at most once.
 */
package app.modification

import by.av.client.common.data.advert_response.modification.ModificationShortResponse
import by.av.client.common.domain.advert.modification.ModificationShortModel

class ModificationShortProvider(response: ModificationShortResponse) {
    private val lazyModel = lazy { createModel(response) }

    val model: ModificationShortModel by lazyModel

    private fun createModel(response: ModificationShortResponse): ModificationShortModel {
        // A null id becomes -1, and the other fields pass through as they are.
        return ModificationShortModel(
            id = response.id ?: -1,
            name = response.name,
            enginePower = response.enginePower,
            mixedDrivingFuelConsumptionPer100Km = response.mixedDrivingFuelConsumptionPer100Km,
            cityDrivingFuelConsumptionPer100Km = response.cityDrivingFuelConsumptionPer100Km,
            highwayDrivingFuelConsumptionPer100Km = response.highwayDrivingFuelConsumptionPer100Km,
        )
    }
}
