/*
 * Gson model of display metadata: unit, prefix and a list of pluralization forms. Only
 * pluralization can be reassigned.
 */
package by.av.client.common.data

import com.google.gson.annotations.SerializedName as SerialName

data class DisplayBlockMetadata(

        @SerialName("unit")
        val unit: String?,

        @SerialName("prefix")
        val prefix: String?,

        @SerialName("pluralization")
        var pluralization: List<String>?
)
