package by.av.client.core.rest.response;

import by.av.client.core.data.ApiResponse;
import by.av.client.core.domain.Value;

import java.util.List;

import app.serial.annotations.a_2;
import app.serial.annotations.c_2;

/**
 * Generic envelope for any list of Value subtypes, found under "result.values".
 */
public class GetValuesResponse<T extends Value> extends ApiResponse {

    /**
     * This class does not extend ApiResult, unlike the other response payloads.
     */
    public static class Result<T extends Value> {
        @c_2("values")
        @a_2
        private List<T> mValues;
    }

    @c_2("result")
    @a_2
    private Result<T> mResult;
}
