/*
 * Parcelable sealed set of reasons for opening car selection, which tells a new post apart from a
 * new comment.
 */
package by.av.client.feature_garage.feature_community.presentation.select_car

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class PublicCommunitySelectCarReason : Parcelable {

    @Parcelize
    data object CreatePost : PublicCommunitySelectCarReason()

    @Parcelize
    data object CreateComment : PublicCommunitySelectCarReason()
}
