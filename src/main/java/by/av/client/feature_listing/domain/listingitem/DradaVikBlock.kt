/*
 * Parcelable listing item that wraps one DradaVikDisplayModel so it can sit among other listing
 * entries.
 */
package by.av.client.feature_listing.domain.listingitem

import android.os.Parcelable
import by.av.client.feature_teaser_moto_accessory.ui.displaymodel.DradaVikDisplayModel
import kotlinx.parcelize.Parcelize
import listing.ListingItem

@Parcelize
data class DradaVikBlock(
    val data: DradaVikDisplayModel
) : ListingItem(), Parcelable
