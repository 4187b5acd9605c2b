/*
 * Holds one suitable-products result: placeholder car items plus optional title, initial value and
 * total.
 */
package by.av.client.feature_listing.domain.suitable_products

import by.av.client.common.data.CarListItemBase

/**
 * Only data and advertType are non-null; the other fields may be absent.
 */
data class SuitableProducts(
    val data: List<CarListItemBase.PlaceholderCarItem>,
    val title: String?,
    val advertType: String,
    val initialValue: String?,
    val total: Int?,
)
