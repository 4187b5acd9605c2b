package by.av.client.core.data;

import app.serial.annotations.SerialAccess;
import app.serial.annotations.SerialName;

import java.util.Map;

/**
 * Serialized response envelope; only the error field is annotated for serialization, so the result
 * field is left alone by the serializer.
 */
public class ApiResponse {
    @SerialName("error")
    @SerialAccess
    private ApiError2 mError;
    private ApiResult mResult;

    public static class ApiError2 {
        @SerialName("code")
        @SerialAccess
        private int code;

        @SerialName("message")
        @SerialAccess
        private String message;

        @SerialName("data")
        @SerialAccess
        private Map<String, Object> data;

    }

    /**
     * Empty base type; concrete result types such as SuccessResult extend it.
     */
    public static class ApiResult {}

}
