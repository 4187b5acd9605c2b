/*
 * Gson model for an advert edit-page post reply, holding the advert id and a map of error
 * messages.
 */
package by.av.client.core.rest.response;

import by.av.client.core.data.ApiResponse;

import java.util.List;
import java.util.Map;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PostAdvertEditPageResponse extends ApiResponse {

    public static class Result extends ApiResponse.ApiResult {

        @SerializedName("advert_id")
        @Expose
        private int mAdvertId;

        /**
         * Each JSON key maps to a list of message strings. When the key is absent the map stays
         * null, not empty.
         */
        @SerializedName("errors_messages")
        @Expose
        private Map<String,List<String>> mErrors;
    }

    @SerializedName("result")
    @Expose
    private Result mResult;
}
