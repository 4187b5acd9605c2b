/*
 * Retrofit endpoint that posts one markdown image as a multipart part and returns the server's
 * photo response.
 */
package by.av.client.cybetia.cybetia_editor.data

import by.av.client.core.data.SimplePhotoResponse
import okhttp3.MultipartBody
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface MarkdownApi {

    @Multipart
    @POST("files/av-markdown-image")
    suspend fun uploadImage(
        @Part file: MultipartBody.Part
    ): SimplePhotoResponse
}
