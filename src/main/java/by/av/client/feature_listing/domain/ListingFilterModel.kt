package by.av.client.feature_listing.domain

import by.av.client.common.data.CarListItemBase

/**
 * Whole cars offered for parts (ListingLoader builds it): the adverts, the brand/model/generation
 * text they match, and the listing (advert type and initial filter value) that shows them all.
 */
class ListingFilterModel(
    val items: List<CarListItemBase.PlaceholderCarItem>,
    val filterGenerationText: String,
    val filterInitialValue: String,
    val advertType: String,
)
