/*
 * Wraps each community-note repository call in a cold flow that emits the call's result once.
 * Nothing runs until the flow is collected, so getSearchParams is read fresh on every collection,
 * and any repository exception reaches the collector. Note read and write calls pass these search
 * params, while tag, reaction and hidden-state calls do not.
 */
package by.av.client.feature_garage.feature_community.domain

import by.av.client.common.domain.IConfigRepository
import by.av.client.common.domain.markdown.FormattingDataModel
import javax.inject.Inject
import kotlinx.coroutines.flow.flow

class GarageCommunityNotesInteractor @Inject constructor(
    private val repository: GarageCommunityNoteRepository,
    private val configRepository: IConfigRepository
) {

    fun getNote(postId: Long) = flow {
        emit(repository.getNote(postId, configRepository.getSearchParams()))
    }

    fun createNote(vehicleId: Long, subject: String, content: FormattingDataModel, tags: List<Int>) = flow {
        emit(repository.createNote(vehicleId, subject, content, tags, configRepository.getSearchParams()))
    }

    fun editNote(postId: Long, subject: String, content: FormattingDataModel, tags: List<Int>) = flow {
        emit(repository.updateNote(postId, subject, content, tags, configRepository.getSearchParams()))
    }

    /**
     * Emits the repository's isNoteHidden result for this post, using only the post id.
     */
    fun deleteNote(postId: Long) = flow {
        emit(repository.isNoteHidden(postId))
    }

    /**
     * Always loads the first page with at most 3 notes and no tag filter (no tags).
     */
    fun getMainNotes(vehicleType: String, topicId: Long) = flow {
        emit(repository.getNotePage(vehicleType, topicId, 1, 3, emptyList(), configRepository.getSearchParams()))
    }

    /**
     * A null limit is passed through unchanged to the repository; null tags filter by none.
     */
    fun getNotes(vehicleType: String, topicId: Long, page: Int, limit: Int?, tags: List<Int>?) = flow {
        // For example, with tags null, orEmpty sends an empty list, matching getMainNotes'
        // no-filter case.
        emit(repository.getNotePage(vehicleType, topicId, page, limit, tags.orEmpty(), configRepository.getSearchParams()))
    }

    fun getMyNote(postId: Long) = flow {
        emit(repository.getNoteForEdit(postId, configRepository.getSearchParams()))
    }

    /**
     * Emits checkTagExists for the given vehicle type and topic.
     */
    fun resetUnreadPostsCounter(vehicleType: String, topicId: Long) = flow {
        emit(repository.checkTagExists(vehicleType, topicId))
    }

    fun getTagsCreate() = flow {
        emit(repository.getAllNoteTags())
    }

    fun getTagsFilter(vehicleType: String, topicId: Long) = flow {
        emit(repository.searchTags(vehicleType, topicId))
    }

    /**
     * Each collection makes a new getReaction call for this comment id.
     */
    fun likeNote(commentId: Long) = flow {
        emit(repository.getReaction(commentId))
    }

    /**
     * Uses getNoteReaction, unlike likeNote's getReaction.
     */
    fun disLikeNote(commentId: Long) = flow {
        emit(repository.getNoteReaction(commentId))
    }
}
