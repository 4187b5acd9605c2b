/*
 * Retrofit declarations for the journal endpoints; each suspend method performs one GET and
 * returns the body parsed into this package's DTOs.
 */
package by.av.client.feature_journal.data

import retrofit2.http.GET
import retrofit2.http.Path

interface JournalApi {
@GET("journal/articles/mobile")
suspend fun getMobileArticles(): JournalArticlesResponse

@GET("journal/articles/popular")
suspend fun getPopularArticles(): List<ArticleResponseDto>

/**
 * The leading slash makes Retrofit resolve this path from the host root rather than under the base
 * URL's path, and the same holds for the by-tag call.
 */
@GET("/journal/tag-attributes/{tagName}/tag")
suspend fun getTagAttributes(@Path("tagName") tagName: String): JournalTagResponse

@GET("/journal/articles/tags/{tagId}")
suspend fun getArticlesByTag(@Path("tagId") tagId: Long): List<ArticleResponseDto>

@GET("journal/tags/offer-types/{advertType}")
suspend fun getOfferTypeTags(@Path("advertType") advertType: String): JournalTagResponse

/**
 * limit=4 is fixed in the template, so callers cannot change it.
 */
@GET("journal/articles/brands/{brandItemId}/models/{modelId}?limit=4")
suspend fun getArticlesByModel(
    @Path("brandItemId") brandId: String,
    @Path("modelId") modelId: String,
): JournalSectionDto

@GET("journal/articles/brands/{brandItemId}/models/{modelId}/generations/{generationId}?limit=4")
suspend fun getArticlesByGeneration(
    @Path("brandItemId") brandId: String,
    @Path("modelId") modelId: String,
    @Path("generationId") generationId: String,
): JournalSectionDto

}
