/*
 * Pairs an offer's details with its modification data under one int id for the comparison list.
 */
package by.av.client.feature_salon.salon_base.domain.comparison

import by.av.client.feature_modification.domain.DraroDorModel
import by.av.client.feature_salon.salon_base.domain.OfferDetailModel

data class ComparisonModel(
    val id: Int,
    val offer: OfferDetailModel,
    val modification: DraroDorModel
)
