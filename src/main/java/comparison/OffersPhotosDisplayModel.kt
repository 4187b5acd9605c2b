/*
 * Comparison row of type OFFERS_PHOTOS holding per-offer photo states; its uid is the type name.
 */
package comparison

import by.av.client.feature_salon.feature_comparison.presentation.ComparisonViewType

data class OffersPhotosDisplayModel(
    val photosDisplayModel: List<OfferPhotoItemState>,
) : ComparisonDisplayModel(ComparisonViewType.OFFERS_PHOTOS)
