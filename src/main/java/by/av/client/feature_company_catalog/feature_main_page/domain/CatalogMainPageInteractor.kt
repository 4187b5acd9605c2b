/*
 * Wraps each repository call in a cold Flow that emits one result. The repository is queried only
 * when the Flow is collected, and any exception reaches the collector.
 */
package by.av.client.feature_company_catalog.feature_main_page.domain

import kotlinx.coroutines.flow.flow
import javax.inject.Inject

class CatalogMainPageInteractor @Inject constructor(
    private val repository: CatalogMainPageRepository
) {

    /**
     * pelmeLio, including null, is forwarded to the repository unchanged.
     */
    fun getCatalogCompanyCategories(pelmeLio: Long?) = flow {
        emit(repository.getCatalogCompanyCategories(pelmeLio))
    }

    fun getSellersAdvertTypes() = flow {
        emit(repository.getSellersAdvertTypes())
    }
    fun getTeasersCompanyServices() = flow {
        emit(repository.getTeasersCompanyServices())
    }

    fun searchServices(query: String) = flow {
        emit(repository.searchServices(query))
    }
}
