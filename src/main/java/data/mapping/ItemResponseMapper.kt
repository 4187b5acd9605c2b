/*
 * Lazily maps a FilterProperty into a PropertyModel, recursing into nested properties through new
 * ItemResponseMapper instances and mapping options through LinkResponseMapper; a missing name,
 * fallback type, nested list or options list becomes empty.
 */
package data.mapping

import app.filters.FilterProperty
import catalog.display.PropertyModel

class ItemResponseMapper(
    resp: FilterProperty,
) {

    val model: PropertyModel by lazy { toModel(resp) }

    private fun toModel(property: FilterProperty): PropertyModel {
        val slug = property.name.orEmpty()
        val type = property.fallbackType.orEmpty()
        // Recursion stops at any property whose nested list is null or empty.
        val nested = property.nested?.map { ItemResponseMapper(it).model }.orEmpty()
        val links = property.options?.map { LinkResponseMapper(it).model }.orEmpty()

        return PropertyModel(
            rawElement = property.value,
            name = slug,
            value = property.label,
            fallbackType = type,
            defaultElement = property.metadata,
            nested = nested,
            options = links,
        )
    }
}
