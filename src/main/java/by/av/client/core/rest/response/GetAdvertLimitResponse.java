package by.av.client.core.rest.response;

import by.av.client.core.data.ApiResponse;

import app.serial.annotations.a_2;
import app.serial.annotations.c_2;

/**
 * Envelope for the advert limit call; the payload sits under the "result" key.
 */
public class GetAdvertLimitResponse extends ApiResponse {

    /**
     * Counts as reported by the server; a key missing from the payload leaves its int at 0.
     */
    public static class Result extends ApiResponse.ApiResult {

        @c_2("count")
        @a_2
        protected int mCount;

        @c_2("limit")
        @a_2
        protected int mLimit;

        @c_2("paid_limit")
        @a_2
        protected int mPaidLimit;

        @c_2("paid_count")
        @a_2
        protected int mPaidCount;
    }

    @c_2("result")
    @a_2
    private Result mResult;
}
