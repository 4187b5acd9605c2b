/*
 * Declares Flow-returning versions of the company detail operations: like and unlike by id, load
 * detail by slug or a service page, and report phone views as Boolean results.
 */
package by.av.client.feature_company_catalog.feature_company_detail.domain

import kotlinx.coroutines.flow.Flow

interface CompanyDetailFlowSource {
    fun likeCompanyFlow(id: Long): Flow<CompanyLikeModel>

    fun unlikeCompanyFlow(id: Long): Flow<CompanyLikeModel>

    fun getCompanyDetailFlow(slug: String): Flow<CompanyDetailModel>

    fun getServicePageDetailFlow(companyId: Long, workTypeId: Long): Flow<ServicePageDetailModel>

    fun incrementPagePhoneViewsFlow(id: Long, workTypeId: Long): Flow<Boolean>

    fun incrementPhoneViewsFlow(id: Long): Flow<Boolean>
}
