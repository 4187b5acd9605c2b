/*
 * Adapts the suspend repository to cold Flows: each method returns a flow that calls the matching
 * repository method once when collected and emits its single result. Nothing runs before
 * collection, each new collector repeats the call, and a repository exception reaches the
 * collector.
 */
package by.av.client.feature_company_catalog.feature_company_detail.domain

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class CompanyDetailInteractor @Inject constructor(
    private val repository: CompanyDetailSuspendRepository
) : CompanyDetailFlowSource {

    override fun likeCompanyFlow(id: Long): Flow<CompanyLikeModel> = flow {
        emit(repository.likeCompany(id))
    }

    override fun unlikeCompanyFlow(id: Long): Flow<CompanyLikeModel> = flow {
        emit(repository.unlikeCompany(id))
    }

    override fun getCompanyDetailFlow(slug: String): Flow<CompanyDetailModel> = flow {
        emit(repository.getCompany(slug))
    }

    override fun getServicePageDetailFlow(companyId: Long, workTypeId: Long): Flow<ServicePageDetailModel> = flow {
        emit(repository.getServicePage(companyId, workTypeId))
    }

    /**
     * Takes both ids, unlike incrementPhoneViewsFlow, to count views for one service page.
     */
    override fun incrementPagePhoneViewsFlow(id: Long, workTypeId: Long): Flow<Boolean> = flow {
        emit(repository.incrementPagePhoneViews(id, workTypeId))
    }

    override fun incrementPhoneViewsFlow(id: Long): Flow<Boolean> = flow {
        emit(repository.incrementPhoneViews(id))
    }
}
