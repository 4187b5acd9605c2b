/*
 * Three level states, declared in the order COMPLETED, CURRENT, FUTURE.
 */
package by.av.client.game_perekup.presentation.level_info.level_list.adapter.displaymodel

enum class UserLevelType {
    COMPLETED,
    CURRENT,
    FUTURE
}
