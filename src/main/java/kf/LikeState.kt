package kf

/**
 * A company card's like: whether the user likes it, the label shown (the count, or the plain "like"), and
 * whether it is to be shown with the like animation.
 */
data class LikeState(
    val isLiked: Boolean,
    val text: String,
    val isAnimated: Boolean
)
