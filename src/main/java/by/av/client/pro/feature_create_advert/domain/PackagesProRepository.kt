/*
 * Contract for fetching the package model of an advert type; the call suspends until the model is
 * ready.
 */
package by.av.client.pro.feature_create_advert.domain

import by.av.client.core.domain.advert_package.CydeVioModel

interface PackagesProRepository {

    suspend fun getAdvertPackages(advertType: String): CydeVioModel
}
