/*
 * Gson model for a token-post reply carrying a single is_need_update flag under "result".
 */
package by.av.client.core.rest.response;

import by.av.client.core.data.ApiResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PostFcmTokenResponse extends ApiResponse {

    public static class Result extends ApiResponse.ApiResult {

        @SerializedName("is_need_update")
        @Expose
        private boolean mNeedUpdate;
    }

    @SerializedName("result")
    @Expose
    protected Result mResult;
}
