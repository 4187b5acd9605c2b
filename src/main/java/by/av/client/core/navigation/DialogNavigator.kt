/*
 * Screen-side hooks that show or hide a generic error state.
 */
package by.av.client.core.navigation

interface DialogNavigator : Navigator {

    fun showError()

    fun hideError()
}
