/*
 * Adapts CreateAdvertInteractor to salon offers by overriding how the form is loaded and how 360
 * photos are uploaded. The rest goes to the base class, which gets the same repository. Both
 * overrides return cold flows that emit one value each time they are collected.
 */
package by.av.client.pro.feature_create_advert.domain

import android.content.ContentResolver
import app.advert.price.AdvertPackagesPriceSource
import by.av.client.common.domain.advert.packages.AdvertPackagesPriceModel
import by.av.client.core.domain.PhotoModel
import by.av.client.feature_create_advert.domain.AdvertFormState
import by.av.client.feature_create_advert.domain.CreateAdvertInteractor
import by.av.client.pro.feature_create_advert.data.SalonCreateAdvertRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import okhttp3.MultipartBody

class SalonCreateAdvertInteractor @Inject constructor(
    private val repository: SalonCreateAdvertRepository,
    priceRepository: AdvertPackagesPriceSource,
    contentResolver: ContentResolver
) : CreateAdvertInteractor(repository, priceRepository, contentResolver) {

    override fun getCreateAdvertForm(
        advertType: String,
        advertId: String?,
        prices: AdvertPackagesPriceModel?,
    ): Flow<Pair<AdvertFormState, AdvertPackagesPriceModel>> =
        flow {
            // When advertId is null, let yields null, so loadDraft builds a fresh form for
            // advertType.
            val draft = advertId?.let { repository.getDraftDetails(it) }
            val advert = draft ?: repository.loadDraft(advertType)
            // Missing prices are replaced by a price model with every field null, so the second
            // value of the pair is never null.
            emit(
                advert to (prices ?: AdvertPackagesPriceModel(
                    null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null
                ))
            )
        }

    override fun uploadPhoto360(photoPart: MultipartBody.Part): Flow<PhotoModel> = flow {
        emit(repository.uploadPhoto(photoPart))
    }
}
