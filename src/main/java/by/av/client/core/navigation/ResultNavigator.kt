/*
 * Navigator told through onResultReceived that a result has arrived.
 */
package by.av.client.core.navigation

interface ResultNavigator : Navigator {

    fun onResultReceived()
}
