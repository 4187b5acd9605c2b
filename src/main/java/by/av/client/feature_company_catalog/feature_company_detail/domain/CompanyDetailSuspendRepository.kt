/*
 * Suspend contract for company detail reads, likes and phone-view counters, implemented over the
 * company API by CompanyDetailRepository.
 */
package by.av.client.feature_company_catalog.feature_company_detail.domain

interface CompanyDetailSuspendRepository {
    suspend fun getServicePage(companyId: Long, workTypeId: Long): ServicePageDetailModel
    suspend fun incrementPagePhoneViews(id: Long, workTypeId: Long): Boolean
    suspend fun incrementPhoneViews(id: Long): Boolean
    suspend fun unlikeCompany(id: Long): CompanyLikeModel
    suspend fun getCompany(slug: String): CompanyDetailModel
    suspend fun likeCompany(id: Long): CompanyLikeModel
}
