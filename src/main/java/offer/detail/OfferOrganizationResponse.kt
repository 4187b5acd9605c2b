/*
 * Gson-mapped body for the organization attached to an offer, with each property bound to its JSON
 * key by SerializedName. Every property is nullable, so a key missing from the JSON leaves that
 * property null. OrganizationInfoMapper later replaces some of those nulls with defaults.
 */
package offer.detail

import by.av.client.common.data.advert_response.field.CityResponse
import by.av.client.core.data.SimplePhotoResponse
import by.av.client.core.data.markdown.MarkdownDtoModel
import app.organization.OrgPhoneResponse
import com.google.gson.annotations.SerializedName

data class OfferOrganizationResponse(
    @SerializedName("infoPhones") val infoPhones: List<OrgPhoneResponse>?,
    @SerializedName("logo") val logo: SimplePhotoResponse?,
    @SerializedName("city") val city: CityResponse?,
    @SerializedName("id") val id: Int?,
    @SerializedName("title") val title: String?,
    @SerializedName("description") val description: String?,
    @SerializedName("descriptionMarkdown") val descriptionMarkdown: List<MarkdownDtoModel>?,
    @SerializedName("legalName") val legalName: String?,
    @SerializedName("legalAddress") val legalAddress: String?,
    @SerializedName("location") val location: String?,
    @SerializedName("siteUrl") val siteUrl: String?,
    @SerializedName("workingTime") val workingTime: String?,
)
