/*
 * Gson-mapped advert settings from the config payload: complaint reasons as a list and as a string
 * map, plus removal reasons and statuses as string maps.
 */
package by.av.client.common.data.confiig

import com.google.gson.annotations.SerializedName as SerialName

data class ConfigAdvertResponse(
    @SerialName("complaintReasons")
    val complaintReasons: List<ComplaintReasonResponse>?,
    @SerialName("complaintReasonsMap")
    var complaintReasonsMap: Map<String, String>?,
    @SerialName("removeReasonsMap")
    var removeReasonsMap: Map<String, String>?,
    @SerialName("statuses")
    var statuses: Map<String, String>?
)
