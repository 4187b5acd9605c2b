/*
 * Payload for the long-request report, which Gson serializes from the private fields under the
 * names given in the annotations.
 */
package by.av.client.common.data.longrequestlogger

import com.google.gson.annotations.SerializedName

class LongRequestLogBody(
    @SerializedName("method") private val method: String,
    @SerializedName("uri") private val uri: String,
    @SerializedName("executionTime") private val executionTime: Long
)
