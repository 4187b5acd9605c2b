/*
 * Describes an organization as Gson deserializes it from JSON, with contact phones, media,
 * location, specializations, legal details and per-advert-type counters held as nested response
 * objects. Gson's SerializedName is imported under the alias SerialName, and each key it names
 * matches its property's name, so a property can be renamed in Kotlin without changing the JSON
 * key it reads.
 */
package app.organization

import com.google.gson.annotations.SerializedName as SerialName
import app.user.model.SimpleFileResponse
import app.user.model.SimpleItemResponse
import by.av.client.core.data.SimplePhotoResponse
import by.av.client.core.data.markdown.MarkdownDtoModel

/**
 * Lists, media, place fields, markdown, the retailer registration body, and the payment, shipping
 * and counter fields are nullable, so absent keys leave them null. Identity, title, description,
 * legal, address, site, hours and privilege fields are declared non-null. Gson fills fields by
 * reflection rather than through this constructor, so those non-null declarations are not checked
 * while parsing.
 */
data class OrganizationResponse(
    @SerialName("infoPhones") val infoPhones: List<OrgPhoneResponse>?,
    @SerialName("advertPhones") val advertPhones: List<OrgPhoneResponse>?,
    @SerialName("logo") val logo: SimplePhotoResponse?,
    @SerialName("retailerFiles") val retailerFiles: List<SimpleFileResponse>?,
    @SerialName("photos") val photos: List<SimpleFileResponse>?,
    @SerialName("country") val country: OrgCountryResponse?,
    @SerialName("region") val region: OrgRegionResponse?,
    @SerialName("city") val city: OrgCityResponse?,
    @SerialName("specializations") val specializations: List<OrgSpecializationResponse>?,
    @SerialName("salonSpecialization") val salonSpecialization: OrgSpecializationResponse?,
    @SerialName("id") val id: Int,
    @SerialName("type") val type: String,
    @SerialName("createdAt") val createdAt: String,
    @SerialName("title") val title: String,
    @SerialName("description") val description: String,
    @SerialName("descriptionMarkdown") val descriptionMarkdown: List<MarkdownDtoModel>?,
    @SerialName("legalName") val legalName: String,
    @SerialName("legalAddress") val legalAddress: String,
    @SerialName("postalAddress") val postalAddress: String,
    @SerialName("registrationBody") val registrationBody: String,
    @SerialName("retailerRegistrationBody") val retailerRegistrationBody: String?,
    @SerialName("unp") val unp: String,
    @SerialName("paymentMethod") val paymentMethod: String?,
    @SerialName("shippingMethod") val shippingMethod: String?,
    @SerialName("dealerBrandItems") val dealerBrandItems: List<SimpleItemResponse>?,
    @SerialName("location") val location: String,
    @SerialName("geoLocations") val geoLocations: List<GeoLocationsResponse>?,
    @SerialName("siteUrl") val siteUrl: String,
    @SerialName("workingTime") val workingTime: String,
    @SerialName("privilege") val privilege: OrgPrivilegeResponse,
    @SerialName("countsByTypeName") val countsByTypeName: OrgCountersByAdvertTypeResponse?,
)
