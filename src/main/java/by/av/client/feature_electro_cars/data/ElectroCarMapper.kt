package by.av.client.feature_electro_cars.data

import by.av.client.common.domain.LocalizationInteractor
import by.av.client.feature_electro_cars.domain.CyriLixBodyTypeModel
import by.av.client.feature_electro_cars.domain.CyriLixModel
import by.av.client.feature_electro_cars.domain.CyriLixParentModel
import app.cyrilix.data.EcItemResponse

internal class ElectroCarMapper(resp: EcItemResponse, localizationInteractor: LocalizationInteractor) {

    val car: CyriLixModel
        get() = _car

    /**
     * Built lazily once per mapper. Missing ids become 0 and missing strings become empty.
     */
    private val _car: CyriLixModel by lazy {
        CyriLixModel(
            carId = resp.model?.id ?: 0,
            carName = "${resp.model?.parent?.name} ${resp.model?.name}",
            parent = CyriLixParentModel(
                id = resp.model?.parent?.id ?: 0,
                name = resp.model?.parent?.name ?: ""
            ),
            bodyTypes = resp.bodyTypes?.map {
                CyriLixBodyTypeModel(
                    typeId = it.id ?: 0,
                    displayName = localizationInteractor.localize(it.name) ?: ""
                )
            } ?: listOf(),
            photoUrl = resp.photoUrl ?: "",
            searchPath = resp.filter?.initialValue ?: ""
        )
    }
}
