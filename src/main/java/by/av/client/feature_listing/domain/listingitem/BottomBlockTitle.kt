/*
 * Parcelable listing item carrying a title and description, either of which may be null.
 */
package by.av.client.feature_listing.domain.listingitem

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import listing.ListingItem

@Parcelize
data class BottomBlockTitle(
    val title: String?,
    val description: String?
) : ListingItem(), Parcelable
