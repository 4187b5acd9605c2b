/*
 * Gson-read pair of an advert type and its initial value, both nullable strings.
 */
package modification2

import com.google.gson.annotations.SerializedName as SerialName

data class ModificationLinkInitialValueResponse(
    @SerialName("advertType")
    val advertType: String?,
    @SerialName("initialValue")
    val initialValue: String?,
)
