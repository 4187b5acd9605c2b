package by.av.client.core.rest.response;

import by.av.client.core.data.ApiResponse;

import app.serial.annotations.a_2;
import app.serial.annotations.c_2;

/**
 * The "result" key holds a bare int here, not a nested object.
 */
public class GetUnreadedChatsResponse extends ApiResponse {
    @c_2("result")
    @a_2
    private int mValue;
}
