/*
 * Holds one page of a group's bookmarks with paging totals and sorting choices. The bookmarks and
 * sorting lists may be null, and BookmarkMapper.toModel turns them into empty lists.
 */
package by.av.client.feature_bookmarks.data

import com.google.gson.annotations.SerializedName
import app.response.SortingResponse

data class BookmarksFromGroupResponse(
    @SerializedName("bookmarks")
    val bookmarks: List<Bookmark>?,
    @SerializedName("advertType")
    val advertType: String,
    @SerializedName("page")
    val page: Int,
    @SerializedName("totalPages")
    val totalPages: Int,
    @SerializedName("totalBookmarks")
    val totalBookmarks: Int,
    @SerializedName("sorting")
    val sorting: List<SortingResponse>?,
    @SerializedName("currentSorting")
    val currentSorting: SortingResponse?,
)
