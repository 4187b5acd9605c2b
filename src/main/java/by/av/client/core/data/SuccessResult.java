/*
 * Typed API result that Gson fills from a boolean success JSON field; a plain getter and setter
 * expose it.
 */
package by.av.client.core.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SuccessResult extends ApiResponse.ApiResult {
    @SerializedName("success")
    @Expose
    private boolean success;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

}
