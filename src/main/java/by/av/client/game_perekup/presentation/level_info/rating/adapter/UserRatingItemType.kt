/*
 * Two kinds of rating row: real entries (ITEM) and skeleton placeholders.
 */
package by.av.client.game_perekup.presentation.level_info.rating.adapter

enum class UserRatingItemType {
    ITEM,
    SKELETON
}
