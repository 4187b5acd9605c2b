/*
 * Parcelable listing item whose only data is a nullable token string.
 */
package by.av.client.feature_listing.domain.listingitem

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import listing.ListingItem

@Parcelize
data class ShareBookmarksListItem(val token: String?) : ListingItem(), Parcelable
