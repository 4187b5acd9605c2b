/*
 * Lists four states for an additional bottom block, from not required to loaded.
 */
package by.av.client.feature_listing.presentation.viewmodel

enum class AdditionalBottomBlockStatus {
    NOT_REQUIRED,
    NOT_LOADING,
    LOADING,
    LOADED
}
