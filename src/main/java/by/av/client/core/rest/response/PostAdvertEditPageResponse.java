package by.av.client.core.rest.response;

import by.av.client.core.data.ApiResponse;

import java.util.List;
import java.util.Map;

import app.serial.annotations.a_2;
import app.serial.annotations.c_2;

/**
 * Returned after posting the advert edit page.
 */
public class PostAdvertEditPageResponse extends ApiResponse {

    public static class Result extends ApiResponse.ApiResult {

        @c_2("advert_id")
        @a_2
        private int mAdvertId;

        /**
         * Maps each field key to its list of messages, so a single field can carry several errors.
         */
        @c_2("errors_messages")
        @a_2
        private Map<String,List<String>> mErrors;
    }

    @c_2("result")
    @a_2
    private Result mResult;
}
