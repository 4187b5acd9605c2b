/*
 * Declares the suspending data source the start page reads: interest new models, brands and an
 * offers count.
 */
package by.av.client.feature_salon.feature_start_page.domain

import by.av.client.feature_salon.salon_base.domain.BrandModel
import interest.InterestNewModel

interface IStartPageRepository {

    suspend fun getInterestNewModels(): List<InterestNewModel>

    suspend fun getBrands(): List<BrandModel>

    suspend fun getOffersCount(): Int
}
