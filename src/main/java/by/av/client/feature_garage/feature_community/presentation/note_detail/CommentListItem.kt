/*
 * Wraps one comment row; a null comment with isSkeleton true stands for a loading placeholder.
 */
package by.av.client.feature_garage.feature_community.presentation.note_detail

import by.av.client.feature_garage.feature_community.domain.GarageCommentModel

class CommentListItem(val comment: GarageCommentModel?, val isSkeleton: Boolean = false, val isReply: Boolean = false)
