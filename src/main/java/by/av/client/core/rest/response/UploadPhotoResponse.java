/*
 * Gson model for a photo-upload reply, with file name, preview URL and error message at top level,
 * not under "result".
 */
package by.av.client.core.rest.response;

import by.av.client.core.data.ApiResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UploadPhotoResponse extends ApiResponse {

    @SerializedName("file_name")
    @Expose
    private String mFileName;

    @SerializedName("image_preview_url")
    @Expose
    private String mImagePreviewUrl;

    @SerializedName("error_msg")
    @Expose
    private String mErrorMsg;
}
