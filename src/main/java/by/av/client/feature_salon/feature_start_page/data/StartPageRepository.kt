/*
 * Fetches start page data through StartPageApi on the IO dispatcher and maps responses into domain
 * models. Each method wraps exactly one API call. Errors from the call are not caught here and
 * reach the caller.
 */
package by.av.client.feature_salon.feature_start_page.data

import by.av.client.feature_salon.feature_start_page.domain.IStartPageRepository
import by.av.client.feature_salon.salon_base.domain.BrandModel
import catalog.ModelMainMapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import mapper.BrandMapper

class StartPageRepository(private val apiService: StartPageApi) : IStartPageRepository {
    override suspend fun getInterestNewModels() = withContext(Dispatchers.IO) {
        apiService.getFeatured().map { ModelMainMapper(it).getModel() }
    }

    override suspend fun getBrands(): List<BrandModel> = withContext(Dispatchers.IO) {
        apiService.getBrands().map { BrandMapper(it).getBrandModel() }
    }

    override suspend fun getOffersCount() = withContext(Dispatchers.IO) {
        // A missing count becomes 0, so callers cannot tell an absent value from zero offers.
        apiService.getOffersCount().count ?: 0
    }
}
