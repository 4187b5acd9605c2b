/*
 * Parcelable event giving a note id, plus vehicle and topic ids that may be null.
 */
package by.av.client.feature_garage.feature_community.presentation

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CommunityNoteCreatedEvent(
    val noteId: Long,
    val vehicleId: Long?,
    val topicId: Long?,
) : Parcelable
