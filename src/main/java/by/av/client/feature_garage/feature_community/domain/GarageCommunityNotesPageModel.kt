/*
 * Holds one page of notes, with the overall total, the current page number and the page count.
 */
package by.av.client.feature_garage.feature_community.domain

data class GarageCommunityNotesPageModel(
        val total: Int,
        val items: List<GarageCommunityNoteModel>,
        val currentPage: Int,
        val totalPages: Int
)
