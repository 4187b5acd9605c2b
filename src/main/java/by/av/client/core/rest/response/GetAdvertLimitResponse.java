/*
 * Gson model for an advert-limit reply: the "result" object carries four counters, limit, count,
 * paid_limit and paid_count. Any key missing from the JSON leaves its int at 0.
 */
package by.av.client.core.rest.response;

import by.av.client.core.data.ApiResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetAdvertLimitResponse extends ApiResponse {

    public static class Result extends ApiResponse.ApiResult {

        @SerializedName("count")
        @Expose
        protected int mCount;

        @SerializedName("limit")
        @Expose
        protected int mLimit;

        @SerializedName("paid_limit")
        @Expose
        protected int mPaidLimit;

        @SerializedName("paid_count")
        @Expose
        protected int mPaidCount;
    }

    /**
     * Holds the nested object under "result". It stays null when the reply has no such key.
     */
    @SerializedName("result")
    @Expose
    private Result mResult;
}
