package by.av.client.feature_garage.feature_garage_add.data

import by.av.client.common.presentation.navigation.PhotoItemModel
import by.av.client.feature_create_advert.domain.AdvertFormState
import app.mapper.FilterResponseMapper

class GarageSubmissionFormMapper(
    private val response: SubmissionFormResponse,
    readOnly: Boolean,
) {

    /**
     * Built once on first access, so later reads return the same state object and any
     * edits made to it.
     */
    val form: AdvertFormState by lazy {
        val vehicle = response.getVehicle()
        // A read-only form's photos cannot be turned either.
        AdvertFormState(
            id = vehicle?.id?.toString().orEmpty(),
            photos = vehicle?.photos?.map {
                PhotoItemModel(
                    id = it.id?.toString().orEmpty(),
                    photoUrl = it.medium?.url ?: it.small?.url ?: it.big?.url.orEmpty(),
                    isMain = it.main == true,
                    loaded = true,
                    canRotate = !readOnly
                )
            }.orEmpty().toMutableList(),
            arrayListOf(),
            formSteps = response.getFormSteps().map(::FilterResponseMapper).map(FilterResponseMapper::filter)
        )
    }
}
