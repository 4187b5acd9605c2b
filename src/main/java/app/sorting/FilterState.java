/*
 * Holds one page of a sorted car listing as the serializer fills it: the items, a total count, the
 * available sorting options with the one currently applied, and two optional strings. Getters
 * return the fields directly, so callers share the same list instances. There are setters for the
 * items, count, sorting and initial value, but none for the current sorting or the reset value.
 */
package app.sorting;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import by.av.client.common.data.CarListItemBase;
import by.av.client.core.data.ApiResponse;
import by.av.client.core.domain.SortingModel;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Response payload for a sorted listing; fields are filled by the serializer through the keys
 * named in each SerializedName, so renaming a key breaks parsing.
 */
public class FilterState extends ApiResponse.ApiResult {

    @Expose
    @SerializedName("items")
    private List<CarListItemBase.PlaceholderCarItem> items;

    /**
     * This is a primitive int, so a response without total_count leaves it at 0 rather than null.
     */
    @Expose
    @SerializedName("total_count")
    private int totalCount;

    @Expose
    @SerializedName("sorting")
    @Nullable
    private List<SortingModel> sorting;

    @Expose
    @SerializedName("currentSorting")
    @Nullable
    private SortingModel currentSorting;

    @Expose
    @SerializedName("initialValue")
    @Nullable
    private String initialValue;

    @Expose
    @SerializedName("resetInitialValue")
    @Nullable
    private String resetInitialValue;

    @Nullable
    public SortingModel getCurrentSorting() {
        return currentSorting;
    }

    @Nullable
    public String getInitialValue() {
        return initialValue;
    }

    public List<CarListItemBase.PlaceholderCarItem> getItems() {
        return items;
    }

    @Nullable
    public String getResetInitialValue() {
        return resetInitialValue;
    }

    @Nullable
    public List<SortingModel> getSorting() {
        return sorting;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setInitialValue(@Nullable String initialValue) {
        this.initialValue = initialValue;
    }

    public void setItems(List<CarListItemBase.PlaceholderCarItem> items) {
        this.items = items;
    }

    /**
     * This setter uses the androidx Nullable while the field uses the javax one; both only
     * document that null is allowed.
     */
    public void setSorting(@androidx.annotation.Nullable List<SortingModel> sorting) {
        this.sorting = sorting;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }
}
