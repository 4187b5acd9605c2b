/*
 * Gson model of an option. optionGroup holds another OptionResponse, so groups nest as a chain
 * that ends at null.
 */
package by.av.client.common.data

import com.google.gson.annotations.SerializedName as SerialName

data class OptionResponse(
        @SerialName("id")
        val id: Int,

        @SerialName("name")
        val name: String,

        @SerialName("orderNumber")
        val orderNumber: Int,

        @SerialName("optionGroup")
        val optionGroup: OptionResponse?
)
