package servicesearch

import com.google.gson.annotations.SerializedName

/** The company catalogue's service search: the text typed. */
data class SearchServicesRequest(
    @SerializedName("query") val query: String,
)
