/*
 * Gson model for the bookmarks response. Its result object carries the bookmarked car items and
 * their total count, on top of the base ApiResponse fields, plus query and sorting values that are
 * not read from JSON by name.
 */
package by.av.client.feature_bookmarks.data;

import by.av.client.common.data.CarListItemBase;
import by.av.client.core.data.ApiResponse;
import by.av.client.core.domain.SortingModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BookmarksResponse extends ApiResponse {

    /**
     * Under a Gson built with excludeFieldsWithoutExposeAnnotation, only result, items and
     * total_count are read from JSON.
     */
    @Expose
    @SerializedName("result")
    private BookmarksData result;

    public BookmarksData getResult() {
        return result;
    }

    public void setResult(BookmarksData result) {
        this.result = result;
    }

    public static class BookmarksData extends ApiResponse.ApiResult {

        // region #Fields

        private String query;

        private SortingModel sorting;

        @Expose
        @SerializedName("items")
        private List<CarListItemBase.EmptyCarItem> items;

        private List<SortingModel> sortingOptions;

        /**
         * Primitive int: when total_count is absent it stays 0 rather than null.
         */
        @Expose
        @SerializedName("total_count")
        private int totalCount;

        // endregion

        // region #Accessors

        public String getQuery() {
            return query;
        }

        public SortingModel getSorting() {
            return sorting;
        }

        public List<CarListItemBase.EmptyCarItem> getItems() {
            // Null when the response omits items; the getter hands back the held list itself.
            return items;
        }

        public List<SortingModel> getSortingOptions() {
            return sortingOptions;
        }

        public int getTotalCount() {
            return totalCount;
        }

        public void setQuery(String query) {
            this.query = query;
        }

        public void setSorting(SortingModel sorting) {
            this.sorting = sorting;
        }

        public void setItems(List<CarListItemBase.EmptyCarItem> items) {
            this.items = items;
        }

        public void setSortingOptions(List<SortingModel> sortingOptions) {
            this.sortingOptions = sortingOptions;
        }

        public void setTotalCount(int totalCount) {
            this.totalCount = totalCount;
        }

        // endregion
    }
}
