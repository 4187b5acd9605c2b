/*
 * Non-null page of salon offers, with sorting options, filter values, page count and total offer
 * count.
 */
package by.av.client.feature_salon.feature_listing.domain

import by.av.client.core.domain.SortingModel
import by.av.client.feature_salon.salon_base.domain.OfferDetailModel

data class OffersPageModel(
    val offers: List<OfferDetailModel>,
    val initialValue: String,
    val sorting: List<SortingModel>,
    val resetInitialValue: String,
    val pageCount: Int,
    val count: Int
)
