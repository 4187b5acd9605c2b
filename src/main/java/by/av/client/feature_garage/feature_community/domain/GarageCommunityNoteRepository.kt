/*
 * Declares suspending operations on garage community notes: reading, reading for edit, creating,
 * updating, paged listing by query and tags, tag lookup and search, a hidden-state check and
 * reactions. Create and update both take the text, markdown FormattingDataModel and tag ids. Both
 * return the resulting GarageCommunityNoteModel.
 */
package by.av.client.feature_garage.feature_community.domain

import by.av.client.common.domain.markdown.FormattingDataModel
import catalog.display.DisplayBlocksModel

interface GarageCommunityNoteRepository {
    suspend fun getNote(noteId: Long, blocks: DisplayBlocksModel): GarageCommunityNoteModel

    suspend fun getNoteForEdit(noteId: Long, blocks: DisplayBlocksModel): GarageCommunityNoteModel

    suspend fun updateNote(
        noteId: Long,
        content: String,
        formatting: FormattingDataModel,
        tagIds: List<Int>,
        blocks: DisplayBlocksModel,
    ): GarageCommunityNoteModel

    /**
     * Keyed by vehicleId, whereas updateNote is keyed by noteId. The other arguments are the same.
     */
    suspend fun createNote(
        vehicleId: Long,
        content: String,
        formatting: FormattingDataModel,
        tagIds: List<Int>,
        blocks: DisplayBlocksModel,
    ): GarageCommunityNoteModel

    /**
     * size is nullable, but query and tagIds must always be given.
     */
    suspend fun getNotePage(
        query: String,
        vehicleId: Long,
        page: Int,
        size: Int?,
        tagIds: List<Int>,
        blocks: DisplayBlocksModel,
    ): GarageCommunityNotesPageModel

    suspend fun getAllNoteTags(): List<GarageNoteTagModel>

    suspend fun checkTagExists(name: String, id: Long): Boolean

    suspend fun searchTags(query: String, limit: Long): List<GarageNoteTagModel>

    suspend fun isNoteHidden(noteId: Long): Boolean

    suspend fun getReaction(noteId: Long): ReactionModel

    suspend fun getNoteReaction(noteId: Long): ReactionModel
}
