/*
 * Marks a rating row as the current user's own (MY) or as another user's.
 */
package by.av.client.game_perekup.presentation.level_info.rating.adapter

enum class UserType {
    MY, OTHER
}
