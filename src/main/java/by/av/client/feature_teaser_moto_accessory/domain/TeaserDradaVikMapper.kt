/*
 * Turns a TeasersResponse into a two-level TeaserDradaVikModel tree. The mapping is computed on
 * the first getModel call and cached for later calls.
 */
package by.av.client.feature_teaser_moto_accessory.domain

import category.TeasersResponse

class TeaserDradaVikMapper (
    teasersResponse: TeasersResponse
) {
    /**
     * Kotlin's lazy is synchronized by default, so concurrent first calls map only once.
     */
    private val model: Lazy<TeaserDradaVikModel> = lazy {
        mapToModel(teasersResponse)
    }

    fun getModel(): TeaserDradaVikModel = model.value

    private fun mapToModel(teasersResponse: TeasersResponse): TeaserDradaVikModel {
        // The root has no count and takes its label from the response name. Each category becomes
        // a child with its advertsCount and null children. A null filter leaves all three filter
        // fields null, and null categories leave category null, not empty.
        return TeaserDradaVikModel(
            initialValue = teasersResponse.filter?.initialValue,
            label = teasersResponse.name,
            count = null,
            advertType = teasersResponse.filter?.advertType,
            filterType = teasersResponse.filter?.filterType,
            category = teasersResponse.categories?.map { item ->
                TeaserDradaVikModel(
                    initialValue = item.filter?.initialValue,
                    label = item.name,
                    count = item.advertsCount,
                    advertType = item.filter?.advertType,
                    filterType = item.filter?.filterType,
                    category = null
                )
            }
        )
    }
}
