/*
 * Bundles a listing response: a total count, the advert items and optional filter-chip state.
 */
package by.av.client.feature_listing.domain

import by.av.client.feature_filter.domain.FilterChipsModel
import by.av.client.feature_listing.domain.listingitem.AdvertListItem

class ListingResult(
    val count: Int,
    val adverts: List<AdvertListItem>,
    val filter: FilterChipsModel?,
)
