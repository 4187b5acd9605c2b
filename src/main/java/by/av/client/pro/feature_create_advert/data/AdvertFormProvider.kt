/*
 * Turns an offer-form response into an AdvertFormState, built once on the first read of form and
 * then cached by lazy. A missing offer gives an empty id and empty photo lists, but the form steps
 * are still mapped.
 */
package by.av.client.pro.feature_create_advert.data

import app.mapper.FilterResponseMapper
import by.av.client.common.presentation.navigation.PhotoItemModel
import by.av.client.core.data.LazyPhotoModel
import by.av.client.feature_create_advert.domain.AdvertFormState

class AdvertFormProvider(
    private val response: OfferFormResponse,
    rotationDisabled: Boolean,
) {

    /**
     * The lazy block captures the rotationDisabled constructor argument; it is not stored as a
     * property.
     */
    val form by lazy { buildForm(response, rotationDisabled) }

    private fun buildForm(response: OfferFormResponse, rotationDisabled: Boolean): AdvertFormState {
        // With no offer or no id, the id becomes an empty string instead of null.
        val advertId = response.offer?.id?.toString() ?: ""
        val photos = response.offer?.photos?.map {
            // Positional arguments are the id, the image URL, the main flag (null counts as
            // false), a constant true, and a rotation flag that is the inverse of
            // rotationDisabled.
            PhotoItemModel(
                it.id?.toString() ?: "",
                // Uses the first image variant that has a URL
                it.big?.url ?: it.medium?.url ?: it.small?.url ?: "",
                it.main == true,
                true,
                !rotationDisabled,
            )
        }?.toMutableList() ?: mutableListOf()
        val photo360 = response.offer?.photo360?.map { LazyPhotoModel(it).photoModel }?.toMutableList() ?: mutableListOf()
        val formSteps = response.formSteps.map { FilterResponseMapper(it).filter }
        return AdvertFormState(
            advertId,
            photos,
            photo360,
            formSteps
        )
    }
}
