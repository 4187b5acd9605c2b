package offer.detail

import by.av.client.common.data.advert_response.field.CityResponse
import by.av.client.core.data.SimplePhotoResponse
import by.av.client.core.data.markdown.MarkdownDtoModel
import app.organization.OrgPhoneResponse
import app.serial.annotations.c_2

/**
 * Network payload for an organization shown on an offer; every field is nullable, so a missing
 * JSON key yields null rather than failing the parse.
 */
data class OfferOrganizationResponse(
    @c_2("infoPhones") val infoPhones: List<OrgPhoneResponse>?,
    @c_2("logo") val logo: SimplePhotoResponse?,
    @c_2("city") val city: CityResponse?,
    @c_2("id") val id: Int?,
    @c_2("title") val title: String?,
    @c_2("description") val description: String?,
    @c_2("descriptionMarkdown") val descriptionMarkdown: List<MarkdownDtoModel>?,
    @c_2("legalName") val legalName: String?,
    @c_2("legalAddress") val legalAddress: String?,
    @c_2("location") val location: String?,
    @c_2("siteUrl") val siteUrl: String?,
    @c_2("workingTime") val workingTime: String?,
)
