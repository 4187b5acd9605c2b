/*
 * Landing-list item that wraps a list of reviews.
 */
package elrolio

import by.av.client.feature_vin_check.presentation.landing.VinLandingViewType

/**
 * An empty reviews list is accepted without any check.
 */
data class ReviewsLandingDisplayModel(
    val reviews: List<ReviewDisplayModel>
) : VinLandingDisplayModel(VinLandingViewType.REVIEWS)
