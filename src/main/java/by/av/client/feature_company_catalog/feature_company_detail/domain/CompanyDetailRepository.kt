/*
 * Implements the suspend repository by calling the company API on the IO dispatcher and turning
 * each response into a domain model. Reads go through the detail and service-page mappers, like
 * and unlike copy total and liked straight across, and the two phone-view counters report only
 * whether the response succeeded.
 */
package by.av.client.feature_company_catalog.feature_company_detail.domain

import data.company.CompanyApi as ApiService
import data.company.CompanyDetailMapper
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import privolor.response.CompanyServicePageMapper

class CompanyDetailRepository @Inject constructor(
    private val apiService: ApiService
) : CompanyDetailSuspendRepository {

    override suspend fun getServicePage(
        companyId: Long,
        workTypeId: Long
    ): ServicePageDetailModel {
        // Runs the network call and the mapping on the IO dispatcher, so callers can invoke this
        // from the main thread.
        return withContext(Dispatchers.IO) {
            val dto = apiService.getCompanyService(companyId = companyId, workTypeId = workTypeId)

            // The nested company and service page stay null when the response lacks them, and a
            // missing name becomes an empty string.
            ServicePageDetailModel(
                company = dto.company?.let { CompanyDetailMapper(it).detail },
                id = dto.id,
                name = dto.name.orEmpty(),
                servicePage = dto.companyServicePage?.let { CompanyServicePageMapper(it).model }
            )
        }
    }

    override suspend fun incrementPagePhoneViews(id: Long, workTypeId: Long): Boolean {
        return withContext(Dispatchers.IO) {
            // The company id is sent as a string, while workTypeId stays a Long.
            apiService.recordWorkTypePhoneViews(
                companyId = id.toString(),
                workTypeId = workTypeId
            ).isSuccessful
        }
    }

    override suspend fun incrementPhoneViews(id: Long): Boolean {
        return withContext(Dispatchers.IO) {
            apiService.recordPhoneViews(
                companyId = id.toString(),
            ).isSuccessful
        }
    }

    override suspend fun unlikeCompany(id: Long): CompanyLikeModel {
        return withContext(Dispatchers.IO) {
            val dto = apiService.unlikeCompany(id.toString())
            CompanyLikeModel(
                total = dto.total,
                liked = dto.liked
            )
        }
    }

    override suspend fun getCompany(slug: String): CompanyDetailModel {
        return withContext(Dispatchers.IO) {
            apiService.getCompanyDetail(slug).let {
                CompanyDetailMapper(it).detail
            }
        }
    }

    override suspend fun likeCompany(id: Long): CompanyLikeModel {
        return withContext(Dispatchers.IO) {
            val dto = apiService.likeCompany(id.toString())
            CompanyLikeModel(
                total = dto.total,
                liked = dto.liked
            )
        }
    }

}
