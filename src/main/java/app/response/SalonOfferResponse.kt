/*
 * Gson holder for a salon offer's id and public status; a plain class, so equality compares
 * identity.
 */
package app.response

import com.google.gson.annotations.SerializedName as SerialName
import by.av.client.common.data.advert_response.PublicStatusResponse

class SalonOfferResponse(
        @field:SerialName("id")
        val id: Long?,
        @field:SerialName("publicStatus")
        val publicStatus: PublicStatusResponse?
)
