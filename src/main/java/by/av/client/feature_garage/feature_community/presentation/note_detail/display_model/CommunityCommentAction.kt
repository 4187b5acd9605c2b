/*
 * Enumerates the actions a community comment can raise, from replying and editing to voting,
 * expanding and showing comments hidden by rating.
 */
package by.av.client.feature_garage.feature_community.presentation.note_detail.display_model

enum class CommunityCommentAction {

    REPLY,
    EDIT,
    DELETE,
    EXPAND,
    CALCULATED_LONG_COMMENT,
    EXPAND_REPLIES,
    LOAD_MORE_REPLIES,
    LIKE,
    DISLIKE,
    SHOW_HIDDEN_BY_RATING,
}
