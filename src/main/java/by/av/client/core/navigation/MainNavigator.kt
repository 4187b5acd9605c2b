/*
 * Main-screen commands; intro and empty state come as show/hide pairs.
 */
package by.av.client.core.navigation

interface MainNavigator : Navigator {

    fun showTitle(title: String)

    fun showIntro()

    fun openSettings()

    fun hideIntro()

    fun showEmptyState()

    fun hideEmptyState()

    fun reload()
}
