/*
 * Module-internal callback for showing a nullable message or opening a link.
 */
package by.av.client.core.navigation

internal interface MessageCallback {

    fun showMessage(message: String?)

    fun openLink(link: String)
}
