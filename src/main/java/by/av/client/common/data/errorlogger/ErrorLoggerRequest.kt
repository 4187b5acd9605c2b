/*
 * Gson body of the error log request, with level, message and a free-form extra map.
 */
package by.av.client.common.data.errorlogger

import com.google.gson.annotations.SerializedName

data class ErrorLoggerRequest(
    @SerializedName("level") val level: Int, // 100 - 600
    @SerializedName("message") val message: String,
    @SerializedName("extra") val extra: Map<String, Any?>?,
)
