/*
 * A Gson model of a feature-state reply: an ApiResponse whose result holds a list of numbered text
 * items plus a warning id. Gson fills the fields by reflection using the keys given in
 * SerializedName. A Java field can therefore be renamed freely, but a key cannot change unless the
 * JSON changes too.
 */
package by.av.client.feature_state.data;

import java.util.List;

import by.av.client.core.data.ApiResponse;

public class FeatureStateResponse extends ApiResponse {
    @com.google.gson.annotations.SerializedName("result")
    @com.google.gson.annotations.Expose
    private FeatureStateResult result;

    public FeatureStateResult getResult() {
        return result;
    }

    public void setResult(FeatureStateResult result) {
        this.result = result;
    }

    public static class FeatureStateResult extends ApiResult {
        @com.google.gson.annotations.SerializedName("items")
        @com.google.gson.annotations.Expose
        private List<FeatureStateItem> items;
        @com.google.gson.annotations.SerializedName("warningId")
        @com.google.gson.annotations.Expose
        private String warningId;

        /**
         * Returns null, not an empty list, when the JSON has no items key, so callers must check
         * before iterating.
         */
        public List<FeatureStateItem> getItems() {
            return items;
        }

        /**
         * Stays null when the reply carries no warningId key.
         */
        public String getWarningId() {
            return warningId;
        }

        public void setItems(List<FeatureStateItem> items) {
            this.items = items;
        }

        public void setWarningId(String warningId) {
            this.warningId = warningId;
        }
    }

    public static class FeatureStateItem {
        /**
         * num is kept as a string, so nothing here parses it or orders items by it numerically.
         */
        @com.google.gson.annotations.SerializedName("num")
        @com.google.gson.annotations.Expose
        private String num;
        @com.google.gson.annotations.SerializedName("text")
        @com.google.gson.annotations.Expose
        private String text;

        public String getNum() {
            return num;
        }

        public String getText() {
            return text;
        }

        public void setNum(String num) {
            this.num = num;
        }

        public void setText(String text) {
            this.text = text;
        }
    }
}
