/*
 * Image reference holding only its URL string.
 */
package by.av.client.feature_journal.domain

class PreviewPhoto(
    val url: String
)
