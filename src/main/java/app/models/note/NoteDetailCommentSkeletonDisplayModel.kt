/*
 * Placeholder comment row holding only its position; each instance gets a random uid, so no two
 * skeletons share one.
 */
package app.models.note

import by.av.client.feature_garage.feature_community.presentation.note_detail.NoteDetailDisplayType
import java.util.UUID

class NoteDetailCommentSkeletonDisplayModel(val position: Int) :
    NoteDetailDisplayModel(NoteDetailDisplayType.COMMENT_SKELETON, uid = UUID.randomUUID().toString())
