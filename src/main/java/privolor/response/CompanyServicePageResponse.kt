/*
 * Gson shape of a company service page: photos, plain and short descriptions, markdown blocks and
 * a promotion flag; every field is nullable and stays null when the JSON omits it.
 */
package privolor.response

import com.google.gson.annotations.SerializedName as SerialName
import by.av.client.core.data.PhotoResponse
import by.av.client.core.data.markdown.MarkdownDtoModel

data class CompanyServicePageResponse(
    @SerialName("photos") val photos: List<PhotoResponse>?,
    @SerialName("id") val id: Long?,
    @SerialName("description") val description: String?,
    @SerialName("descriptionShort") val descriptionShort: String?,
    @SerialName("descriptionMarkdown") val descriptionMarkdown: List<MarkdownDtoModel>?,
    @SerialName("isPromotionAllowed") val isPromotionAllowed: Boolean?,
)
