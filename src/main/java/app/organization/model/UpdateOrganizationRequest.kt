/*
 * Gson body for the organization part of a profile update, filled in by
 * OrganizationRequestProvider. Each serialized name matches its property name, and every property
 * is private, so no field can be read from outside the class.
 */
package app.organization.model

import by.av.client.core.data.markdown.MarkdownDtoModel
import organization.counters.PhoneOrgRequest
import com.google.gson.annotations.SerializedName

/**
 * Nullable fields (geoLocations, brands, logo, paymentMethod, shippingMethod) may hold null, while
 * the phone, photo and markdown lists are non-null and are sent empty when there is nothing to
 * list.
 */
data class UpdateOrganizationRequest(
    @SerializedName("address")
    private val address: AddressRequest,

    @SerializedName("geoLocations")
    private val geoLocations: List<String>?,

    @SerializedName("advertPhones")
    private val advertPhones: List<PhoneOrgRequest>,

    @SerializedName("infoPhones")
    private val infoPhones: List<PhoneOrgRequest>,

    @SerializedName("brands")
    private val brands: String?,

    @SerializedName("descriptionMarkdown")
    private val descriptionMarkdown: List<MarkdownDtoModel>,

    @SerializedName("isDealer")
    private val isDealer: Boolean,

    @SerializedName("isRetailer")
    private val isRetailer: Boolean,

    @SerializedName("logo")
    private val logo: Long?,

    @SerializedName("photos")
    private val photos: List<Long>,

    @SerializedName("siteUrl")
    private val siteUrl: String,

    @SerializedName("title")
    private val title: String,

    @SerializedName("type")
    private val type: String,

    @SerializedName("workingTime")
    private val workingTime: String,

    @SerializedName("paymentMethod")
    private val paymentMethod: String?,

    @SerializedName("shippingMethod")
    private val shippingMethod: String?
)
