/*
 * Toggles a loading state through paired show and hide calls.
 */
package by.av.client.core.navigation

interface LoadingNavigator : Navigator {

    fun showLoading()

    fun hideLoading()
}
