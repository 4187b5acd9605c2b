package by.av.client.core.rest.response;

import by.av.client.core.data.ApiResponse;

import app.serial.annotations.a_2;
import app.serial.annotations.c_2;

/**
 * Envelope for the personal info call, with the payload under "result".
 */
public class GetPersonalInfoResponse extends ApiResponse {

    /**
     * A missing "is_verified" key leaves mVerified false, and a missing "user_id" leaves mUserId
     * 0.
     */
    public static class Result extends ApiResponse.ApiResult {

        @c_2("name")
        @a_2
        private String mName;

        @c_2("login")
        @a_2
        private String mLogin;

        @c_2("email")
        @a_2
        private String mEmail;

        @c_2("user_id")
        @a_2
        private int mUserId;

        @c_2("is_verified")
        @a_2
        private boolean mVerified;
    }

    @c_2("result")
    @a_2
    private Result mResult;
}
