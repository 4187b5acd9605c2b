/*
 * Converts one PelmeLioResponse into a PelmeLioModel, building the result on the first read of
 * model and reusing it afterwards.
 */
package by.av.client.feature_company_catalog.feature_company_places.data

import by.av.client.feature_company_catalog.feature_company_places.domain.PelmeLioModel

class PelmeLioMapper(response: PelmeLioResponse) {

    /**
     * Kotlin's default lazy mode is synchronized, so concurrent reads still run toModel once.
     */
    private val lazyModel = lazy { toModel(response) }

    val model: PelmeLioModel
        get() = lazyModel.value

    companion object {

        /**
         * A missing id becomes 0, and each missing string becomes empty.
         */
        private fun toModel(response: PelmeLioResponse): PelmeLioModel {
            return PelmeLioModel(
                id = response.id ?: 0,
                name = response.name.orEmpty(),
                slug = response.slug.orEmpty(),
                district = response.district.orEmpty(),
                region = response.region.orEmpty()
            )
        }
    }
}
