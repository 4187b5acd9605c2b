/*
 * Value holder for a like state, its count text and an initial flag.
 */
package like

data class LikeDisplayModel(
        val liked: Boolean,
        val countText: String,
        val initialLike: Boolean,
)
