package by.av.client.core.data;

import app.serial.annotations.SerialAccess;
import app.serial.annotations.SerialName;

/**
 * Result type for responses that carry just a success flag, which defaults to false when it is
 * absent.
 */
public class SuccessResult extends ApiResponse.ApiResult {
    @SerialName("success")
    @SerialAccess
    private boolean success;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

}
