package by.av.client.core.rest.response;

import by.av.client.core.data.ApiResponse;

import app.serial.annotations.a_2;
import app.serial.annotations.c_2;

/**
 * Reply to posting the FCM token; it carries a single flag under "result".
 */
public class PostFcmTokenResponse extends ApiResponse {

    public static class Result extends ApiResponse.ApiResult {

        @c_2("is_need_update")
        @a_2
        private boolean mNeedUpdate;
    }

    @c_2("result")
    @a_2
    protected Result mResult;
}
