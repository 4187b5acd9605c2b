/*
 * Reads public garage community data from CommunityApi and turns each response into a domain model
 * for GarageCommunityDataSource. Every method switches to Dispatchers.IO for the network call and
 * the mapping, then returns the mapped result. Notes, whether from a search or fetched by id, go
 * through LazyCommunityNote. Comment and reply pages go through GarageCommentsPageMapper. Filter
 * lists go through CommunityVehicleFilterMapper and tags through GarageNoteTagMapper. Brand, model
 * and generation lists form a chain, where each request needs the ids chosen at the levels above
 * it.
 */
package by.av.client.feature_garage.feature_community.data

import by.av.client.common.domain.LocalizationInteractor
import by.av.client.feature_garage.feature_community.domain.GarageCommentsPageModel
import by.av.client.feature_garage.feature_community.domain.GarageCommunityDataSource
import by.av.client.feature_garage.feature_community.domain.GarageCommunityNoteModel
import by.av.client.feature_garage.feature_community.domain.GarageCommunityNotesPageModel
import by.av.client.feature_garage.feature_community.domain.GarageNoteTagModel
import by.av.client.feature_garage.feature_community.domain.PublicCommunityVehicleFilterItemModel
import app.garage.comment.GarageCommentsPageMapper
import garage.community.LazyCommunityNote
import catalog.display.DisplayBlocksModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.ui.ResourceProvider

class PublicCommunityRepository(
    private val apiService: CommunityApi,
    private val localizationInteractor: LocalizationInteractor,
    private val resourceProvider: ResourceProvider
): GarageCommunityDataSource {

    override suspend fun searchNotes(
        vehicleType: String?,
        brand: Long?,
        model: Long?,
        generation: Long?,
        page: Int,
        limit: Int?,
        tags: List<Int>?,
        displayBlocks: DisplayBlocksModel
    ): GarageCommunityNotesPageModel {
        return withContext(Dispatchers.IO) {
            // Null filters are left out of the map entirely, so the server sees no key for them
            // rather than an empty value; page is always added.
            val queryParams = buildMap {
                vehicleType?.let { put("vehicleType", it) }
                brand?.let { put("brand", it.toString()) }
                model?.let { put("model", it.toString()) }
                generation?.let { put("generation", it.toString()) }
                // All tag ids are joined into one comma-separated value under the single key
                // "tags[]", so [3, 7] is sent as "3,7". An empty list still adds the key, with an
                // empty value.
                tags?.let { put("tags[]", it.joinToString(separator = ",")) }
                put("page", page.toString())
                limit?.let { put("limit", it.toString()) }
            }
            val pageResponse = apiService.getNotes(queryParams)
            // A missing total, current page or total pages becomes 0. A response without paging
            // metadata therefore yields a page with totalPages 0 rather than failing.
            val totalItems = pageResponse.total ?: 0
            // A null items list becomes an empty list. For every item, a LazyCommunityNote is
            // built and its note is read straight away, so each note's mapping runs inside this IO
            // block.
            val notes = pageResponse.items?.map {
                LazyCommunityNote(
                    resp = it,
                    displayBlocks = displayBlocks,
                    localizationInteractor = localizationInteractor,
                    resourceProvider = resourceProvider
                ).note
            } ?: emptyList()
            val currentPage = pageResponse.currentPage ?: 0
            val totalPages = pageResponse.totalPages ?: 0
            GarageCommunityNotesPageModel(
                total = totalItems,
                items = notes,
                currentPage = currentPage,
                totalPages = totalPages,
            )
        }
    }

    /**
     * The localizationInteractor and resourceProvider used here are this method's own parameters,
     * which shadow the class fields of the same names. The mapper therefore uses whatever the
     * caller passes, not the injected instances.
     */
    override suspend fun getCommentsPage(
        postId: Long?,
        page: Int,
        displayBlocks: DisplayBlocksModel,
        localizationInteractor: LocalizationInteractor,
        resourceProvider: ResourceProvider,
    ): GarageCommentsPageModel {
        return withContext(Dispatchers.IO) {
            val response = apiService.getComments(postId, page)
            GarageCommentsPageMapper(
                response = response,
                dependencies = displayBlocks,
                localizationInteractor = localizationInteractor,
                res = resourceProvider
            ).page
        }
    }

    /**
     * A single note is mapped the same way as each search result, so both paths produce the same
     * note model.
     */
    override suspend fun getNoteById(postId: Long, displayBlocks: DisplayBlocksModel): GarageCommunityNoteModel {
        return withContext(Dispatchers.IO) {
            val response = apiService.getPost(postId)
            LazyCommunityNote(
                resp = response,
                displayBlocks = displayBlocks,
                localizationInteractor = localizationInteractor,
                resourceProvider = resourceProvider
            ).note
        }
    }

    /**
     * Replies come from the child comments of parentCommentId but share the comment mapper with
     * getCommentsPage. As there, the parameters shadow the class fields.
     */
    override suspend fun getRepliesPage(
        postId: Long?,
        parentCommentId: Long,
        page: Int,
        displayBlocks: DisplayBlocksModel,
        localizationInteractor: LocalizationInteractor,
        resourceProvider: ResourceProvider
    ): GarageCommentsPageModel {
        return withContext(Dispatchers.IO) {
            val response = apiService.getChildComments(postId, parentCommentId, page)
            GarageCommentsPageMapper(
                response = response,
                dependencies = displayBlocks,
                localizationInteractor = localizationInteractor,
                res = resourceProvider
            ).page
        }
    }

    /**
     * Brands are the top of the filter chain and depend only on vehicleType.
     */
    override suspend fun getBrandFilterItems(vehicleType: String): List<PublicCommunityVehicleFilterItemModel> {
        return withContext(Dispatchers.IO) {
            val response = apiService.getBrands(vehicleType)
            response.map { CommunityVehicleFilterMapper(it).filterItem }
        }
    }

    /**
     * Models need the brand id that was picked from getBrandFilterItems.
     */
    override suspend fun getModelFilterItems(vehicleType: String, brand: Long): List<PublicCommunityVehicleFilterItemModel> {
        return withContext(Dispatchers.IO) {
            val response = apiService.getModels(vehicleType, brand)
            response.map { CommunityVehicleFilterMapper(it).filterItem }
        }
    }

    /**
     * Generations need both the brand id and the model id from the earlier lists.
     */
    override suspend fun getGenerationFilterItems(
        vehicleType: String,
        brand: Long,
        model: Long
    ): List<PublicCommunityVehicleFilterItemModel> {
        return withContext(Dispatchers.IO) {
            val response = apiService.getGenerations(vehicleType, brand, model)
            response.map { CommunityVehicleFilterMapper(it).filterItem }
        }
    }

    override suspend fun getNoteTags(
        vehicleType: String?,
        brand: Long?,
        model: Long?,
        generation: Long?,
    ): List<GarageNoteTagModel> {
        return withContext(Dispatchers.IO) {
            // Only the vehicle filters are sent here, with the same omit-when-null rule as
            // searchNotes. No page, limit or tags keys are added.
            val queryParams = buildMap {
                vehicleType?.let { put("vehicleType", it) }
                brand?.let { put("brand", it.toString()) }
                model?.let { put("model", it.toString()) }
                generation?.let { put("generation", generation.toString()) }
            }
            val response = apiService.getTags(queryParams)
            response.map { GarageNoteTagMapper(it).tagModel }
        }
    }
}
