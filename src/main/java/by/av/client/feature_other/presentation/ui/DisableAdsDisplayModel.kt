/*
 * Immutable holder for a title, an optional description, and flags for whether ads are enabled and
 * whether loading is in progress.
 */
package by.av.client.feature_other.presentation.ui

data class DisableAdsDisplayModel(
    val title: String,
    val description: String?,
    val isAdsEnabled: Boolean,
    val isLoading: Boolean
)
