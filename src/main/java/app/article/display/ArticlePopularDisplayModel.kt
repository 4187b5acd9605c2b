/*
 * Holds one popular-article row plus a click callback; being outside the constructor, the callback
 * is excluded from equality.
 */
package app.article.display

data class ArticlePopularDisplayModel(
    val id: Long,
    val imageUrl: String,
    val title: String,
    val date: Long,
    val viewCount: String
) {
    var clickAction: () -> Unit = {}
}
