/*
 * Declares the suspending reads for the public garage community: paged note search, single notes,
 * paged comments and replies, the cascading brand, model and generation filter lists, and note
 * tags. Every note and comment read takes a DisplayBlocksModel. The comment and reply pages also
 * take a LocalizationInteractor and a ResourceProvider. Both of these reads return
 * GarageCommentsPageModel.
 */
package by.av.client.feature_garage.feature_community.domain

import app.ui.ResourceProvider
import by.av.client.common.domain.LocalizationInteractor
import catalog.display.DisplayBlocksModel

interface GarageCommunityDataSource {
    /**
     * Each non-null id among brand, model and generation narrows the search.
     */
    suspend fun searchNotes(
        vehicleType: String?,
        brand: Long?,
        model: Long?,
        generation: Long?,
        page: Int,
        limit: Int?,
        tags: List<Int>?,
        displayBlocks: DisplayBlocksModel,
    ): GarageCommunityNotesPageModel

    /**
     * postId is nullable here but required in getNoteById. page selects which page of top-level
     * comments to fetch.
     */
    suspend fun getCommentsPage(
        postId: Long?,
        page: Int,
        displayBlocks: DisplayBlocksModel,
        localizationInteractor: LocalizationInteractor,
        resourceProvider: ResourceProvider,
    ): GarageCommentsPageModel

    suspend fun getNoteById(postId: Long, displayBlocks: DisplayBlocksModel): GarageCommunityNoteModel

    /**
     * Takes the same parameters as getCommentsPage plus parentCommentId, and returns the same page
     * model.
     */
    suspend fun getRepliesPage(
        postId: Long?,
        parentCommentId: Long,
        page: Int,
        displayBlocks: DisplayBlocksModel,
        localizationInteractor: LocalizationInteractor,
        resourceProvider: ResourceProvider,
    ): GarageCommentsPageModel

    /**
     * Brand, model and generation filters each take the vehicle type plus the parent level's ids
     * where one exists.
     */
    suspend fun getBrandFilterItems(vehicleType: String): List<PublicCommunityVehicleFilterItemModel>

    suspend fun getModelFilterItems(vehicleType: String, brand: Long): List<PublicCommunityVehicleFilterItemModel>

    suspend fun getGenerationFilterItems(
        vehicleType: String,
        brand: Long,
        model: Long,
    ): List<PublicCommunityVehicleFilterItemModel>

    /**
     * Takes the same optional vehicle scope as searchNotes, but without paging or a tag filter.
     */
    suspend fun getNoteTags(
        vehicleType: String?,
        brand: Long?,
        model: Long?,
        generation: Long?,
    ): List<GarageNoteTagModel>
}
