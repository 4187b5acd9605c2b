/*
 * Single-method interface, so callers can pass a lambda taking the text.
 */
package app.navigation.dialogs

fun interface MessageListener {
    fun showMessage(text: String)
}
