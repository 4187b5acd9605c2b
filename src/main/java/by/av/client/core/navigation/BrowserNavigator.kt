package by.av.client.core.navigation

/**
 * Opens a URL outside the app.
 */
interface BrowserNavigator : Navigator {

    fun openUrl(url: String)
}
