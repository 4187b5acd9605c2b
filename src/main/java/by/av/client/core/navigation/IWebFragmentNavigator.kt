package by.av.client.core.navigation

/**
 * The web screen contract under the name its callers use.
 */
typealias IWebFragmentNavigator = WebNavigator
