/*
 * Converts AdvertProperties into a PropertyListState on first read of items, mapping each property
 * through FilterPropertyMapper.
 */
package app.mapper

import app.advert2.AdvertProperties
import by.av.client.feature_create_advert.domain.PropertyListState
import by.av.client.feature_filter.data.mapper.FilterPropertyMapper

@kotlin.Suppress("RedundantVisibilityModifier", "unused")
class FeatureListMapper(response: AdvertProperties) {
    val items by lazy { response.buildItems() }

    private companion object {
        /**
         * A null properties list stays null in the result rather than becoming empty.
         */
        private fun AdvertProperties.buildItems(): PropertyListState {
            return PropertyListState(
                properties = properties?.map { FilterPropertyMapper(it).model }
            )
        }

    }
}
