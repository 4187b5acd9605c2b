/*
 * Declares a per-advert package price lookup, returned as a Flow, that also serves as a
 * SpecializationSource.
 */
package by.av.client.pro.feature_adverts.domain

import advert.type.SpecializationSource
import by.av.client.common.domain.advert.packages.AdvertPackagesPriceModel
import kotlinx.coroutines.flow.Flow

interface AdvertPackagesPriceProvider : SpecializationSource {
    fun getSalonPackages(advertId: String): Flow<AdvertPackagesPriceModel>
}
