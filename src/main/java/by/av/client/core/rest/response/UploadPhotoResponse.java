package by.av.client.core.rest.response;

import by.av.client.core.data.ApiResponse;

import app.serial.annotations.a_2;
import app.serial.annotations.c_2;

/**
 * The fields sit at the top level rather than under "result". A failed upload is expected to fill
 * error_msg instead of the file fields.
 */
public class UploadPhotoResponse extends ApiResponse {

    @c_2("file_name")
    @a_2
    private String mFileName;

    @c_2("image_preview_url")
    @a_2
    private String mImagePreviewUrl;

    @c_2("error_msg")
    @a_2
    private String mErrorMsg;
}
