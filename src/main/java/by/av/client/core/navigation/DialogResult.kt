/*
 * Lists three dialog outcomes, keeping cancel and dismiss as separate values.
 */
package by.av.client.core.navigation

enum class DialogResult {
    SUCCESS, CANCEL, DISMISS
}
