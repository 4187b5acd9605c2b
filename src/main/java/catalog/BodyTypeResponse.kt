/*
 * Gson-mapped body type; ModelMainMapper reads only its name and turns null into empty.
 */
package catalog

import com.google.gson.annotations.SerializedName

data class BodyTypeResponse(
    @SerializedName("id") val id: Int?,
    @SerializedName("name") val name: String?,
)
