/*
 * Implements GarageCommunityNoteRepository by forwarding each operation to NoteApi and converting
 * its responses into domain models. Tag lists go through GarageNoteTagMapper and reactions through
 * ReactionMapper. Every single or paged note response goes through LazyCommunityNote, together
 * with the caller's DisplayBlocksModel and the injected localization and resource providers.
 * Create and update build the same GarageCommunityNoteRequest from subject, tags and markdown
 * content. Most calls switch to Dispatchers.IO, but the two reaction calls run on the caller's
 * dispatcher, and nothing is kept between calls besides the injected dependencies.
 */
package by.av.client.feature_garage.feature_community.data.note

import app.markdown.MarkdownConverter
import app.ui.ResourceProvider
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.common.domain.markdown.FormattingDataModel
import by.av.client.feature_garage.feature_community.data.GarageNoteTagMapper
import by.av.client.feature_garage.feature_community.data.ReactionMapper
import by.av.client.feature_garage.feature_community.domain.GarageCommunityNoteModel
import by.av.client.feature_garage.feature_community.domain.GarageCommunityNoteRepository
import by.av.client.feature_garage.feature_community.domain.GarageCommunityNotesPageModel
import by.av.client.feature_garage.feature_community.domain.GarageNoteTagModel
import by.av.client.feature_garage.feature_community.domain.ReactionModel
import catalog.display.DisplayBlocksModel
import garage.community.LazyCommunityNote
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GarageCommunityNotesRepository @Inject constructor(
    private val apiService: NoteApi,
    private val localizationInteractor: LocalizationInteractor,
    private val resourceProvider: ResourceProvider
) : GarageCommunityNoteRepository {

    /**
     * Sends dislikePost for the given post and maps the returned reaction through ReactionMapper;
     * with no withContext here, the request runs in whatever context the caller uses.
     */
    override suspend fun getNoteReaction(postId: Long): ReactionModel {
        val reaction = apiService.dislikePost(postId)
        return ReactionMapper(reaction).reaction
    }

    override suspend fun searchTags(
        vehicleType: String,
        topicId: Long
    ): List<GarageNoteTagModel> = withContext(Dispatchers.IO) {
        // Each tag DTO maps to exactly one model, so the result keeps the API's order and size,
        // and is empty when the API returns no tags.
        return@withContext apiService.getTopicTags(vehicleType, topicId).map { tagDto ->
            GarageNoteTagMapper(tagDto).tagModel
        }
    }

    override suspend fun getNote(
        postId: Long,
        displayBlocksModel: DisplayBlocksModel
    ): GarageCommunityNoteModel = withContext(Dispatchers.IO) {
        // Fetches the post with getPost and wraps it with the caller's display blocks; only the
        // resulting note is returned, not the wrapper.
        return@withContext LazyCommunityNote(
            resp = apiService.getPost(postId),
            displayBlocks = displayBlocksModel,
            localizationInteractor = localizationInteractor,
            resourceProvider = resourceProvider
        ).note
    }

    /**
     * Returns the response's isSuccessful flag from deletePost as is, so the caller learns only
     * whether the call succeeded, with no body read.
     */
    override suspend fun isNoteHidden(postId: Long): Boolean = withContext(Dispatchers.IO) {
        return@withContext apiService.deletePost(postId).isSuccessful
    }

    override suspend fun getAllNoteTags(): List<GarageNoteTagModel> = withContext(Dispatchers.IO) {
        // Same one-to-one tag mapping as searchTags, but over every tag rather than one topic's
        // tags.
        return@withContext apiService.getAllTags().map { tagDto ->
            GarageNoteTagMapper(tagDto).tagModel
        }
    }

    override suspend fun checkTagExists(vehicleType: String, topicId: Long): Boolean =
        withContext(Dispatchers.IO) {
            // Returns the isSuccessful flag of resetUnreadCounter for the same vehicle type and
            // topic; no response body is used.
            return@withContext apiService.resetUnreadCounter(vehicleType, topicId).isSuccessful
        }

    override suspend fun getReaction(postId: Long): ReactionModel {
        // Counterpart of getNoteReaction using likePost, likewise without a dispatcher switch.
        val reaction = apiService.likePost(postId)
        return ReactionMapper(reaction).reaction
    }

    override suspend fun createNote(
        vehicleId: Long,
        subject: String,
        content: FormattingDataModel,
        tags: List<Int>,
        displayBlocksModel: DisplayBlocksModel
    ): GarageCommunityNoteModel = withContext(Dispatchers.IO) {
        // mapNotNull drops any formatting block that MarkdownConverter turns into null, so three
        // blocks with one unconvertible block send two markdown DTOs, and an empty data list sends
        // empty content.
        val noteRequest = GarageCommunityNoteRequest(
            subject = subject,
            content = content
                .data
                .mapNotNull { MarkdownConverter.toMarkdownDto(it) },
            tags = tags
        )

        return@withContext LazyCommunityNote(
            resp = apiService.createPost(
                vehicleId = vehicleId,
                request = noteRequest
            ),
            displayBlocks = displayBlocksModel,
            localizationInteractor = localizationInteractor,
            resourceProvider = resourceProvider
        ).note
    }

    override suspend fun getNotePage(
        vehicleType: String,
        topicId: Long,
        page: Int,
        limit: Int?,
        tags: List<Int>,
        displayBlocksModel: DisplayBlocksModel
    ): GarageCommunityNotesPageModel = withContext(Dispatchers.IO) {
        // A null limit is forwarded unchanged, leaving the page size to the API; tags filter the
        // topic's posts.
        val communityNotePageDto = apiService.getTopicPosts(
            vehicleType = vehicleType,
            topicId = topicId,
            page = page,
            limit = limit,
            tags = tags
        )

        // Missing counts default to 0 and missing items to an empty list, so a response with every
        // field null still yields a page with total 0, currentPage 0, totalPages 0 and no items.
        return@withContext GarageCommunityNotesPageModel(
            total = communityNotePageDto.total ?: 0,
            items = communityNotePageDto.items?.map { communityNoteDto ->
                LazyCommunityNote(
                    resp = communityNoteDto,
                    displayBlocks = displayBlocksModel,
                    localizationInteractor = localizationInteractor,
                    resourceProvider = resourceProvider
                ).note
            } ?: emptyList(),
            currentPage = communityNotePageDto.currentPage ?: 0,
            totalPages = communityNotePageDto.totalPages ?: 0,
        )
    }

    override suspend fun updateNote(
        postId: Long,
        subject: String,
        content: FormattingDataModel,
        tags: List<Int>,
        displayBlocksModel: DisplayBlocksModel
    ): GarageCommunityNoteModel = withContext(Dispatchers.IO) {
        // Built exactly as in createNote, so any change to content conversion has to be made in
        // both places to keep created and edited notes alike.
        val noteRequest = GarageCommunityNoteRequest(
            subject = subject,
            content = content
                .data
                .mapNotNull { MarkdownConverter.toMarkdownDto(it) },
            tags = tags
        )

        return@withContext LazyCommunityNote(
            resp = apiService.updatePost(
                postId = postId,
                request = noteRequest
            ),
            displayBlocks = displayBlocksModel,
            localizationInteractor = localizationInteractor,
            resourceProvider = resourceProvider
        ).note
    }

    override suspend fun getNoteForEdit(
        postId: Long,
        displayBlocksModel: DisplayBlocksModel
    ): GarageCommunityNoteModel = withContext(Dispatchers.IO) {
        // Uses getMyPost instead of getPost, then maps the result the same way as getNote.
        return@withContext LazyCommunityNote(
            resp = apiService.getMyPost(postId),
            displayBlocks = displayBlocksModel,
            localizationInteractor = localizationInteractor,
            resourceProvider = resourceProvider
        ).note
    }
}
