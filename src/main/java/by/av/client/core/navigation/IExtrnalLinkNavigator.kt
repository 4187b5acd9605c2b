package by.av.client.core.navigation

/**
 * Opens a link outside the app.
 */
interface IExtrnalLinkNavigator : Navigator {

    fun openExternalLink(url: String)
}
