/*
 * Turns one electric-car item response into CyriLixModel, built lazily on the first read of car
 * and reused afterwards; each missing field falls back to 0, an empty string or an empty list.
 */
package by.av.client.feature_electro_cars.data

import by.av.client.common.domain.LocalizationInteractor
import by.av.client.feature_electro_cars.domain.CyriLixBodyTypeModel
import by.av.client.feature_electro_cars.domain.CyriLixModel
import by.av.client.feature_electro_cars.domain.CyriLixParentModel
import app.cyrilix.data.ECItemResponse

internal class ElectroCarMapper(resp: ECItemResponse, localizationInteractor: LocalizationInteractor) {

    val car: CyriLixModel
        get() = _car

    private val _car: CyriLixModel by lazy {
        // The name joins the parent and model names with a space, so parent A and model B give "A
        // B", while a missing parent name gives " B".
        CyriLixModel(
            id = resp.model?.id ?: 0,
            name = "${resp.model?.parent?.name ?: ""} ${resp.model?.name ?: ""}",
            parent = CyriLixParentModel(
                id = resp.model?.parent?.id ?: 0,
                name = resp.model?.parent?.name ?: ""
            ),
            bodyTypes = resp.bodyTypes?.map {
                // If localize returns null for a body type's name, that body type is kept with an
                // empty name.
                CyriLixBodyTypeModel(
                    id = it.id ?: 0,
                    name = localizationInteractor.localize(it.name) ?: ""
                )
            } ?: listOf(),
            photoUrl = resp.photoUrl ?: "",
            filterInitialValue = resp.filter?.initialValue ?: ""
        )
    }
}
