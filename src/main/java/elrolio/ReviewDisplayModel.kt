/*
 * Value holder for one review's author, text and star count.
 */
package elrolio

/**
 * Stars is an unconstrained Int with no range check.
 */
data class ReviewDisplayModel(
    val author: String,
    val review: String,
    val stars: Int
)
