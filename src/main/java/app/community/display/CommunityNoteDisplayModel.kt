/*
 * Note row whose uid joins NOTE's string form and note.id with an underscore, so notes with equal
 * ids share a uid.
 */
package app.community.display

import app.community.binding.CommunityNoteContentModel
import by.av.client.feature_garage.feature_community.presentation.community.TabCommunityDisplayType

internal data class CommunityNoteDisplayModel(
    val note: CommunityNoteContentModel,
    val isLoading: Boolean = false,
) : CommunityDisplayModel(TabCommunityDisplayType.NOTE, "${TabCommunityDisplayType.NOTE}_${note.id}")
