package by.av.client.common.data

import devices.DeviceRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.HTTP
import retrofit2.http.POST

interface DeviceApi {

    /**
     * Both calls send the same DeviceRequest body, registering or removing this device for the
     * current user.
     */
    @POST("users/me/devices")
    suspend fun registerDevice(@Body request: DeviceRequest): Response<kotlin.Unit>

    // DELETE with a request body needs the generic @HTTP annotation
    @HTTP(method = "DELETE", path = "users/me/devices", hasBody = true)
    suspend fun deleteDevice(@Body request: DeviceRequest): Response<kotlin.Unit>
}
