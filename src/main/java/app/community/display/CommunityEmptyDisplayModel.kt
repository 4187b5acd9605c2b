/*
 * Empty-state row carrying the add-note callback. Its uid is the EMPTY type name.
 */
package app.community.display

import by.av.client.feature_garage.feature_community.presentation.community.TabCommunityDisplayType

internal data class CommunityEmptyDisplayModel(val onAddNoteClick: () -> Unit) :
    CommunityDisplayModel(TabCommunityDisplayType.EMPTY)
