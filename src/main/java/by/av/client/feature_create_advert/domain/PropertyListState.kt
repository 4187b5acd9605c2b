/*
 * Pairs an optional list of filter properties with an optional, reassignable form state.
 */
package by.av.client.feature_create_advert.domain

import filter.support.FilterItem

class PropertyListState(
        val properties: List<FilterItem>?,
        var state: AdvertFromState? = null
)
