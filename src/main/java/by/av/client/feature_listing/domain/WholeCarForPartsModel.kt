/*
 * Groups placeholder car items with display text, an initial value and an advert type as one
 * data-class value.
 */
package by.av.client.feature_listing.domain

import by.av.client.common.data.CarListItemBase

data class WholeCarForPartsModel(
    val items: List<CarListItemBase.PlaceholderCarItem>,
    val brandModelGenerationText: String,
    val initialValue: String,
    val advertType: String,
)
