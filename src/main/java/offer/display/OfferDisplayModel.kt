package offer.display

import by.av.client.feature_salon.feature_offer_detail.presentation.display_model.OfferViewType

/**
 * A row of the new-car offer page: its view type picks the holder, its id keeps the row's identity
 * across list updates (one row per type unless a subclass passes its own key).
 */
abstract class OfferDisplayModel(val viewType: OfferViewType, val id: String = viewType.name) {

    /** A copy for the next list update; rows with mutable state or callbacks override it. */
    open fun copy(): OfferDisplayModel = this
}

/** The rows copied, so the adapter's diff sees the changes made in place since the last update. */
fun copyAll(items: List<OfferDisplayModel>): List<OfferDisplayModel> = items.map { it.copy() }
