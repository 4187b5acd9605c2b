package by.av.client.core.navigation

/**
 * Opens the help and the frequently asked questions pages.
 */
interface HelpNavigator : Navigator {
    fun openHelp()

    fun openFaq()
}
