/*
 * A two-value choice, BASE or COMMENTS, for community note navigation.
 */
package by.av.client.feature_garage.feature_community.navigation

enum class GarageCommunityNoteInterest {
    BASE, COMMENTS
}
