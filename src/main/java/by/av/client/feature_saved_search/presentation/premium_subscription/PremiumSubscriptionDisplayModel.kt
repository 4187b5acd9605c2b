/*
 * Holds the text and flags for a premium subscription entry. Its click callbacks are assigned
 * after it is built.
 */
package by.av.client.feature_saved_search.presentation.premium_subscription

data class PremiumSubscriptionDisplayModel(
    val title: String,
    val description: String = "",
    val activated: Boolean,
    val expanded: Boolean = false,
    val telegramConnected: Boolean = false,
    val subscribed: Boolean = false,
) {
    /**
     * These callbacks are declared in the body, so they are left out of equals, hashCode, copy and
     * toString.
     */
    var onActivateClick: () -> Unit = { }
    var onExpandClick: () -> Unit = { }
    var onSubscribeClick: () -> Unit = { }
}
