/*
 * Generic Gson model for a reply holding a list of Value subtypes under "result.values".
 */
package by.av.client.core.rest.response;

import by.av.client.core.data.ApiResponse;
import by.av.client.core.domain.Value;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Because T is erased at runtime, the parse call must pass the full parameterized type. Otherwise
 * Gson cannot build T elements.
 */
public class GetValuesResponse<T extends Value> extends ApiResponse {

    public static class Result<T extends Value> {
        @SerializedName("values")
        @Expose
        private List<T> mValues;
    }

    @SerializedName("result")
    @Expose
    private Result<T> mResult;
}
