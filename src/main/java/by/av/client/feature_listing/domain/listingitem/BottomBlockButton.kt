/*
 * Parcelable listing item holding only a no-argument callback named onWatchAll.
 */
package by.av.client.feature_listing.domain.listingitem

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import listing.ListingItem

@Parcelize
data class BottomBlockButton(
    val onWatchAll: () -> Unit
) : ListingItem(), Parcelable
