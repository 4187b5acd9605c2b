/*
 * Names the navigation destinations: four sections and OTHER.
 */
package by.av.client.navigation

enum class NavigationState {
    SEARCH,
    BOOKMARKS,
    MY_ADVERTS,
    CHATS,
    OTHER
}
