/*
 * Fetches paid-publication package offers for an advert type from BillingApi and converts the raw
 * PackageOfferResponse into a domain CydeVioModel via LazyCydeVioModel.
 */
package by.av.client.pro.feature_create_advert.data

import app.cydevio.LazyCydeVioModel
import by.av.client.core.domain.advert_package.CydeVioModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import booking.payment.PackageOfferResponse

class PackagesProRepository @Inject constructor(
    private val apiService: BillingApi
) : by.av.client.pro.feature_create_advert.domain.PackagesProRepository {
    /**
     * Both the request and the conversion run on Dispatchers.IO, and any exception from the API
     * call reaches the caller.
     */
    override suspend fun getAdvertPackages(advertType: String): CydeVioModel = withContext(Dispatchers.IO) {
        val jsonModel: PackageOfferResponse = apiService.getPaidPublicationPackage(advertType)
        LazyCydeVioModel(jsonModel).model
    }
}
