/*
 * Turns a properties form into an AdvertRequestDto by expanding each form property into its update
 * items, in form order, and copying the early-access flag.
 */
package app.advert.properties

import by.av.client.feature_create_advert.domain.AdvertPropertiesResult
import ri.PropertyUpdateMapper
import qi.FilterUpdateItem

class AdvertRequestMapper(form: AdvertPropertiesResult) {

    /**
     * Default lazy is synchronized, so the DTO is built on the first read and then reused.
     */
    private val lazyProperties = lazy { buildProperties(form) }

    val properties: AdvertRequestDto
        get() = lazyProperties.value

    private fun buildProperties(form: AdvertPropertiesResult) = AdvertRequestDto(
        properties = ArrayList<FilterUpdateItem>().apply {
            form.properties.forEach { property ->
                addAll(PropertyUpdateMapper(property).getItems())
            }
        },
        availableForEarlyAccess = form.availableForEarlyAccess,
    )
}
