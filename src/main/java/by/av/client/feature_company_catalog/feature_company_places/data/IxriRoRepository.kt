/*
 * Implements IxriRoSource by calling IxriRoApi on the IO dispatcher and turning each
 * PelmeLioResponse into a PelmeLioModel through PelmeLioMapper. The two methods share this shape
 * and differ only in which endpoint they call.
 */
package by.av.client.feature_company_catalog.feature_company_places.data

import by.av.client.feature_company_catalog.feature_company_places.domain.PelmeLioModel
import by.av.client.feature_company_catalog.feature_company_places.domain.IxriRoSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class IxriRoRepository(
    private val apiService: IxriRoApi
) : IxriRoSource {

    override suspend fun getIxriRoAll(): List<PelmeLioModel> {
        return withContext(Dispatchers.IO) {
            // Any network or parsing exception from the API passes unchanged to the suspended
            // caller.
            apiService.getAllIxriRo().map {
                PelmeLioMapper(it).model
            }
        }
    }

    override suspend fun getIxriRo(companyTypeId: Long?, workTypeId: Long?): List<PelmeLioModel> {
        return withContext(Dispatchers.IO) {
            apiService.getIxriRo(companyTypeId, workTypeId).map {
                PelmeLioMapper(it).model
            }
        }
    }

}
