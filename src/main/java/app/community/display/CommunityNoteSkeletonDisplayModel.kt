/*
 * Single skeleton row whose uid is one random UUID, fixed once when the object initializes.
 */
package app.community.display

import by.av.client.feature_garage.feature_community.presentation.community.TabCommunityDisplayType
import java.util.UUID

internal object CommunityNoteSkeletonDisplayModel :
    CommunityDisplayModel(TabCommunityDisplayType.NOTE_SKELETON, UUID.randomUUID().toString())
