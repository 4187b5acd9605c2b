/*
 * Models the header above the comments: the count, an optional text explaining why commenting is
 * unavailable, and the input click handler, plus three private flags that only combine into
 * canWriteComment. Equality, hashing and toString cover every constructor value, including the
 * handler.
 */
package app.models.note

import android.text.Spannable
import by.av.client.feature_garage.feature_community.presentation.note_detail.NoteDetailDisplayType

class NoteDetailCommentTitleDisplayModel(
    val commentsCount: Int?,
    val unableCreateCommentText: Spannable?,
    private val isAuthorized: Boolean,
    private val hasSuitableVehicleInGarage: Boolean,
    private val isProUser: Boolean,
    val onInputClick: () -> Unit
) : NoteDetailDisplayModel(NoteDetailDisplayType.COMMENT_TITLE) {

    /**
     * True only for an authorized user with a suitable vehicle in the garage who is not a pro
     * user; for example, an authorized pro user with a suitable vehicle gets false.
     */
    val canWriteComment: Boolean
        get() = isAuthorized && hasSuitableVehicleInGarage && !isProUser

    override fun toString(): String {
        return "NoteDetailCommentTitleDisplayModel(" +
                "commentsCount=$commentsCount, " +
                "unableCreateCommentText=$unableCreateCommentText, " +
                "isAuthorized=$isAuthorized, " +
                "hasSuitableVehicleInGarage=$hasSuitableVehicleInGarage, " +
                "isProUser=$isProUser, " +
                "onInputClick=$onInputClick" +
                ")"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NoteDetailCommentTitleDisplayModel) return false

        if (commentsCount != other.commentsCount) return false
        if (unableCreateCommentText != other.unableCreateCommentText) return false
        if (isAuthorized != other.isAuthorized) return false
        if (hasSuitableVehicleInGarage != other.hasSuitableVehicleInGarage) return false
        if (isProUser != other.isProUser) return false
        if (onInputClick != other.onInputClick) return false

        return true
    }

    override fun hashCode(): Int {
        // A null count seeds the hash with 0, the same as a count of 0.
        var result = commentsCount ?: 0
        result = 31 * result + (unableCreateCommentText?.hashCode() ?: 0)
        result = 31 * result + isAuthorized.hashCode()
        result = 31 * result + hasSuitableVehicleInGarage.hashCode()
        result = 31 * result + isProUser.hashCode()
        result = 31 * result + onInputClick.hashCode()
        return result
    }
}
