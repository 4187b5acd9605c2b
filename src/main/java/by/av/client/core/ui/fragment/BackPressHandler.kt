/*
 * Contract for a screen to act on a back press and report whether it did.
 */
package by.av.client.core.ui.fragment

interface BackPressHandler {
    fun handleBackPress(): Boolean
}
