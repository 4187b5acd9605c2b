package app.sorting;

import app.serial.annotations.SerialAccess;
import app.serial.annotations.SerialName;
import by.av.client.common.data.PropertyItem;
import by.av.client.core.data.ApiResponse;
import by.av.client.core.domain.SortingModel;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Response payload for a sorted listing; fields are filled by the serializer through the keys
 * named in each SerialName, so renaming a key breaks parsing.
 */
public class FilterState extends ApiResponse.ApiResult {

    @SerialAccess
    @SerialName("items")
    private List<PropertyItem.PlaceholderCarItem> items;

    @SerialAccess
    @SerialName("total_count")
    private int totalCount;

    @SerialAccess
    @SerialName("sorting")
    @Nullable
    private List<SortingModel> sorting;

    @SerialAccess
    @SerialName("currentSorting")
    @Nullable
    private SortingModel currentSorting;

    @SerialAccess
    @SerialName("initialValue")
    @Nullable
    private String initialValue;

    /**
     * No setter exists for this field or currentSorting; they are only set during deserialization.
     */
    @SerialAccess
    @SerialName("resetInitialValue")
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

    public List<PropertyItem.PlaceholderCarItem> getItems() {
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

    public void setItems(List<PropertyItem.PlaceholderCarItem> items) {
        this.items = items;
    }

    /**
     * Takes a different Nullable annotation from the field's; both only mark the argument as
     * possibly null.
     */
    public void setSorting(@androidx.annotation.Nullable List<SortingModel> sorting) {
        this.sorting = sorting;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }
}
