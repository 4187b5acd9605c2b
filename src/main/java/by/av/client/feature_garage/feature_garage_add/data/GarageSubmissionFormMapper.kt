package by.av.client.feature_garage.feature_garage_add.data

import by.av.client.common.presentation.navigation.PhotoItemModel
import by.av.client.feature_create_advert.domain.AdvertFormState
import app.mapper.FilterResponseMapper

class GarageSubmissionFormMapper(
    private val response: SubmissionFormResponse,
    readOnly: Boolean,
) {

    /**
     * Built once on first access, so later getForm calls return the same state object and any
     * edits made to it.
     */
    private val form: AdvertFormState by lazy {
        val vehicle = response.getVehicle()
        AdvertFormState(
            advertId = vehicle?.id?.toString().orEmpty(),
            images = vehicle?.photos?.map {
                PhotoItemModel(
                    id = it.id?.toString().orEmpty(),
                    url = it.medium?.url ?: it.small?.url ?: it.big?.url.orEmpty(),
                    isMain = it.main == true,
                    isDownloaded = true,
                    isErasable = !readOnly
                )
            }.orEmpty().toMutableList(),
            arrayListOf(),
            formSteps = response.getFormSteps().map(::FilterResponseMapper).map(FilterResponseMapper::filter)
        )
    }

    fun getForm() = form
}
