/*
 * Turns an AdvertForm into an AdvertFormState on first read of advert, with form steps built by
 * FilterResponseMapper and the form state by AdvertLocationMapper, and empty strings, false or
 * empty lists standing in for missing fields.
 */
package app.mapper

import app.advert2.AdvertForm
import by.av.client.common.presentation.navigation.PhotoItemModel
import by.av.client.core.data.LazyPhotoModel
import by.av.client.feature_create_advert.domain.AdvertFormState

@kotlin.Suppress("RedundantVisibilityModifier", "unused")
class AdvertCreateMapper(private val resp: AdvertForm, isEditing: Boolean) {
    /**
     * Built once on first access and cached, so later reads return the same AdvertFormState.
     */
    val advert by lazy { resp.buildAdvert(isEditing) }

    private companion object {
        private fun AdvertForm.buildAdvert(isEditing: Boolean): AdvertFormState {
            // Inside the companion, advert is the form's own property, not the mapper's lazy
            // value; a null advert or id gives an empty id.
            val advertId = advert?.id?.toString() ?: ""
            val photos = advert?.photos
                ?.map {
                    PhotoItemModel(
                        id = it.id?.toString() ?: "",
                        photoUrl = it.medium?.url ?: it.small?.url ?: it.big?.url ?: "",
                        isMain = it.main ?: false,
                    )
                }
                ?.toMutableList()
                ?: mutableListOf()
            val photo360 = advert?.photo360
                ?.map {
                    LazyPhotoModel(it, true).photoModel
                }
                ?.toMutableList()
                ?: mutableListOf()
            val formSteps = formSteps.orEmpty().map { FilterResponseMapper(it).filter }
            // Stays null when formState is null, so the result then has no advertState.
            val advertState = formState?.let { AdvertLocationMapper(it).location }
            return AdvertFormState(
                id = advertId,
                photos = photos,
                photo360 = photo360,
                formSteps = formSteps,
                advertState = advertState,
            )
        }
    }
}
