/*
 * Photo row tagged PHOTO that wraps a list of Photo items.
 */
package drarodor

import by.av.client.feature_modification.presentation.details.displaymodel.DraroDorItemType

import by.av.client.common.domain.advert.Photo

 data class DraroDorPhotosDisplayModel(
    val photos: List<Photo>
) : DraroDorDisplayModel(DraroDorItemType.PHOTO)
