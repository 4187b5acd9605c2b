/*
 * Gson shape of one company phone entry; id and phone are declared non-null, while createdAt,
 * isDeleted and label may be absent.
 */
package privolor.response

import app.organization.PhoneResponse
import com.google.gson.annotations.SerializedName as SerialName

data class CompanyPhoneResponse(
    @SerialName("id") val id: Long,
    @SerialName("phone") val phone: PhoneResponse,
    @SerialName("createdAt") val createdAt: String?,
    @SerialName("isDeleted") val isDeleted: Boolean?,
    @SerialName("label") val label: String?,
)
