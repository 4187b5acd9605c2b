/*
 * Gson model for a reply whose "result" is a bare number, read straight into an int.
 */
package by.av.client.core.rest.response;

import by.av.client.core.data.ApiResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetUnreadedChatsResponse extends ApiResponse {
    @SerializedName("result")
    @Expose
    private int mValue;
}
