/*
 * Holds one package row: either a loading placeholder or a named, priced item with a click action.
 */
package by.av.client.feature_saved_search.presentation.premium_subscription

data class PremiumSubscriptionPackageDisplayData(
    val isLoading: Boolean = false,
    val name: String = "",
    val price: String = "",
    val onClick: () -> Unit = { },
)
