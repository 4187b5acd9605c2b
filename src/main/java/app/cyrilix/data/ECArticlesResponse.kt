/*
 * Gson mapping of an articles reply with a nullable article list, tag and total count.
 */
package app.cyrilix.data

import com.google.gson.annotations.SerializedName as SerialName
import by.av.client.feature_journal.data.ArticleResponseDto

data class ECArticlesResponse(

    @SerialName("articles")
    val articles: List<ArticleResponseDto>?,

    @SerialName("tag")
    val tag: ECArticlesTagResponse?,

    @SerialName("total")
    val total: Long?
)
