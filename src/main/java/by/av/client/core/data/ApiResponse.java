/*
 * Gson model of an API reply, with nested types for the error and result parts.
 */
package by.av.client.core.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Map;

public class ApiResponse {
    /**
     * The error part maps the JSON keys error, code, message and data, but mResult has no
     * serialization annotations.
     */
    @SerializedName("error")
    @Expose
    private ApiError2 mError;
    private ApiResult mResult;

    public static class ApiError2 {
        @SerializedName("code")
        @Expose
        private int code;

        @SerializedName("message")
        @Expose
        private String message;

        @SerializedName("data")
        @Expose
        private Map<String, Object> data;

    }

    /**
     * Empty base type that typed results such as SuccessResult extend.
     */
    public static class ApiResult {}

}
