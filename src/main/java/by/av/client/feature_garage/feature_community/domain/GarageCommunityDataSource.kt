package by.av.client.feature_garage.feature_community.domain

import app.ui.ResourceProvider
import by.av.client.common.domain.LocalizationInteractor
import catalog.display.DisplayBlocksModel

/**
 * Data-level source shared by the community screens; nullable ids are optional filters.
 */
interface GarageCommunityDataSource {
    /**
     * Each non-null id among vehicleId, topicId and authorId narrows the search; page and size
     * work as in getNotePage.
     */
    suspend fun searchNotes(
        query: String,
        vehicleId: Long?,
        topicId: Long?,
        authorId: Long?,
        page: Int,
        size: Int?,
        tagIds: List<Int>,
        blocks: DisplayBlocksModel,
    ): GarageCommunityNotesPageModel

    /**
     * Comment pages take localization and resources so the returned model carries display-ready
     * text.
     */
    suspend fun getCommentsPage(
        noteId: Long?,
        page: Int,
        blocks: DisplayBlocksModel,
        localization: LocalizationInteractor,
        resources: ResourceProvider,
    ): GarageCommentsPageModel

    suspend fun getNoteById(noteId: Long, blocks: DisplayBlocksModel): GarageCommunityNoteModel

    /**
     * Replies are paged per comment within the given note.
     */
    suspend fun getRepliesPage(
        commentId: Long?,
        noteId: Long,
        page: Int,
        blocks: DisplayBlocksModel,
        localization: LocalizationInteractor,
        resources: ResourceProvider,
    ): GarageCommentsPageModel

    /**
     * Brand, model and generation filters each take a text query plus the parent level's ids where
     * one exists.
     */
    suspend fun getBrandFilterItems(
        query: String,
        typeId: Long,
        countryId: Long,
    ): List<PublicCommunityVehicleFilterItemModel>

    suspend fun getModelFilterItems(
        query: String,
        brandId: Long,
    ): List<PublicCommunityVehicleFilterItemModel>

    suspend fun getGenerationFilterItems(
        query: String,
    ): List<PublicCommunityVehicleFilterItemModel>

    suspend fun getNoteTags(
        query: String,
        topicId: Long?,
        modelGenerationId: Long?,
        brandId: Long?,
    ): List<GarageNoteTagModel>
}
