/*
 * Gson model for a personal-info reply, with name, login, email, numeric user id and verification
 * flag under "result". Absent keys leave the Strings null, the id 0 and the flag false.
 */
package by.av.client.core.rest.response;

import by.av.client.core.data.ApiResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetPersonalInfoResponse extends ApiResponse {

    public static class Result extends ApiResponse.ApiResult {

        @SerializedName("name")
        @Expose
        private String mName;

        @SerializedName("login")
        @Expose
        private String mLogin;

        @SerializedName("email")
        @Expose
        private String mEmail;

        /**
         * Parsed as an int, so the JSON value must be a whole number that fits in 32 bits.
         */
        @SerializedName("user_id")
        @Expose
        private int mUserId;

        /**
         * Maps the JSON key "is_verified". It reads false when the key is missing.
         */
        @SerializedName("is_verified")
        @Expose
        private boolean mVerified;
    }

    @SerializedName("result")
    @Expose
    private Result mResult;
}
