/*
 * Turns one CommunityVehicleResponse into a filter item, building it on first access and then
 * reusing it.
 */
package by.av.client.feature_garage.feature_community.data

import by.av.client.feature_garage.feature_community.domain.PublicCommunityVehicleFilterItemModel

class CommunityVehicleFilterMapper(private val response: CommunityVehicleResponse) {

    /**
     * Kotlin's lazy is synchronized by default, so concurrent first reads still build only one
     * item.
     */
    private val lazyItem: Lazy<PublicCommunityVehicleFilterItemModel> = lazy { buildFilterItem(this) }

    val filterItem: PublicCommunityVehicleFilterItemModel
        get() = lazyItem.value

    private fun buildFilterItem(mapper: CommunityVehicleFilterMapper): PublicCommunityVehicleFilterItemModel {
        // A missing id becomes -1, a missing name or slug an empty string, and missing flags
        // false. yearFrom and yearTo stay nullable. The last argument is always false.
        return PublicCommunityVehicleFilterItemModel(
            mapper.response.id ?: -1,
            mapper.response.name ?: "",
            mapper.response.yearFrom,
            mapper.response.yearTo,
            mapper.response.slug ?: "",
            mapper.response.popular ?: false,
            mapper.response.hasChildren ?: false,
            false
        )
    }

}
