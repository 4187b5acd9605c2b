/*
 * Gson-mapped shape of one journal article as the server sends it; every field is nullable, so a
 * missing JSON key leaves null instead of failing the parse.
 */
package by.av.client.feature_journal.data

import com.google.gson.annotations.SerializedName

data class ArticleResponseDto(
    @SerializedName("id")
    val id: Long?,
    @SerializedName("previewPhoto")
    val previewPhoto: ArticleImageDto?,
    @SerializedName("slug")
    val slug: String?,
    @SerializedName("publicationDateStart")
    val publicationDateStart: String?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("contentType")
    val contentType: String?,
    @SerializedName("createdAt")
    val createdAt: String?,
    @SerializedName("views")
    val views: Long?
)
