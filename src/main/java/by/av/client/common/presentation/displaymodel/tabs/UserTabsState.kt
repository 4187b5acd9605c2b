/*
 * Enumerates four display states: not logged in, empty, non-empty and loading.
 */
package by.av.client.common.presentation.displaymodel.tabs

enum class UserTabsState {
  NOT_LOGGED,
  EMPTY,
  NOT_EMPTY,
  LOADING,
}
