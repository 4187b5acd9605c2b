/*
 * Declares the Retrofit endpoints for bookmark groups, group and salon bookmark pages, the salon
 * counter, and adding or removing offer and salon bookmarks. Each call is a suspend function and
 * must run in a coroutine. Calls that return a parsed body throw on a non-success status. Salon
 * deletion returns the raw Response, which the caller has to check.
 */
package by.av.client.feature_bookmarks.data

import bookmark.BookmarkResponse
import retrofit2.Response
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import catalog.BookmarkIdResponse

interface BookmarkApi {
    @GET("users/me/bookmark-groups")
    suspend fun getBookmarkGroups(): List<BookmarkGroupsResponse>

    /**
     * Retrofit leaves a null sort out of the query string, so the server's default ordering
     * applies.
     */
    @GET("bookmark-groups/{groupId}/bookmarks")
    suspend fun getGroupBookmarks(
        @Path("groupId") group: Long,
        @Query("page") page: Int,
        @Query("sort") sort: Long?
    ): BookmarksFromGroupResponse

    /**
     * The page parameter is appended to the path as the only page value.
     */
    @GET("salon/bookmarks")
    suspend fun getSalonBookmarks(
        @Query("page") page: Int,
    ): SalonBookmarksResponse

    @GET("salon/bookmarks/counter")
    suspend fun getSalonBookmarkCounter(): BookmarkSalonCounterResponse

    @POST("offers/{advertId}/bookmark")
    suspend fun addOfferBookmark(@Path("advertId") advertId: Long): BookmarkResponse

    @DELETE("offers/{bookmarkId}/bookmark")
    suspend fun deleteOfferBookmark(
        @Path("bookmarkId") bookmarkId: Long
    ): BookmarkResponse

    @POST("salon/offers/{id}/bookmark")
    suspend fun addSalonBookmark(@Path("id") advertId: String): BookmarkIdResponse

    @DELETE("salon/offers/{id}/bookmark")
    suspend fun deleteSalonBookmark(@Path("id") advertId: String): Response<Unit>
}
