/*
 * Base for screen navigators: each one receives its NavigationHost through setCallback.
 */
package by.av.client.core.navigation

import app.ui.NavigationHost

interface Navigator {

    fun setCallback(callback: NavigationHost)
}
