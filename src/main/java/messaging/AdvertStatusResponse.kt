/*
 * Advert status as a nullable label and name string pair.
 */
package messaging

import com.google.gson.annotations.SerializedName

class AdvertStatusResponse(
    @SerializedName("label") var label: String?,
    @SerializedName("name") var name: String?
)
