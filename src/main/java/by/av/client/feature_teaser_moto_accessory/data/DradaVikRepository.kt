/*
 * Implements the data source by calling the API and mapping its response into the teaser model.
 */
package by.av.client.feature_teaser_moto_accessory.data

import by.av.client.feature_teaser_moto_accessory.domain.TeaserDradaVikMapper
import by.av.client.feature_teaser_moto_accessory.domain.TeaserDradaVikModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DradaVikRepository @Inject constructor(
    private val apiService: DradaVikApi,
) : DradaVikDataSource {

    override suspend fun getTeaserDradaVik(): TeaserDradaVikModel {
        // Runs both the request and the mapping on Dispatchers.IO; any exception from the call
        // reaches the caller uncaught.
        return withContext(Dispatchers.IO) {
            val response = apiService.getDradaVikCategories()
            TeaserDradaVikMapper(response).getModel()
        }
    }
}
