/*
 * Parcelable event that pairs a note id with its comment count, so it can travel in a Bundle.
 */
package by.av.client.feature_garage.feature_community.presentation

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CommunityCommentsCountChangedEvent(
    val noteId: Long,
    val commentsCount: Int,
) : Parcelable
