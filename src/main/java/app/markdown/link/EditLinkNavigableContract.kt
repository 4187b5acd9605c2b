/*
 * Contract for the edit-link dialog: it exposes the initial link text and URL, and suspends while
 * submitting the edited values.
 */
package app.markdown.link

import by.av.client.core.navigation.FragmentNavigator

interface EditLinkNavigableContract: FragmentNavigator {
    val linkText: String
    val linkUrl: String?
    suspend fun submitResult(text: String, url: String)
}
