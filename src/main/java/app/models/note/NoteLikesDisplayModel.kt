/*
 * Holds the like and dislike state and the counter text for a comment, plus click handlers and
 * in-progress flags assigned later. Only isLiked, isDisliked and counterText take part in
 * equality, hashing and toString. Toggling a progress flag or swapping a handler leaves an
 * instance equal to before, while flipping isLiked changes both this model's equality and that of
 * the comment model holding it.
 */
package app.models.note

class NoteLikesDisplayModel(
    var isLiked: Boolean,
    var isDisliked: Boolean,
    val counterText: String,
) {

    var onLikeClick: () -> Unit = ::ignoreLikeClick

    var onDislikeClick: () -> Unit = ::ignoreDislikeClick

    var isLikeInProgress: Boolean = false

    var dislikeInProgress: Boolean = false

    private fun ignoreLikeClick() = Unit

    private fun ignoreDislikeClick() = Unit

    override fun toString(): String {
        return "NoteLikesDisplayModel(" +
                "liked=$isLiked, " +
                "disliked=$isDisliked, " +
                "counterText=$counterText" +
                ")"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NoteLikesDisplayModel) return false

        if (isLiked != other.isLiked) return false
        if (isDisliked != other.isDisliked) return false
        if (counterText != other.counterText) return false

        return true
    }

    override fun hashCode(): Int {
        var result = isLiked.hashCode()
        result = 31 * result + isDisliked.hashCode()
        result = 31 * result + counterText.hashCode()
        return result
    }
}
