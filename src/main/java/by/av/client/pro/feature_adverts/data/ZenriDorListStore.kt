/*
 * Builds an advert filter request from the search params on the first getState call and returns
 * that same request afterwards; each property expands into items through PropertyUpdateMapper.
 */
package by.av.client.pro.feature_adverts.data

import ri.PropertyUpdateMapper
import by.av.client.pro.feature_adverts.domain.AdvertSearchParams

class ZenriDorListStore(
    private val model: AdvertSearchParams
) {
    private val lazyState by lazy {
        AdvertFilterRequest(
            model.page,
            model.pageSize,
            model.timestamp,
            model.properties
                .flatMap { PropertyUpdateMapper(it).getItems() }
        )
    }

    fun getState(): AdvertFilterRequest {
        return lazyState
    }
}
